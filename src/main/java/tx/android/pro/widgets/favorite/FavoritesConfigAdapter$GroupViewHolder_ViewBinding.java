/*
 * Finds the name text, radio button and clickable row layout in a row view, assigns them to a
 * group view holder and clears them on unbind.
 */
package tx.android.pro.widgets.favorite;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class FavoritesConfigAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private FavoritesConfigAdapter.GroupViewHolder target;

  @UiThread
  public FavoritesConfigAdapter$GroupViewHolder_ViewBinding(FavoritesConfigAdapter.GroupViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.tvGroupName = Utils.findRequiredViewAsType(source, R.id.text, "field 'tvGroupName'", TextView.class);
    target.rbGroup = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'rbGroup'", RadioButton.class);
    target.item = Utils.findRequiredView(source, R.id.layout_item, "field 'item'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FavoritesConfigAdapter.GroupViewHolder target = this.target;
    // The stored target is nulled on the first call, so unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGroupName = null;
    target.rbGroup = null;
    target.item = null;
  }
}
