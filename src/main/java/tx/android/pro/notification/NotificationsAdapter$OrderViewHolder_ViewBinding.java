/*
 * Looks up the order row's icon, description, account name and hide button on top of the shared
 * row views, which the parent binding finds first. Unbind clears these four before handing over to
 * the parent. A missing id in the layout makes the matching lookup fail with the quoted field
 * name.
 */
package tx.android.pro.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public class NotificationsAdapter$OrderViewHolder_ViewBinding extends NotificationsAdapter$NotificationViewHolder_ViewBinding {
  private NotificationsAdapter.OrderViewHolder target;

  @UiThread
  public NotificationsAdapter$OrderViewHolder_ViewBinding(NotificationsAdapter.OrderViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.description, "field 'descriptionTextView'", TextView.class);
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_name, "field 'accountNameTextView'", TextView.class);
    // This is the same hide button id as the basic row's, so the shared onClick treats both as a
    // hide request.
    target.hideBtn = Utils.findRequiredView(source, R.id.btn_hide_notification, "field 'hideBtn'");
  }

  @Override
  public void unbind() {
    NotificationsAdapter.OrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.descriptionTextView = null;
    target.accountNameTextView = null;
    target.hideBtn = null;

    super.unbind();
  }
}
