/*
 * Binds the views of a PortfolioFragment's inflated layout to the fragment's fields, and clears
 * them again later. The constructor looks up each view by resource id under the given root and
 * stores it in the matching field. It fails if a view is missing or has the wrong type. unbind()
 * nulls every one of those fields, and a second call on the same binding throws.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import tx.android.pro.R;

public final class PortfolioFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). A null value marks the binding as already released.
   */
  private PortfolioFragment target;

  /**
   * The annotation restricts construction to the UI thread, where the view hierarchy is read.
   */
  @UiThread
  public PortfolioFragment_ViewBinding(PortfolioFragment target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws, naming the field, when the id is absent under source or
    // the view is not of the given class. A layout change that drops or retypes one of these views
    // therefore fails at bind time, not later on use.
    target.contentMotionLayout = Utils.findRequiredViewAsType(source, R.id.include_pf_transaq, "field 'contentMotionLayout'", MotionLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.actionsRecyclerView = Utils.findRequiredViewAsType(source, R.id.portfolio_action_bar, "field 'actionsRecyclerView'", RecyclerView.class);
    // Plain findRequiredView is used where the field holds a generic View. Only presence is
    // checked here, not type.
    target.actionsView = Utils.findRequiredView(source, R.id.actions_layout, "field 'actionsView'");
    target.equityTextView = Utils.findRequiredViewAsType(source, R.id.field_account_equity, "field 'equityTextView'", TextView.class);
    target.balanceView = Utils.findRequiredView(source, R.id.top_header_balance, "field 'balanceView'");
    target.plTextView = Utils.findRequiredViewAsType(source, R.id.field_account_pl, "field 'plTextView'", TextView.class);
    target.plTitleTextView = Utils.findRequiredViewAsType(source, R.id.pl_title, "field 'plTitleTextView'", TextView.class);
    target.dayPlIndicatorView = Utils.findRequiredView(source, R.id.day_pl_indicator, "field 'dayPlIndicatorView'");
    target.totalPlIndicatorView = Utils.findRequiredView(source, R.id.total_pl_indicator, "field 'totalPlIndicatorView'");
    target.warningTextView = Utils.findRequiredViewAsType(source, R.id.warning, "field 'warningTextView'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.statsRecyclerView = Utils.findRequiredViewAsType(source, R.id.stats, "field 'statsRecyclerView'", RecyclerView.class);
    target.toolbarTitleTextView = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitleTextView'", TextView.class);
    target.portfolioTitleLayout = Utils.findRequiredView(source, R.id.portfolio_title_layout, "field 'portfolioTitleLayout'");
    target.currencySwitcherFrame = Utils.findRequiredView(source, R.id.frame_currency_switcher, "field 'currencySwitcherFrame'");
    target.currencySwitcherText = Utils.findRequiredViewAsType(source, R.id.text_currency_switcher, "field 'currencySwitcherText'", TextView.class);
    target.statsImageView = Utils.findRequiredViewAsType(source, R.id.ic_statistics, "field 'statsImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PortfolioFragment target = this.target;
    // A second unbind() throws instead of repeating, so each binding releases its views at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so any later unbind() reaches the
    // exception above.
    this.target = null;

    // Nulling every view field lets the fragment outlive its view hierarchy without keeping the
    // old views reachable. Code that reads these fields after unbind() sees null.
    target.contentMotionLayout = null;
    target.toolbar = null;
    target.actionsRecyclerView = null;
    target.actionsView = null;
    target.equityTextView = null;
    target.balanceView = null;
    target.plTextView = null;
    target.plTitleTextView = null;
    target.dayPlIndicatorView = null;
    target.totalPlIndicatorView = null;
    target.warningTextView = null;
    target.viewPager = null;
    target.tabLayout = null;
    target.statsRecyclerView = null;
    target.toolbarTitleTextView = null;
    target.portfolioTitleLayout = null;
    target.currencySwitcherFrame = null;
    target.currencySwitcherText = null;
    target.statsImageView = null;
  }
}
