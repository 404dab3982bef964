/*
 * Binds the order book fragment's views from its inflated layout. The constructor looks up five
 * views by id and assigns them to the fragment's fields. unbind clears those fields again, so the
 * fragment stops holding the views.
 */
package tx.android.pro.securityprofile.orderbook;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public final class OrderBookFragment_ViewBinding implements Unbinder {
  private OrderBookFragment target;

  @UiThread
  public OrderBookFragment_ViewBinding(OrderBookFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a layout without this id throws, and the quoted field name
    // appears in the message.
    target.headerView = Utils.findRequiredView(source, R.id.header, "field 'headerView'");
    target.noDataView = Utils.findRequiredView(source, R.id.no_data, "field 'noDataView'");
    target.orderBookRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_book_list, "field 'orderBookRecyclerView'", AdvancedRecyclerView.class);
    target.totalVolumeSwitchView = Utils.findRequiredView(source, R.id.volume_total_switch, "field 'totalVolumeSwitchView'");
    target.totalVolumeTextView = Utils.findRequiredViewAsType(source, R.id.label_volume_total, "field 'totalVolumeTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderBookFragment target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerView = null;
    target.noDataView = null;
    target.orderBookRecyclerView = null;
    target.totalVolumeSwitchView = null;
    target.totalVolumeTextView = null;
  }
}
