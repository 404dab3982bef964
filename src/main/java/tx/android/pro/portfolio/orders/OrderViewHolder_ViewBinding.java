/*
 * Root binding for order rows. It looks up the frame view group, the main and additional name
 * views and the status view, and clears them on unbind. The compact and full order bindings extend
 * it and add their own fields.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class OrderViewHolder_ViewBinding implements Unbinder {
  private OrderViewHolder target;

  @UiThread
  public OrderViewHolder_ViewBinding(OrderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent or the view is not of the
    // requested type. Every row layout bound through this class therefore needs these four ids.
    target.frameViewGroup = Utils.findRequiredViewAsType(source, R.id.frame_order, "field 'frameViewGroup'", ViewGroup.class);
    target.mainNameTextView = Utils.findRequiredViewAsType(source, R.id.field_main_name, "field 'mainNameTextView'", TextView.class);
    target.additionalNameTextView = Utils.findRequiredViewAsType(source, R.id.field_additional_name, "field 'additionalNameTextView'", TextView.class);
    target.statusTextView = Utils.findRequiredViewAsType(source, R.id.field_order_status, "field 'statusTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameViewGroup = null;
    target.mainNameTextView = null;
    target.additionalNameTextView = null;
    target.statusTextView = null;
  }
}
