/*
 * Looks up the toolbar icon and the group list in a view tree and assigns them to the activity's
 * fields, then nulls those fields again on unbind.
 */
package tx.android.pro.widgets.favorite;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;

public class FavoritesConfigActivity_ViewBinding implements Unbinder {
  private FavoritesConfigActivity target;

  @UiThread
  public FavoritesConfigActivity_ViewBinding(FavoritesConfigActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before
    // binding, as onCreate does.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FavoritesConfigActivity_ViewBinding(FavoritesConfigActivity target, View source) {
    this.target = target;

    target.iconToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_icon, "field 'iconToolbar'", ImageView.class);
    target.groupListView = Utils.findRequiredViewAsType(source, R.id.groups_list, "field 'groupListView'", AdvancedRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesConfigActivity target = this.target;
    // The target is nulled on the first unbind, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconToolbar = null;
    target.groupListView = null;
  }
}
