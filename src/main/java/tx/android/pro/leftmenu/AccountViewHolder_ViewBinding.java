/*
 * Binds the account row views of an AccountViewHolder by ID when constructed, and clears those
 * fields again on unbind.
 */
package tx.android.pro.leftmenu;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.LabelView;

public final class AccountViewHolder_ViewBinding implements Unbinder {
  private AccountViewHolder target;

  @UiThread
  public AccountViewHolder_ViewBinding(AccountViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view has a different type; the
    // quoted field name appears in that error.
    target.balanceLabelView = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balanceLabelView'", LabelView.class);
    target.changeLabelView = Utils.findRequiredViewAsType(source, R.id.change, "field 'changeLabelView'", LabelView.class);
    target.nameLabelView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameLabelView'", LabelView.class);
    target.iisImageView = Utils.findRequiredViewAsType(source, R.id.iis, "field 'iisImageView'", ImageView.class);
    target.warningImageView = Utils.findRequiredViewAsType(source, R.id.ic_warning, "field 'warningImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountViewHolder target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.balanceLabelView = null;
    target.changeLabelView = null;
    target.nameLabelView = null;
    target.iisImageView = null;
    target.warningImageView = null;
  }
}
