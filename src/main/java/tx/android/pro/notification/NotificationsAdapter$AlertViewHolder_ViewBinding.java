/*
 * Looks up the alert row's own views and stores them on the holder, after the parent binding has
 * found the shared title, time and panel views. Unbind clears them again. Each lookup fails when
 * its id is missing from the inflated layout, and the error names the quoted field.
 */
package tx.android.pro.notification;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public class NotificationsAdapter$AlertViewHolder_ViewBinding extends NotificationsAdapter$NotificationViewHolder_ViewBinding {
  private NotificationsAdapter.AlertViewHolder target;

  @UiThread
  public NotificationsAdapter$AlertViewHolder_ViewBinding(NotificationsAdapter.AlertViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.conditionIcon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'conditionIcon'", ImageView.class);
    target.body = Utils.findRequiredViewAsType(source, R.id.body, "field 'body'", TextView.class);
    target.note = Utils.findRequiredViewAsType(source, R.id.note, "field 'note'", TextView.class);
    target.startPauseBtn = Utils.findRequiredView(source, R.id.btn_start_pause_alert, "field 'startPauseBtn'");
    target.hideBtn = Utils.findRequiredView(source, R.id.btn_cancel_alert, "field 'hideBtn'");
  }

  @Override
  public void unbind() {
    NotificationsAdapter.AlertViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once. This class clears its own fields before the parent clears the shared ones.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conditionIcon = null;
    target.body = null;
    target.note = null;
    target.startPauseBtn = null;
    target.hideBtn = null;

    super.unbind();
  }
}
