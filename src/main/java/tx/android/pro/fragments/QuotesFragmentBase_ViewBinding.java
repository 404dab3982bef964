/*
 * Links the quote fragment's four view fields to views found by id in the inflated layout, and
 * clears them again on unbind.
 */
package tx.android.pro.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.NoDataView;

public class QuotesFragmentBase_ViewBinding implements Unbinder {
  private QuotesFragmentBase target;

  @UiThread
  public QuotesFragmentBase_ViewBinding(QuotesFragmentBase target, View source) {
    this.target = target;

    // Each lookup fails at once if the view is missing or, for the typed lookups, if it has the
    // wrong class; the progress bar is fetched untyped.
    target.listView = Utils.findRequiredViewAsType(source, R.id.quotes_list, "field 'listView'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBarView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBarView'");
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noDataView'", NoDataView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuotesFragmentBase target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listView = null;
    target.toolbar = null;
    target.progressBarView = null;
    target.noDataView = null;
  }
}
