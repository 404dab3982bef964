/*
 * Binds DepositFragment's back button, account label, sum input and deposit button by id, and
 * clears them in unbind. A second unbind throws because target is already null.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class DepositFragment_ViewBinding implements Unbinder {
  private DepositFragment target;

  @UiThread
  public DepositFragment_ViewBinding(DepositFragment target, View source) {
    this.target = target;

    // backButton is looked up untyped, so any View with id back_icon is accepted; the other three
    // lookups also check the widget type.
    target.backButton = Utils.findRequiredView(source, R.id.back_icon, "field 'backButton'");
    target.accountTextView = Utils.findRequiredViewAsType(source, R.id.account, "field 'accountTextView'", TextView.class);
    target.sumEditText = Utils.findRequiredViewAsType(source, R.id.sum, "field 'sumEditText'", EditText.class);
    target.depositButton = Utils.findRequiredViewAsType(source, R.id.btn_deposit, "field 'depositButton'", Button.class);
  }

  @Override
  public void unbind() {
    DepositFragment target = this.target;
    // Rejects a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backButton = null;
    target.accountTextView = null;
    target.sumEditText = null;
    target.depositButton = null;
  }
}
