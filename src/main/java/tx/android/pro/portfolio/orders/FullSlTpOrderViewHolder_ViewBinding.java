/*
 * Binds the stop-loss and take-profit parts of a full stop-loss/take-profit row. Each side gets a
 * guideline, a price view and a timestamp view, and only the stop-loss side also gets a timestamp
 * label. It builds on SlTpOrderViewHolder_ViewBinding, which binds first, and unbind clears these
 * seven fields before handing off to the parent's unbind.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FullSlTpOrderViewHolder_ViewBinding extends SlTpOrderViewHolder_ViewBinding {
  private FullSlTpOrderViewHolder target;

  @UiThread
  public FullSlTpOrderViewHolder_ViewBinding(FullSlTpOrderViewHolder target, View source) {
    super(target, source);
    this.target = target;

    // The guidelines are fetched as ConstraintLayout Guideline objects. Any id in this block that
    // is missing from the layout, or bound to a view of another type, throws during construction.
    target.stopLossGuideline = Utils.findRequiredViewAsType(source, R.id.guide_sl, "field 'stopLossGuideline'", Guideline.class);
    target.stopLossPriceTextView = Utils.findRequiredViewAsType(source, R.id.field_sl_order_price, "field 'stopLossPriceTextView'", TextView.class);
    target.stopLossTimestampTextView = Utils.findRequiredViewAsType(source, R.id.field_sl_order_time, "field 'stopLossTimestampTextView'", TextView.class);
    // Only the stop-loss side has a separate timestamp label field; the take-profit side binds no
    // label.
    target.stopLossTimestampLabelTextView = Utils.findRequiredViewAsType(source, R.id.label_sl_order_time, "field 'stopLossTimestampLabelTextView'", TextView.class);
    target.takeProfitGuideline = Utils.findRequiredViewAsType(source, R.id.guide_tp, "field 'takeProfitGuideline'", Guideline.class);
    target.takeProfitPriceTextView = Utils.findRequiredViewAsType(source, R.id.field_tp_order_price, "field 'takeProfitPriceTextView'", TextView.class);
    target.takeProfitTimestampTextView = Utils.findRequiredViewAsType(source, R.id.field_tp_order_time, "field 'takeProfitTimestampTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullSlTpOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound, and these views are released before the
    // parent's fields.
    target.stopLossGuideline = null;
    target.stopLossPriceTextView = null;
    target.stopLossTimestampTextView = null;
    target.stopLossTimestampLabelTextView = null;
    target.takeProfitGuideline = null;
    target.takeProfitPriceTextView = null;
    target.takeProfitTimestampTextView = null;

    super.unbind();
  }
}
