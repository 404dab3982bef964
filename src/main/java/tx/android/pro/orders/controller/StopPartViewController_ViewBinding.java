/*
 * Connects eleven view fields of StopPartViewController to child views of an inflated layout and
 * disconnects them later. The constructor looks up each view by resource id, checks its class and
 * assigns it straight into the controller's field. unbind() sets all eleven fields back to null
 * and drops the stored target, so one binding can be unbound exactly once. Adding a view field
 * means adding a lookup in the constructor and a matching null assignment in unbind().
 */
package tx.android.pro.orders.controller;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.EditTextWithSpinner;
import tx.android.pro.ui.views.EditTextWithStep;
import tx.android.pro.ui.views.ExpandingList;
import tx.android.pro.ui.views.SeekBar;

public final class StopPartViewController_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(). Null afterwards marks the binding as cleared.
   */
  private StopPartViewController target;

  @UiThread
  public StopPartViewController_ViewBinding(StopPartViewController target, View source) {
    this.target = target;

    // Butter Knife's findRequiredViewAsType throws if the layout has no view with this id or the
    // view is not of the given class. The quoted field name is only used in that error message.
    target.slCount = Utils.findRequiredViewAsType(source, R.id.sl_count, "field 'slCount'", EditTextWithSpinner.class);
    target.tpCorrection = Utils.findRequiredViewAsType(source, R.id.tp_correction, "field 'tpCorrection'", EditTextWithSpinner.class);
    target.tpCount = Utils.findRequiredViewAsType(source, R.id.tp_count, "field 'tpCount'", EditTextWithSpinner.class);
    target.slPriceActivation = Utils.findRequiredViewAsType(source, R.id.sl_price_activation, "field 'slPriceActivation'", EditTextWithStep.class);
    target.tpExpanded = Utils.findRequiredViewAsType(source, R.id.tp_expanded, "field 'tpExpanded'", ExpandingList.class);
    target.slExpanded = Utils.findRequiredViewAsType(source, R.id.sl_expanded, "field 'slExpanded'", ExpandingList.class);
    target.slGuardTime = Utils.findRequiredViewAsType(source, R.id.sl_guard_time, "field 'slGuardTime'", SeekBar.class);
    target.tpPriceActivation = Utils.findRequiredViewAsType(source, R.id.tp_price_activation, "field 'tpPriceActivation'", EditTextWithStep.class);
    target.tpSpread = Utils.findRequiredViewAsType(source, R.id.tp_spread, "field 'tpSpread'", EditTextWithSpinner.class);
    target.tpGuardTime = Utils.findRequiredViewAsType(source, R.id.tp_guard_time, "field 'tpGuardTime'", SeekBar.class);
    target.slPriceLimit = Utils.findRequiredViewAsType(source, R.id.sl_price_limit, "field 'slPriceLimit'", EditTextWithStep.class);
  }

  @Override
  public void unbind() {
    StopPartViewController target = this.target;
    // A second unbind() fails loudly here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before touching the fields means any later unbind() call reaches
    // the check above.
    this.target = null;

    // Controller code that reads these fields after unbind() will see null.
    target.slCount = null;
    target.tpCorrection = null;
    target.tpCount = null;
    target.slPriceActivation = null;
    target.tpExpanded = null;
    target.slExpanded = null;
    target.slGuardTime = null;
    target.tpPriceActivation = null;
    target.tpSpread = null;
    target.tpGuardTime = null;
    target.slPriceLimit = null;
  }
}
