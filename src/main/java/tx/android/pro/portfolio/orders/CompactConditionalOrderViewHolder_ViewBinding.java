/*
 * Binds the condition text view of a compact conditional order row on top of the fields bound by
 * CompactOrderViewHolder_ViewBinding, and clears them again on unbind.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class CompactConditionalOrderViewHolder_ViewBinding extends CompactOrderViewHolder_ViewBinding {
  private CompactConditionalOrderViewHolder target;

  @UiThread
  public CompactConditionalOrderViewHolder_ViewBinding(CompactConditionalOrderViewHolder target,
      View source) {
    // The parent chain binds its fields first, so a required view missing there throws before
    // R.id.field_order_condition is looked up.
    super(target, source);
    this.target = target;

    target.conditionTextView = Utils.findRequiredViewAsType(source, R.id.field_order_condition, "field 'conditionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CompactConditionalOrderViewHolder target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.conditionTextView = null;

    // The parent's fields are cleared after this class's own fields, which reverses the binding
    // order.
    super.unbind();
  }
}
