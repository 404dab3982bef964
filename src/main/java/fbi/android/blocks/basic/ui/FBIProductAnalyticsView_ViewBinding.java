/*
 * Looks up four TextViews by resource id under a root view, stores them in FBIProductAnalyticsView
 * fields, and clears them on unbind. The one-argument constructor uses the view itself as the root
 * to search.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class FBIProductAnalyticsView_ViewBinding implements Unbinder {
  private FBIProductAnalyticsView target;

  @UiThread
  public FBIProductAnalyticsView_ViewBinding(FBIProductAnalyticsView target) {
    this(target, target);
  }

  @UiThread
  public FBIProductAnalyticsView_ViewBinding(FBIProductAnalyticsView target, View source) {
    this.target = target;

    // Throws if the id is missing under source or the view found is not a TextView, so a layout
    // lacking any of these ids fails at bind time rather than later.
    target.profitTextView = Utils.findRequiredViewAsType(source, R.id.profit, "field 'profitTextView'", TextView.class);
    target.profitabilityTextView = Utils.findRequiredViewAsType(source, R.id.profitability, "field 'profitabilityTextView'", TextView.class);
    target.investmentAmountTextView = Utils.findRequiredViewAsType(source, R.id.investment_amount, "field 'investmentAmountTextView'", TextView.class);
    target.investmentDateTextView = Utils.findRequiredViewAsType(source, R.id.investment_date, "field 'investmentDateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FBIProductAnalyticsView target = this.target;
    // Guards against a second unbind, which throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profitTextView = null;
    target.profitabilityTextView = null;
    target.investmentAmountTextView = null;
    target.investmentDateTextView = null;
  }
}
