/*
 * Attaches two TextViews from the row view to a Forts position view holder, on top of the views
 * the base binding attaches. The constructor fills the fields once, and unbind clears them. After
 * that the holder can drop its row without keeping stale view references.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;

public final class FullGenericFortsPositionViewHolder_ViewBinding extends
    BaseGenericPositionViewHolder_ViewBinding {
  private FullGenericFortsPositionViewHolder target;

  @UiThread
  public FullGenericFortsPositionViewHolder_ViewBinding(FullGenericFortsPositionViewHolder target,
      View source) {
    // The base binding runs first, so its fields are already set when the two extra views below
    // are looked up.
    super(target, source);

    this.target = target;

    target.coverage = Utils.findRequiredViewAsType(source, R.id.field_coverage, "field 'coverage'", TextView.class);
    target.plDescriptionTextView = Utils.findRequiredViewAsType(source, R.id.label_pl, "field 'plDescriptionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullGenericFortsPositionViewHolder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coverage = null;
    target.plDescriptionTextView = null;

    // The subclass fields are cleared before the base binding clears its own, the reverse of the
    // binding order.
    super.unbind();
  }
}
