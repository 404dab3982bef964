/*
 * Binds the header, its two text views, the RecyclerView, the progress bar and the no-data view of
 * a BasePortfolioItemsFragment, then clears them in unbind. The constructor binds and unbind
 * clears, and unbind works once only, because target is nulled on the first call. @CallSuper
 * requires any subclass binding to chain to this unbind.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.NoDataView;

public class BasePortfolioItemsFragment_ViewBinding implements Unbinder {
  private BasePortfolioItemsFragment target;

  @UiThread
  public BasePortfolioItemsFragment_ViewBinding(BasePortfolioItemsFragment target, View source) {
    this.target = target;

    // headerView uses the untyped lookup, so any View with id header is accepted, unlike the typed
    // lookups after it.
    target.headerView = Utils.findRequiredView(source, R.id.header, "field 'headerView'");
    target.headerLeftTextView = Utils.findRequiredViewAsType(source, R.id.header_left, "field 'headerLeftTextView'", TextView.class);
    target.headerRightTextView = Utils.findRequiredViewAsType(source, R.id.header_right, "field 'headerRightTextView'", TextView.class);
    target.itemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'itemsRecyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noDataView'", NoDataView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BasePortfolioItemsFragment target = this.target;
    // Throws on a repeated unbind, since target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding a destroyed view hierarchy.
    target.headerView = null;
    target.headerLeftTextView = null;
    target.headerRightTextView = null;
    target.itemsRecyclerView = null;
    target.progressBar = null;
    target.noDataView = null;
  }
}
