/*
 * Binds the name label of a portfolio section row and clears it on unbind; a second unbind throws
 * because target is already null.
 */
package tx.android.pro.portfolio.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.J2TTextView;

public final class PortfolioItemSectionViewHolder_ViewBinding implements Unbinder {
  private PortfolioItemSectionViewHolder target;

  @UiThread
  public PortfolioItemSectionViewHolder_ViewBinding(PortfolioItemSectionViewHolder target,
      View source) {
    this.target = target;

    // Throws if R.id.name is missing or is not a J2TTextView.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", J2TTextView.class);
  }

  @Override
  public void unbind() {
    PortfolioItemSectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
  }
}
