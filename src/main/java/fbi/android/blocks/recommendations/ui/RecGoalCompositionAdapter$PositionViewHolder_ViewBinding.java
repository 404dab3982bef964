/*
 * Sets the holder's logo and four text fields from the row view in the constructor and clears all
 * five in unbind(). The target reference is dropped before the fields are cleared, so a repeated
 * unbind() throws instead of clearing twice.
 */
package fbi.android.blocks.recommendations.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

/**
 * Binds the five views of a composition position row; each lookup throws if the item layout lacks the
 * view.
 */
public final class RecGoalCompositionAdapter$PositionViewHolder_ViewBinding implements Unbinder {
  private RecGoalCompositionAdapter.PositionViewHolder target;

  @UiThread
  public RecGoalCompositionAdapter$PositionViewHolder_ViewBinding(RecGoalCompositionAdapter.PositionViewHolder target, View source) {
    this.target = target;

    // The message string names the holder field, so a failed lookup reports which field lacked its
    // view.
    target.logoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.bottomLeftTextView = Utils.findRequiredViewAsType(source, R.id.bottomLeft, "field 'bottomLeftTextView'", TextView.class);
    target.topRightTextView = Utils.findRequiredViewAsType(source, R.id.topRight, "field 'topRightTextView'", TextView.class);
    target.bottomRightTextView = Utils.findRequiredViewAsType(source, R.id.bottomRight, "field 'bottomRightTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    RecGoalCompositionAdapter.PositionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a newly bound field needs a line in both
    // places.
    target.logoView = null;
    target.titleView = null;
    target.bottomLeftTextView = null;
    target.topRightTextView = null;
    target.bottomRightTextView = null;
  }
}
