/*
 * Binds three views from a layout into a NewsPartViewController. The constructor looks up each id
 * under source and stores the result in the target's fields, and unbind clears them again.
 */
package tx.android.pro.today;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public final class NewsPartViewController_ViewBinding implements Unbinder {
  private NewsPartViewController target;

  @UiThread
  public NewsPartViewController_ViewBinding(NewsPartViewController target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing, and the quoted text names the field in that
    // error.
    target.titleView = Utils.findRequiredView(source, R.id.news_title, "field 'titleView'");
    target.newsListContainer = Utils.findRequiredView(source, R.id.news_list_container, "field 'newsListContainer'");
    // The found view is cast to AdvancedRecyclerView. A different view type under this id fails
    // here.
    target.itemsRecyclerView = Utils.findRequiredViewAsType(source, R.id.news_list, "field 'itemsRecyclerView'", AdvancedRecyclerView.class);
  }

  @Override
  public void unbind() {
    NewsPartViewController target = this.target;
    // The target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.newsListContainer = null;
    target.itemsRecyclerView = null;
  }
}
