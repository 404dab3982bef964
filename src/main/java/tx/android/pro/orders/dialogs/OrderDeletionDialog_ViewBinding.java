/*
 * Finds the title TextView in the dialog's view and stores it in the dialog's titleTextView,
 * failing if the view is missing. unbind clears that field again.
 */
package tx.android.pro.orders.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class OrderDeletionDialog_ViewBinding implements Unbinder {
  private OrderDeletionDialog target;

  @UiThread
  public OrderDeletionDialog_ViewBinding(OrderDeletionDialog target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderDeletionDialog target = this.target;
    // unbind works only once. A second call throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
  }
}
