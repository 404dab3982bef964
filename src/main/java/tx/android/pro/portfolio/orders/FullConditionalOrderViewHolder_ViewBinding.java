/*
 * Binds the condition text view of a full conditional order row on top of the volume, price and
 * timestamp bindings of FullOrderViewHolder_ViewBinding.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FullConditionalOrderViewHolder_ViewBinding extends FullOrderViewHolder_ViewBinding {
  private FullConditionalOrderViewHolder target;

  @UiThread
  public FullConditionalOrderViewHolder_ViewBinding(FullConditionalOrderViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    // Uses the same field_order_condition id as the compact conditional binding, so both row
    // layouts must define it.
    target.conditionTextView = Utils.findRequiredViewAsType(source, R.id.field_order_condition, "field 'conditionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullConditionalOrderViewHolder target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conditionTextView = null;

    super.unbind();
  }
}
