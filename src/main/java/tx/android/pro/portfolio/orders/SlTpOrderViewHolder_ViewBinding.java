/*
 * Binds the stop-loss and take-profit views of an SlTpOrderViewHolder to their layout ids and
 * clears them again on unbind. The superclass constructor binds the shared order fields first, and
 * then this class looks up six more views. findRequiredViewAsType fails if a view is missing or is
 * of the wrong type. unbind nulls its own six fields before handing off to the superclass, which
 * clears the shared ones.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.TagView;

public class SlTpOrderViewHolder_ViewBinding extends OrderViewHolder_ViewBinding {
  private SlTpOrderViewHolder target;

  @UiThread
  public SlTpOrderViewHolder_ViewBinding(SlTpOrderViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.stopLossViewGroup = Utils.findRequiredViewAsType(source, R.id.frame_stoploss, "field 'stopLossViewGroup'", ViewGroup.class);
    target.stopLossVolumeTagView = Utils.findRequiredViewAsType(source, R.id.field_sl_volume, "field 'stopLossVolumeTagView'", TagView.class);
    target.stopLossConditionTextView = Utils.findRequiredViewAsType(source, R.id.field_sl_order_activation, "field 'stopLossConditionTextView'", TextView.class);
    target.takeProfitViewGroup = Utils.findRequiredViewAsType(source, R.id.frame_takeprofit, "field 'takeProfitViewGroup'", ViewGroup.class);
    target.takeProfitVolumeTagView = Utils.findRequiredViewAsType(source, R.id.field_tp_volume, "field 'takeProfitVolumeTagView'", TagView.class);
    target.takeProfitConditionTextView = Utils.findRequiredViewAsType(source, R.id.field_tp_order_activation, "field 'takeProfitConditionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    SlTpOrderViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stopLossViewGroup = null;
    target.stopLossVolumeTagView = null;
    target.stopLossConditionTextView = null;
    target.takeProfitViewGroup = null;
    target.takeProfitVolumeTagView = null;
    target.takeProfitConditionTextView = null;

    super.unbind();
  }
}
