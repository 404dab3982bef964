/*
 * Binds the name and value text views of a PortfolioItemDetailOneValueViewHolder by id from its
 * item view, and clears both fields again in unbind.
 */
package tx.android.pro.portfolio.details;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.J2TTextView;

public final class PortfolioItemDetailOneValueViewHolder_ViewBinding implements Unbinder {
  private PortfolioItemDetailOneValueViewHolder target;

  @UiThread
  public PortfolioItemDetailOneValueViewHolder_ViewBinding(
      PortfolioItemDetailOneValueViewHolder target, View source) {
    this.target = target;

    // Throws if the view lacks this id or the view found is not a J2TTextView; the quoted text
    // names the field in that error.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", J2TTextView.class);
    target.valueTextView = Utils.findRequiredViewAsType(source, R.id.value, "field 'valueTextView'", J2TTextView.class);
  }

  @Override
  public void unbind() {
    PortfolioItemDetailOneValueViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.valueTextView = null;
  }
}
