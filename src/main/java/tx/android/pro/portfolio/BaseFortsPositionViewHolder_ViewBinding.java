/*
 * Binds the seven views of a BaseFortsPositionViewHolder by looking up each id under the source
 * view and assigning it to the holder's fields. As a ButterKnife Unbinder, it binds in the
 * constructor and clears those fields in unbind, which may run only once.
 * FullFortsPositionViewHolder_ViewBinding extends it and calls super.unbind, so subclasses must
 * keep that call.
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

public class BaseFortsPositionViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the binding as cleared.
   */
  private BaseFortsPositionViewHolder target;

  @UiThread
  public BaseFortsPositionViewHolder_ViewBinding(BaseFortsPositionViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, quoting the
    // field name, so the layout must contain all seven ids.
    target.mainNameTextView = Utils.findRequiredViewAsType(source, R.id.field_main_name, "field 'mainNameTextView'", TextView.class);
    target.additionalNameTextView = Utils.findRequiredViewAsType(source, R.id.field_additional_name, "field 'additionalNameTextView'", TextView.class);
    target.volumeTagView = Utils.findRequiredViewAsType(source, R.id.field_volume, "field 'volumeTagView'", TagView.class);
    target.coverageTextView = Utils.findRequiredViewAsType(source, R.id.field_coverage, "field 'coverageTextView'", TextView.class);
    target.plTextView = Utils.findRequiredViewAsType(source, R.id.field_pl, "field 'plTextView'", TextView.class);
    target.quoteTextView = Utils.findRequiredViewAsType(source, R.id.field_quote, "field 'quoteTextView'", TextView.class);
    target.changeTextView = Utils.findRequiredViewAsType(source, R.id.field_change, "field 'changeTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFortsPositionViewHolder target = this.target;
    // A second unbind call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references into the view tree.
    target.mainNameTextView = null;
    target.additionalNameTextView = null;
    target.volumeTagView = null;
    target.coverageTextView = null;
    target.plTextView = null;
    target.quoteTextView = null;
    target.changeTextView = null;
  }
}
