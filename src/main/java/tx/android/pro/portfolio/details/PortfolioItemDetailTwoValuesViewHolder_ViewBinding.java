/*
 * Binds three text views of a PortfolioItemDetailTwoValuesViewHolder by id from the item view: a
 * name plus a main and an additional value. It nulls all three again in unbind.
 */
package tx.android.pro.portfolio.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.J2TTextView;

public final class PortfolioItemDetailTwoValuesViewHolder_ViewBinding implements Unbinder {
  private PortfolioItemDetailTwoValuesViewHolder target;

  @UiThread
  public PortfolioItemDetailTwoValuesViewHolder_ViewBinding(
      PortfolioItemDetailTwoValuesViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view found is not a J2TTextView.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", J2TTextView.class);
    target.valueMainTextView = Utils.findRequiredViewAsType(source, R.id.valueMain, "field 'valueMainTextView'", J2TTextView.class);
    target.valueAdditionalTextView = Utils.findRequiredViewAsType(source, R.id.valueAdditional, "field 'valueAdditionalTextView'", J2TTextView.class);
  }

  @Override
  public void unbind() {
    PortfolioItemDetailTwoValuesViewHolder target = this.target;
    // Unbinding twice throws, and the target is dropped before its fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.valueMainTextView = null;
    target.valueAdditionalTextView = null;
  }
}
