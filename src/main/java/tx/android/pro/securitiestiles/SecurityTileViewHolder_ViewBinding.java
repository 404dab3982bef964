/*
 * Binds SecurityTileViewHolder's name, last-value and change fields to child views of an item view
 * by id, and unbind nulls them.
 */
package tx.android.pro.securitiestiles;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.components.LabelView;

public final class SecurityTileViewHolder_ViewBinding implements Unbinder {
  private SecurityTileViewHolder target;

  @UiThread
  public SecurityTileViewHolder_ViewBinding(SecurityTileViewHolder target, View source) {
    this.target = target;

    // Throws if R.id.name is absent from source or is not a TextView, so the item layout must
    // provide all three ids.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", TextView.class);
    target.lastTextView = Utils.findRequiredViewAsType(source, R.id.last, "field 'lastTextView'", TextView.class);
    target.changeLabelView = Utils.findRequiredViewAsType(source, R.id.change, "field 'changeLabelView'", LabelView.class);
  }

  @Override
  public void unbind() {
    SecurityTileViewHolder target = this.target;
    // Unbinding twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.lastTextView = null;
    target.changeLabelView = null;
  }
}
