/*
 * Binds UserProfileViewHolder's twoLineView to the TwoLineView with id user_profile in the source
 * view via ButterKnife, and clears it on unbind.
 */
package tx.android.pro.leftmenu;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.views.TwoLineView;

public final class UserProfileViewHolder_ViewBinding implements Unbinder {
  private UserProfileViewHolder target;

  @UiThread
  public UserProfileViewHolder_ViewBinding(UserProfileViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TwoLineView; the quoted text names the
    // field in that error.
    target.twoLineView = Utils.findRequiredViewAsType(source, R.id.user_profile, "field 'twoLineView'", TwoLineView.class);
  }

  @Override
  public void unbind() {
    UserProfileViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twoLineView = null;
  }
}
