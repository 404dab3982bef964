/*
 * Binds the views of a StrategyFragment's layout into its fields and later clears them. The
 * constructor looks up each view by resource id inside the given root view and stores it on the
 * fragment. unbind nulls the same fields and drops the fragment reference, so each binding can be
 * unbound only once. Construction has to run on the UI thread, after a layout containing every
 * listed id has been inflated into source.
 */
package fbi.android.blocks.strategies.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import fbi.android.blocks.common.ui.CompactTextView;
import fbi.android.blocks.marketplace.MarketplaceItemHeaderView;

import tx.android.blocks.R;

public final class StrategyFragment_ViewBinding implements Unbinder {
  private StrategyFragment target;

  @UiThread
  public StrategyFragment_ViewBinding(StrategyFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from source, or the view is of another type,
    // the lookup throws, naming the field through the description string passed here.
    target.itemHeader = Utils.findRequiredViewAsType(source, R.id.item_header, "field 'itemHeader'", MarketplaceItemHeaderView.class);
    target.profitabilityView = Utils.findRequiredViewAsType(source, R.id.item_profitability, "field 'profitabilityView'", TextView.class);
    target.maxDrawDownView = Utils.findRequiredViewAsType(source, R.id.item_maxdrawdown, "field 'maxDrawDownView'", TextView.class);
    target.minSummView = Utils.findRequiredViewAsType(source, R.id.item_minimum, "field 'minSummView'", TextView.class);
    target.createdView = Utils.findRequiredViewAsType(source, R.id.item_created, "field 'createdView'", TextView.class);
    target.itaView = Utils.findRequiredViewAsType(source, R.id.item_ita, "field 'itaView'", TextView.class);
    target.transactionRateView = Utils.findRequiredViewAsType(source, R.id.item_trade_rate, "field 'transactionRateView'", TextView.class);
    target.monthlyProfitabilityView = Utils.findRequiredViewAsType(source, R.id.item_monthly_profitability, "field 'monthlyProfitabilityView'", TextView.class);
    target.yearProfitabilityView = Utils.findRequiredViewAsType(source, R.id.item_year_profitability, "field 'yearProfitabilityView'", TextView.class);
    target.riskView = Utils.findRequiredViewAsType(source, R.id.item_risk, "field 'riskView'", TextView.class);
    target.descriptionView = Utils.findRequiredViewAsType(source, R.id.item_description, "field 'descriptionView'", CompactTextView.class);
    // followButton is fetched as a plain View, so only its presence is checked, not its type.
    target.followButton = Utils.findRequiredView(source, R.id.follow_button, "field 'followButton'");
  }

  @Override
  public void unbind() {
    StrategyFragment target = this.target;
    // A second unbind finds target already null and throws, which stops the fields from being
    // cleared on a fragment that is no longer bound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding holds the fragment
    // no longer once unbind returns.
    this.target = null;

    target.itemHeader = null;
    target.profitabilityView = null;
    target.maxDrawDownView = null;
    target.minSummView = null;
    target.createdView = null;
    target.itaView = null;
    target.transactionRateView = null;
    target.monthlyProfitabilityView = null;
    target.yearProfitabilityView = null;
    target.riskView = null;
    target.descriptionView = null;
    target.followButton = null;
  }
}
