/*
 * Binds AccountSelectionDialog's accountList to the ListView with id list_accounts and sets it
 * back to null on unbind(). A second unbind() throws IllegalStateException.
 */
package tx.android.pro.orders.dialogs;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class AccountSelectionDialog_ViewBinding implements Unbinder {
  private AccountSelectionDialog target;

  @UiThread
  public AccountSelectionDialog_ViewBinding(AccountSelectionDialog target, View source) {
    this.target = target;

    // Throws an exception naming accountList if the layout lacks this id or the view is not a
    // ListView.
    target.accountList = Utils.findRequiredViewAsType(source, R.id.list_accounts, "field 'accountList'", ListView.class);
  }

  @Override
  public void unbind() {
    AccountSelectionDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountList = null;
  }
}
