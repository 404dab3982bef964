/*
 * Connects the name field of ElementNameViewHolder to its TextView, and releases that field once
 * when unbind is called.
 */
package tx.android.pro.chart.indicatorsinstruments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class ElementNameViewHolder_ViewBinding implements Unbinder {
  private ElementNameViewHolder target;

  @UiThread
  public ElementNameViewHolder_ViewBinding(ElementNameViewHolder target, View source) {
    this.target = target;

    // Binding throws an exception naming nameTextView if the id is absent or the view is not a
    // TextView.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    ElementNameViewHolder target = this.target;
    // Guards against a second unbind, because target is set to null just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
  }
}
