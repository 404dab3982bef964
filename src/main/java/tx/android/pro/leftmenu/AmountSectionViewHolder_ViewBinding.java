/*
 * Adds the amount text view to the base section binding. The constructor binds the base views
 * first and then amountTextView, and unbind clears it before the base clears its own fields.
 */
package tx.android.pro.leftmenu;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class AmountSectionViewHolder_ViewBinding extends BaseSectionViewHolder_ViewBinding {
  private AmountSectionViewHolder target;

  @UiThread
  public AmountSectionViewHolder_ViewBinding(AmountSectionViewHolder target, View source) {
    super(target, source);
    // Kept in a field of the subclass type, because the base class's target is private.
    this.target = target;

    target.amountTextView = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amountTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AmountSectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amountTextView = null;

    // The base unbind runs last and throws on its own if called a second time.
    super.unbind();
  }
}
