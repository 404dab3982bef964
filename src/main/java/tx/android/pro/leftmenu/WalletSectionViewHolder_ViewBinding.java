/*
 * Extends the base section binding with WalletSectionViewHolder's balanceTextView, bound to the
 * TextView with id balance.
 */
package tx.android.pro.leftmenu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class WalletSectionViewHolder_ViewBinding extends BaseSectionViewHolder_ViewBinding {
  private WalletSectionViewHolder target;

  @UiThread
  public WalletSectionViewHolder_ViewBinding(WalletSectionViewHolder target, View source) {
    // Base fields are bound first, before the balance view is looked up.
    super(target, source);
    this.target = target;

    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balanceTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletSectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceTextView = null;

    // Runs after this class's own field is cleared; a repeated unbind throws above before reaching
    // the base class.
    super.unbind();
  }
}
