/*
 * Attaches the estimate and P/L label TextViews from a row view to a generic position holder,
 * adding to what the base binding supplies. The constructor binds the views and unbind clears
 * them. Unbind may run only once per binding instance.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FullGenericPositionViewHolder_ViewBinding extends
    BaseGenericPositionViewHolder_ViewBinding {
  private FullGenericPositionViewHolder target;

  @UiThread
  public FullGenericPositionViewHolder_ViewBinding(FullGenericPositionViewHolder target,
      View source) {
    // Binding the base fields first means the whole holder is filled by the time this constructor
    // returns.
    super(target, source);

    this.target = target;

    target.estimateTextView = Utils.findRequiredViewAsType(source, R.id.field_estimate, "field 'estimateTextView'", TextView.class);
    target.plDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.label_pl, "field 'plDescriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullGenericPositionViewHolder target = this.target;
    // This guard makes a repeated unbind fail loudly instead of clearing fields silently a second
    // time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.estimateTextView = null;
    target.plDescriptionTextView = null;

    // The base cleanup runs last, after this class has released its own two fields.
    super.unbind();
  }
}
