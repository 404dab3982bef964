/*
 * Connects the textView field of a HintItemViewHolder to the TextView with id text inside the
 * given root view, and clears that field again on unbind.
 */
package tx.android.pro.portfolio.details;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class HintItemViewHolder_ViewBinding implements Unbinder {
  private HintItemViewHolder target;

  @UiThread
  public HintItemViewHolder_ViewBinding(HintItemViewHolder target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text, "field 'textView'", TextView.class);
  }

  @Override
  public void unbind() {
    HintItemViewHolder target = this.target;
    // A second unbind throws here, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
  }
}
