/*
 * Binds the timestamp view of a compact stop-loss/take-profit row. It extends
 * SlTpOrderViewHolder_ViewBinding rather than the compact order chain, so it binds no volume view.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class CompactSlTpOrderViewHolder_ViewBinding extends SlTpOrderViewHolder_ViewBinding {
  private CompactSlTpOrderViewHolder target;

  @UiThread
  public CompactSlTpOrderViewHolder_ViewBinding(CompactSlTpOrderViewHolder target, View source) {
    super(target, source);
    this.target = target;

    // Uses the same field_order_time id as the compact order binding and the full order binding.
    target.timestampTextView = Utils.findRequiredViewAsType(source, R.id.field_order_time, "field 'timestampTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CompactSlTpOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timestampTextView = null;

    super.unbind();
  }
}
