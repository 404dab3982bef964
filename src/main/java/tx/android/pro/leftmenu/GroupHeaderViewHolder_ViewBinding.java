/*
 * Connects GroupHeaderViewHolder's iconImageView to the ImageView with id icon inside the given
 * source view through ButterKnife, and releases that reference in unbind.
 */
package tx.android.pro.leftmenu;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class GroupHeaderViewHolder_ViewBinding implements Unbinder {
  private GroupHeaderViewHolder target;

  @UiThread
  public GroupHeaderViewHolder_ViewBinding(GroupHeaderViewHolder target, View source) {
    this.target = target;

    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupHeaderViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconImageView = null;
  }
}
