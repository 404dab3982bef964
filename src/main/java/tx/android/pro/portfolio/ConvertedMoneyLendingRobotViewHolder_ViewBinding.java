/*
 * Binds the name, balance and converted-balance text views of a
 * ConvertedMoneyLendingRobotViewHolder and clears them in unbind. The class is final, so its
 * unbind carries no @CallSuper. A second unbind throws because target is already null.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class ConvertedMoneyLendingRobotViewHolder_ViewBinding implements Unbinder {
  private ConvertedMoneyLendingRobotViewHolder target;

  @UiThread
  public ConvertedMoneyLendingRobotViewHolder_ViewBinding(
      ConvertedMoneyLendingRobotViewHolder target, View source) {
    this.target = target;

    // All three ids must exist as TextViews under source, or the lookup throws naming the field.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'nameView'", TextView.class);
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.text_balance, "field 'balanceView'", TextView.class);
    target.convertedBalanceView = Utils.findRequiredViewAsType(source, R.id.text_converted_balance, "field 'convertedBalanceView'", TextView.class);
  }

  @Override
  public void unbind() {
    ConvertedMoneyLendingRobotViewHolder target = this.target;
    // Makes unbind one-shot; target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.balanceView = null;
    target.convertedBalanceView = null;
  }
}
