/*
 * ButterKnife binding for GroupHeaderViewHolder that looks up two required TextViews and assigns
 * them to the holder: the market name (id text) and the not-found label (id not_found).
 * findRequiredViewAsType fails if either view is absent or has another type.
 */
package tx.android.pro.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class GroupHeaderViewHolder_ViewBinding implements Unbinder {
  private GroupHeaderViewHolder target;

  @UiThread
  public GroupHeaderViewHolder_ViewBinding(GroupHeaderViewHolder target, View source) {
    this.target = target;

    target.marketNameTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'marketNameTextView'", TextView.class);
    target.notFoundTextView = Utils.findRequiredViewAsType(source, R.id.not_found, "field 'notFoundTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes any later unbind throw.
    this.target = null;

    target.marketNameTextView = null;
    target.notFoundTextView = null;
  }
}
