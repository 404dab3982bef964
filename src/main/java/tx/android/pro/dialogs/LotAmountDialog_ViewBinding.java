/*
 * ButterKnife binding for LotAmountDialog: it looks up the info text view in the given root view
 * after the superclass binding has run, and clears it again on unbind.
 */
package tx.android.pro.dialogs;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.J2TTextView;

public class LotAmountDialog_ViewBinding extends BaseLotAmountDialog_ViewBinding {
  private LotAmountDialog target;

  @UiThread
  public LotAmountDialog_ViewBinding(LotAmountDialog target, View source) {
    super(target, source);

    this.target = target;

    // Fails with an exception if the layout has no view with id info or if that view is not a
    // J2TTextView.
    target.infoText = Utils.findRequiredViewAsType(source, R.id.info, "field 'infoText'", J2TTextView.class);
  }

  @Override
  public void unbind() {
    LotAmountDialog target = this.target;
    // unbind may run only once per binding: the second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoText = null;

    super.unbind();
  }
}
