/*
 * Looks up the basic notification row's icon, body and hide button after the parent binding has
 * found the shared views. On unbind it sets them to null before the parent clears its own. This
 * class and its parent each keep a target reference, and each unbind clears its own.
 */
package tx.android.pro.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public class NotificationsAdapter$BasicNotificationViewHolder_ViewBinding extends NotificationsAdapter$NotificationViewHolder_ViewBinding {
  private NotificationsAdapter.BasicNotificationViewHolder target;

  @UiThread
  public NotificationsAdapter$BasicNotificationViewHolder_ViewBinding(NotificationsAdapter.BasicNotificationViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
    // The hide button is kept as a plain View, so no type check is made on it.
    target.hideBtn = Utils.findRequiredView(source, R.id.btn_hide_notification, "field 'hideBtn'");
  }

  @Override
  public void unbind() {
    NotificationsAdapter.BasicNotificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.body = null;
    target.hideBtn = null;

    super.unbind();
  }
}
