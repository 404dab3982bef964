/*
 * Looks up the four TextViews of a forecast view (title, expected amount, expected profit,
 * historical profit) by resource id, stores them in FBIProductForecastView fields and clears them
 * on unbind.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class FBIProductForecastView_ViewBinding implements Unbinder {
  private FBIProductForecastView target;

  @UiThread
  public FBIProductForecastView_ViewBinding(FBIProductForecastView target) {
    // Passing the view twice makes it both the target to fill and the root searched for the ids.
    this(target, target);
  }

  @UiThread
  public FBIProductForecastView_ViewBinding(FBIProductForecastView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView, and a failure stops
    // the constructor, leaving the later fields unset.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.expectedAmountTextView = Utils.findRequiredViewAsType(source, R.id.expectedAmountTextView, "field 'expectedAmountTextView'", TextView.class);
    target.expectedProfitTextView = Utils.findRequiredViewAsType(source, R.id.expectedProfitTextView, "field 'expectedProfitTextView'", TextView.class);
    target.historicalProfitTextView = Utils.findRequiredViewAsType(source, R.id.historicalProfitTextView, "field 'historicalProfitTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FBIProductForecastView target = this.target;
    // Once cleared, target stays null, so any later unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.expectedAmountTextView = null;
    target.expectedProfitTextView = null;
    target.historicalProfitTextView = null;
  }
}
