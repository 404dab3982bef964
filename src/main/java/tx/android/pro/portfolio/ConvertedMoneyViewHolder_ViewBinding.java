/*
 * Binds the name, balance and converted-balance text views of a ConvertedMoneyViewHolder and
 * clears them in unbind. It uses the same three ids as the lending-robot binding, so both holders
 * can share a layout. A second unbind throws.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class ConvertedMoneyViewHolder_ViewBinding implements Unbinder {
  private ConvertedMoneyViewHolder target;

  @UiThread
  public ConvertedMoneyViewHolder_ViewBinding(ConvertedMoneyViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if its id is missing or is not a
    // TextView.
    target.nameView = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'nameView'", TextView.class);
    target.balanceView = Utils.findRequiredViewAsType(source, R.id.text_balance, "field 'balanceView'", TextView.class);
    target.convertedBalanceView = Utils.findRequiredViewAsType(source, R.id.text_converted_balance, "field 'convertedBalanceView'", TextView.class);
  }

  @Override
  public void unbind() {
    ConvertedMoneyViewHolder target = this.target;
    // Rejects a repeated unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameView = null;
    target.balanceView = null;
    target.convertedBalanceView = null;
  }
}
