/*
 * Binds NewsPagerFragment's toolbar, view pager and page indicator from an inflated layout, and
 * clears them on unbind. The constructor looks up each id in the source view and fails if a view
 * is missing or of the wrong class; unbind nulls the same three fields and may run only once.
 */
package tx.android.pro.blocks.news;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.UnderlinePageIndicator;

public final class NewsPagerFragment_ViewBinding implements Unbinder {
  private NewsPagerFragment target;

  @UiThread
  public NewsPagerFragment_ViewBinding(NewsPagerFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The pager must be an androidx ViewPager; a view of any other class under this id makes the
    // lookup fail.
    target.pager = Utils.findRequiredViewAsType(source, R.id.news_view_pager, "field 'pager'", ViewPager.class);
    target.titleIndicator = Utils.findRequiredViewAsType(source, R.id.news_indicator, "field 'titleIndicator'", UnderlinePageIndicator.class);
  }

  @Override
  public void unbind() {
    NewsPagerFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.pager = null;
    target.titleIndicator = null;
  }
}
