/*
 * Binds and releases the progress bar and NoDataView of a ListFragment, on top of the bindings
 * made by BaseListFragment_ViewBinding.
 */
package tx.android.pro.fragments;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.NoDataView;

public class ListFragment_ViewBinding extends BaseListFragment_ViewBinding {
  private ListFragment target;

  @UiThread
  public ListFragment_ViewBinding(ListFragment target, View source) {
    super(target, source);

    this.target = target;

    // The required-view lookups throw if an id is absent, so every layout used with ListFragment
    // must contain both views.
    target.progressBarView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBarView'");
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noDataView'", NoDataView.class);
  }

  @Override
  public void unbind() {
    ListFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBarView = null;
    target.noDataView = null;

    super.unbind();
  }
}
