/*
 * Extends the base order row bindings with volume, price and timestamp views and is the parent
 * binding of the full conditional holder.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.TagView;

public class FullOrderViewHolder_ViewBinding extends OrderViewHolder_ViewBinding {
  private FullOrderViewHolder target;

  @UiThread
  public FullOrderViewHolder_ViewBinding(FullOrderViewHolder target, View source) {
    // The base binding runs first and fills the frame, name and status fields, so those shared
    // fields are already set before these lookups run.
    super(target, source);
    this.target = target;

    target.volumeTagView = Utils.findRequiredViewAsType(source, R.id.field_volume, "field 'volumeTagView'", TagView.class);
    target.priceTextView = Utils.findRequiredViewAsType(source, R.id.field_order_price, "field 'priceTextView'", TextView.class);
    target.timestampTextView = Utils.findRequiredViewAsType(source, R.id.field_order_time, "field 'timestampTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FullOrderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.volumeTagView = null;
    target.priceTextView = null;
    target.timestampTextView = null;

    // The base fields are cleared last. The base unbind also throws if it has already run.
    super.unbind();
  }
}
