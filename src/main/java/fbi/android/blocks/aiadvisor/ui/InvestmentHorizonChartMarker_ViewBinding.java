/*
 * Binds the marker's value and date TextView fields to child views found through Butter Knife, and
 * clears both fields again in unbind.
 */
package fbi.android.blocks.aiadvisor.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class InvestmentHorizonChartMarker_ViewBinding implements Unbinder {
  private InvestmentHorizonChartMarker target;

  @UiThread
  public InvestmentHorizonChartMarker_ViewBinding(InvestmentHorizonChartMarker target) {
    // Passes the marker itself as the view to search, so the marker must already hold both child
    // views when this constructor runs.
    this(target, target);
  }

  @UiThread
  public InvestmentHorizonChartMarker_ViewBinding(InvestmentHorizonChartMarker target,
      View source) {
    this.target = target;

    // If no view with this id exists, or it is not a TextView, Butter Knife throws an exception
    // whose message names the field.
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.valueTextView, "field 'valueTextView'", TextView.class);
    target.dateTextView = Utils.findRequiredViewAsType(source, R.id.dateTextView, "field 'dateTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    InvestmentHorizonChartMarker target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valueTextView = null;
    target.dateTextView = null;
  }
}
