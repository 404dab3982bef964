/*
 * Binds the name and value J2TTextView fields of a PortfolioItemDetailViewHolder by id, using the
 * same ids as the one-value holder, and clears them in unbind.
 */
package tx.android.pro.portfolio.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.J2TTextView;

public final class PortfolioItemDetailViewHolder_ViewBinding implements Unbinder {
  private PortfolioItemDetailViewHolder target;

  @UiThread
  public PortfolioItemDetailViewHolder_ViewBinding(PortfolioItemDetailViewHolder target,
      View source) {
    this.target = target;

    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", J2TTextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.value, "field 'valueTextView'", J2TTextView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local first, so the field can be set to null while its views are
    // still cleared afterwards.
    PortfolioItemDetailViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.valueTextView = null;
  }
}
