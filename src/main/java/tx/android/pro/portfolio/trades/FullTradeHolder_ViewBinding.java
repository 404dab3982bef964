/*
 * Binds the extra trade-id TextView of a FullTradeHolder on top of the six fields that
 * TradeHolder_ViewBinding binds, and clears that view on unbind.
 */
package tx.android.pro.portfolio.trades;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FullTradeHolder_ViewBinding extends TradeHolder_ViewBinding {
  private FullTradeHolder target;

  @UiThread
  public FullTradeHolder_ViewBinding(FullTradeHolder target, View source) {
    // The superclass binding runs first, so the base fields are set before tradeIdTextView is
    // looked up. A missing view at either step throws.
    super(target, source);

    this.target = target;

    target.tradeIdTextView = Utils.findRequiredViewAsType(source, R.id.field_trade_id, "field 'tradeIdTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullTradeHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tradeIdTextView = null;

    // The subclass field is cleared first and then the base fields; the base unbind is marked
    // @CallSuper, so this call must remain.
    super.unbind();
  }
}
