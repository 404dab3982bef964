/*
 * Binds the notifications list view into the fragment once the parent binding has bound its own
 * views, and on unbind clears it before the parent clears its views.
 */
package tx.android.pro.notification;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.fragments.ListFragment_ViewBinding;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class NotificationsFragment_ViewBinding extends ListFragment_ViewBinding {
  private NotificationsFragment target;

  @UiThread
  public NotificationsFragment_ViewBinding(NotificationsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no notifications_list view, or if that view is not an
    // AdvancedRecyclerView.
    target.notificationListView = Utils.findRequiredViewAsType(source, R.id.notifications_list, "field 'notificationListView'", AdvancedRecyclerView.class);
  }

  @Override
  public void unbind() {
    NotificationsFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationListView = null;

    super.unbind();
  }
}
