/*
 * Extends the FORTS base binding with one extra field, expirationTextView, binding it after the
 * base views and clearing it before the base unbind.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FullFortsPositionViewHolder_ViewBinding extends BaseFortsPositionViewHolder_ViewBinding {
  private FullFortsPositionViewHolder target;

  @UiThread
  public FullFortsPositionViewHolder_ViewBinding(FullFortsPositionViewHolder target, View source) {
    // The base views are bound first, so a missing base id throws before field_expiration is
    // looked up.
    super(target, source);

    this.target = target;

    target.expirationTextView = Utils.findRequiredViewAsType(source, R.id.field_expiration, "field 'expirationTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullFortsPositionViewHolder target = this.target;
    // This class's own target field makes a repeated unbind throw here, before super.unbind runs
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.expirationTextView = null;

    // Chaining to the base clears the seven inherited view fields, as the base's @CallSuper
    // requires.
    super.unbind();
  }
}
