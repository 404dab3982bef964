/*
 * Binds the alerts list view into an AlertsFragment after the parent list bindings, and clears it
 * on unbind, which may run only once.
 */
package tx.android.pro.alerts;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.fragments.ListFragment_ViewBinding;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class AlertsFragment_ViewBinding extends ListFragment_ViewBinding {
  private AlertsFragment target;

  @UiThread
  public AlertsFragment_ViewBinding(AlertsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws at bind time if the layout lacks R.id.alerts_list or that view is not an
    // AdvancedRecyclerView.
    target.alertListView = Utils.findRequiredViewAsType(source, R.id.alerts_list, "field 'alertListView'", AdvancedRecyclerView.class);
  }

  @Override
  public void unbind() {
    AlertsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind hits the exception above.
    this.target = null;

    target.alertListView = null;

    super.unbind();
  }
}
