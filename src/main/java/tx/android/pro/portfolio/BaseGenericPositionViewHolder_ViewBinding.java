/*
 * Binds the seven views of a BaseGenericPositionViewHolder by id lookups under the source view and
 * clears them in unbind. It matches the FORTS position binding except that it binds an
 * averageTextView where that one binds a coverage field. The constructor binds and unbind clears;
 * after one unbind target is null, and a repeat call throws.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.TagView;

public class BaseGenericPositionViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private BaseGenericPositionViewHolder target;

  @UiThread
  public BaseGenericPositionViewHolder_ViewBinding(BaseGenericPositionViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is absent or holds a different view type, so the layout must
    // provide all seven ids.
    target.mainNameTextView = Utils.findRequiredViewAsType(source, R.id.field_main_name, "field 'mainNameTextView'", TextView.class);
    target.additionalNameTextView = Utils.findRequiredViewAsType(source, R.id.field_additional_name, "field 'additionalNameTextView'", TextView.class);
    target.volumeTagView = Utils.findRequiredViewAsType(source, R.id.field_volume, "field 'volumeTagView'", TagView.class);
    // field_average is the only id that differs from the FORTS position binding's set.
    target.averageTextView = Utils.findRequiredViewAsType(source, R.id.field_average, "field 'averageTextView'", TextView.class);
    target.plTextView = Utils.findRequiredViewAsType(source, R.id.field_pl, "field 'plTextView'", TextView.class);
    target.quoteTextView = Utils.findRequiredViewAsType(source, R.id.field_quote, "field 'quoteTextView'", TextView.class);
    target.changeTextView = Utils.findRequiredViewAsType(source, R.id.field_change, "field 'changeTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseGenericPositionViewHolder target = this.target;
    // This guard makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the holder stop referencing detached views.
    target.mainNameTextView = null;
    target.additionalNameTextView = null;
    target.volumeTagView = null;
    target.averageTextView = null;
    target.plTextView = null;
    target.quoteTextView = null;
    target.changeTextView = null;
  }
}
