/*
 * Binds the five views of one strategy list item into a StrategyViewHolder and clears them again.
 * Every id must exist in the item view passed in. unbind nulls the fields and may run only once
 * per binding.
 */
package fbi.android.blocks.strategies.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class StrategyViewHolder_ViewBinding implements Unbinder {
  private StrategyViewHolder target;

  @UiThread
  public StrategyViewHolder_ViewBinding(StrategyViewHolder target, View source) {
    this.target = target;

    // strategyView is looked up as a plain View, with no type check. The four text fields must be
    // TextViews or the lookup throws.
    target.strategyView = Utils.findRequiredView(source, R.id.strategyView, "field 'strategyView'");
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.titleTextView, "field 'titleTextView'", TextView.class);
    target.percentTextView = Utils.findRequiredViewAsType(source, R.id.percentTextView, "field 'percentTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.descriptionTextView, "field 'descriptionTextView'", TextView.class);
    target.riskTextView = Utils.findRequiredViewAsType(source, R.id.riskTextView, "field 'riskTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    StrategyViewHolder target = this.target;
    // Throws on a second call, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.strategyView = null;
    target.titleTextView = null;
    target.percentTextView = null;
    target.descriptionTextView = null;
    target.riskTextView = null;
  }
}
