/*
 * Adds volume and timestamp views to the base order row bindings and is the shared parent of the
 * compact simple and compact conditional bindings.
 */
package tx.android.pro.portfolio.orders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.TagView;

public class CompactOrderViewHolder_ViewBinding extends OrderViewHolder_ViewBinding {
  private CompactOrderViewHolder target;

  @UiThread
  public CompactOrderViewHolder_ViewBinding(CompactOrderViewHolder target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is missing from the source
    // view or the view has the wrong type. A layout used with this holder therefore needs both
    // field_volume and field_order_time.
    target.volumeTagView = Utils.findRequiredViewAsType(source, R.id.field_volume, "field 'volumeTagView'", TagView.class);
    target.timestampTextView = Utils.findRequiredViewAsType(source, R.id.field_order_time, "field 'timestampTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    CompactOrderViewHolder target = this.target;
    // Guards against a second unbind. A subclass clears its own fields and nulls its own target
    // before it gets here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.volumeTagView = null;
    target.timestampTextView = null;

    super.unbind();
  }
}
