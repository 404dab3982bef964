/*
 * Binds the price text view of a compact simple order row, on top of the volume and timestamp
 * bindings from CompactOrderViewHolder_ViewBinding.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class CompactSimpleOrderViewHolder_ViewBinding extends CompactOrderViewHolder_ViewBinding {
  private CompactSimpleOrderViewHolder target;

  @UiThread
  public CompactSimpleOrderViewHolder_ViewBinding(CompactSimpleOrderViewHolder target, View source) {
    super(target, source);
    this.target = target;

    // Looked up after all parent bindings, so the layout needs field_order_price in addition to
    // every id the parents require.
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.field_order_price, "field 'priceTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CompactSimpleOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceTextView = null;

    super.unbind();
  }
}
