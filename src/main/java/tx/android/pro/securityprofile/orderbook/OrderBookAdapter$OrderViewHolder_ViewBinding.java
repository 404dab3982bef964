/*
 * Fills the four view fields of an order-book row holder by looking up their ids in the inflated
 * row view, and sets them back to null on unbind. The constructor does all the lookups at once,
 * and unbind may run only once per binding.
 */
package tx.android.pro.securityprofile.orderbook;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.LabelView;
import tx.android.ui.ProgressBar;

public final class OrderBookAdapter$OrderViewHolder_ViewBinding implements Unbinder {
    private OrderBookAdapter.OrderViewHolder target;

    @UiThread
    public OrderBookAdapter$OrderViewHolder_ViewBinding(OrderBookAdapter.OrderViewHolder target, View source) {
        this.target = target;
        // The lookup fails at once if no view with this id exists in the row or if it has another
        // class, and the quoted field name is used in that error.
        target.priceLabelView = Utils.findRequiredViewAsType(source, R.id.price, "field 'priceLabelView'", LabelView.class);
        target.firmNameLabelView = Utils.findRequiredViewAsType(source, R.id.firm_name, "field 'firmNameLabelView'", LabelView.class);
        target.volumeLabelView = Utils.findRequiredViewAsType(source, R.id.volume, "field 'volumeLabelView'", LabelView.class);
        target.horizontalProgressBar = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'horizontalProgressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the view fields can
        // still be nulled after it. A second unbind finds null and throws.
        OrderBookAdapter.OrderViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.priceLabelView = null;
        target.firmNameLabelView = null;
        target.volumeLabelView = null;
        target.horizontalProgressBar = null;
    }
}
