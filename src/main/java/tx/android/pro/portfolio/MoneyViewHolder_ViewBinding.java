/*
 * Connects a money row's name and balance TextViews to MoneyViewHolder by resource id. The
 * constructor binds both fields, and unbind sets them back to null exactly once.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class MoneyViewHolder_ViewBinding implements Unbinder {
  private MoneyViewHolder target;

  @UiThread
  public MoneyViewHolder_ViewBinding(MoneyViewHolder target, View source) {
    this.target = target;

    // If the id is missing from source or the view is not a TextView, findRequiredViewAsType fails
    // with the quoted field description.
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.field_name, "field 'nameTextView'", TextView.class);
    target.balanceTextView = Utils.findRequiredViewAsType(source, R.id.field_balance, "field 'balanceTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    MoneyViewHolder target = this.target;
    // Nulling target right after this check means a second call throws instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTextView = null;
    target.balanceTextView = null;
  }
}
