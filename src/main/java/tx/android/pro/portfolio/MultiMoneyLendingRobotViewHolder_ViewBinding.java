/*
 * Connects the name and balance TextViews of a lending robot row to its holder. The views are
 * looked up by the text_name and text_balance ids, the same ids MultiMoneyViewHolder uses. The
 * constructor binds them and unbind clears them once.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class MultiMoneyLendingRobotViewHolder_ViewBinding implements Unbinder {
  private MultiMoneyLendingRobotViewHolder target;

  @UiThread
  public MultiMoneyLendingRobotViewHolder_ViewBinding(MultiMoneyLendingRobotViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with the quoted description when the view is absent or of another type, so
    // a layout missing either id breaks at bind time.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'nameText'", TextView.class);
    target.balanceText = Utils.findRequiredViewAsType(source, R.id.text_balance, "field 'balanceText'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiMoneyLendingRobotViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this the binding holds no reference to the holder, and any later unbind throws.
    this.target = null;

    target.nameText = null;
    target.balanceText = null;
  }
}
