/*
 * Connects the name and balance TextViews of a multi-money row to MultiMoneyViewHolder using the
 * text_name and text_balance ids. The constructor binds them, and unbind releases them one time
 * only.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class MultiMoneyViewHolder_ViewBinding implements Unbinder {
  private MultiMoneyViewHolder target;

  @UiThread
  public MultiMoneyViewHolder_ViewBinding(MultiMoneyViewHolder target, View source) {
    this.target = target;

    // Both views must exist as TextViews in source, otherwise construction fails with the quoted
    // field name.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'nameText'", TextView.class);
    target.balanceText = Utils.findRequiredViewAsType(source, R.id.text_balance, "field 'balanceText'", TextView.class);
  }

  @Override
  public void unbind() {
    MultiMoneyViewHolder target = this.target;
    // Once target is null the binding is spent, and a repeated unbind raises
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.balanceText = null;
  }
}
