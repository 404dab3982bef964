/*
 * Binds eleven views from an OrderCreationDialogHeader layout to the header's fields and nulls
 * them again on unbind. Unlike the confirmation dialog binding, it attaches no click listeners and
 * has no superclass binding to delegate to.
 */
package tx.android.pro.orders.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class OrderCreationDialogHeader_ViewBinding implements Unbinder {
  private OrderCreationDialogHeader target;

  @UiThread
  public OrderCreationDialogHeader_ViewBinding(OrderCreationDialogHeader target, View source) {
    // Stored so unbind can find the header later; it is nulled on unbind to mark the binding as
    // cleared.
    this.target = target;

    target.btnBuy = Utils.findRequiredViewAsType(source, R.id.btnBuy, "field 'btnBuy'", Button.class);
    target.btnSell = Utils.findRequiredViewAsType(source, R.id.btnSell, "field 'btnSell'", Button.class);
    // The two indicators are bound as plain View with no type check, so their layout element can
    // be any view type.
    target.indicatorBuy = Utils.findRequiredView(source, R.id.indicatorBuy, "field 'indicatorBuy'");
    target.indicatorSell = Utils.findRequiredView(source, R.id.indicatorSell, "field 'indicatorSell'");
    // Each lookup throws if its id is missing or of the wrong type, so the header's layout must
    // contain all eleven ids.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.subtitle = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitle'", TextView.class);
    target.bidTextView = Utils.findRequiredViewAsType(source, R.id.bid, "field 'bidTextView'", TextView.class);
    target.askTextView = Utils.findRequiredViewAsType(source, R.id.ask, "field 'askTextView'", TextView.class);
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balanceTextView'", TextView.class);
    target.change = Utils.findRequiredViewAsType(source, R.id.change, "field 'change'", TextView.class);
    target.volumeTextView = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volumeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderCreationDialogHeader target = this.target;
    // A second unbind on the same binding throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the header from keeping these views reachable once the layout is
    // gone.
    target.btnBuy = null;
    target.btnSell = null;
    target.indicatorBuy = null;
    target.indicatorSell = null;
    target.title = null;
    target.subtitle = null;
    target.bidTextView = null;
    target.askTextView = null;
    target.balanceTextView = null;
    target.change = null;
    target.volumeTextView = null;
  }
}
