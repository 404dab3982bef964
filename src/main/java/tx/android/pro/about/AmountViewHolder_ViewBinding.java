/*
 * Looks up the button and the amount text view in the source view and stores them on an
 * AmountViewHolder. Unbind nulls both fields and the stored target, after which a further unbind
 * throws IllegalStateException.
 */
package tx.android.pro.about;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class AmountViewHolder_ViewBinding implements Unbinder {
  private AmountViewHolder target;

  @UiThread
  public AmountViewHolder_ViewBinding(AmountViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if R.id.button is missing or is not a Button, so a layout
    // mismatch shows up at bind time rather than later.
    target.buttonView = Utils.findRequiredViewAsType(source, R.id.button, "field 'buttonView'", Button.class);
    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AmountViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonView = null;
    target.amountTextView = null;
  }
}
