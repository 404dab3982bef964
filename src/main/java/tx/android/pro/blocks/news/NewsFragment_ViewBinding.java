/*
 * Binds NewsFragment's list, toolbar, progress bar and empty-state view from an inflated layout,
 * and clears them again on unbind. The constructor looks up each id in the source view and fails
 * if an id is missing or, for typed fields, of the wrong class. unbind nulls the same four fields
 * and may run only once.
 */
package tx.android.pro.blocks.news;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;
import tx.android.pro.ui.views.NoDataView;

public final class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.news_list, "field 'recyclerView'", AdvancedRecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The progress bar is kept as a plain View, so its class is not checked.
    target.progressBarView = Utils.findRequiredView(source, R.id.progress_bar, "field 'progressBarView'");
    target.noDataView = Utils.findRequiredViewAsType(source, R.id.no_data, "field 'noDataView'", NoDataView.class);
  }

  @Override
  public void unbind() {
    NewsFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.toolbar = null;
    target.progressBarView = null;
    target.noDataView = null;
  }
}
