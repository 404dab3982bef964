/*
 * Looks up the views that every notification row shares from the inflated row and stores them on
 * the holder: title, time, the swipe control panel, the panel lying over it and the progress
 * spinner. Unbind drops them again. Subclass bindings call this constructor first and this unbind
 * last, as the CallSuper mark on unbind requires of overrides.
 */
package tx.android.pro.notification;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class NotificationsAdapter$NotificationViewHolder_ViewBinding implements Unbinder {
  private NotificationsAdapter.NotificationViewHolder target;

  @UiThread
  public NotificationsAdapter$NotificationViewHolder_ViewBinding(NotificationsAdapter.NotificationViewHolder target,
      View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.timeTextView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeTextView'", TextView.class);
    target.controlPanel = Utils.findRequiredView(source, R.id.control_panel, "field 'controlPanel'");
    target.mainView = Utils.findRequiredView(source, R.id.main_over_panel, "field 'mainView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_icon, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsAdapter.NotificationViewHolder target = this.target;
    // Unbinding twice throws, since the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.timeTextView = null;
    target.controlPanel = null;
    target.mainView = null;
    target.progressBar = null;
  }
}
