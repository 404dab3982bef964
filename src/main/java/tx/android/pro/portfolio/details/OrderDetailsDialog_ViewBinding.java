/*
 * Wires the delete button of an OrderDetailsDialog view to onOrderCancelBtnClick after the parent
 * binding has bound its own views. In unbind, it removes that listener before handing off to the
 * parent.
 */
package tx.android.pro.portfolio.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class OrderDetailsDialog_ViewBinding extends PortfolioItemDetailsDialog_ViewBinding {
  private OrderDetailsDialog target;

  private View view7f0900b8;

  @UiThread
  public OrderDetailsDialog_ViewBinding(OrderDetailsDialog target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'onOrderCancelBtnClick'");
    view7f0900b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOrderCancelBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before either the listener or the parent bindings are touched.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;

    super.unbind();
  }
}
