/*
 * Binds a logo ImageView and six TextViews of a view holder's item to PositionRealizedViewHolder
 * fields and nulls them on unbind. Besides the title, the text views fill left and right slots
 * (middle and bottom left; top, middle and bottom right), named by layout position rather than
 * content.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class PositionRealizedViewHolder_ViewBinding implements Unbinder {
  private PositionRealizedViewHolder target;

  /**
   * Needs the item's root view as source; every lookup throws if its id is missing or the view has
   * the wrong type.
   */
  @UiThread
  public PositionRealizedViewHolder_ViewBinding(PositionRealizedViewHolder target, View source) {
    this.target = target;

    target.logoView = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logoView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.middleLeftTextView = Utils.findRequiredViewAsType(source, R.id.middleLeft, "field 'middleLeftTextView'", TextView.class);
    target.bottomLeftTextView = Utils.findRequiredViewAsType(source, R.id.bottomLeft, "field 'bottomLeftTextView'", TextView.class);
    target.topRightTextView = Utils.findRequiredViewAsType(source, R.id.topRight, "field 'topRightTextView'", TextView.class);
    target.middleRightTextView = Utils.findRequiredViewAsType(source, R.id.middleRight, "field 'middleRightTextView'", TextView.class);
    target.bottomRightTextView = Utils.findRequiredViewAsType(source, R.id.bottomRight, "field 'bottomRightTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PositionRealizedViewHolder target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logoView = null;
    target.titleView = null;
    target.middleLeftTextView = null;
    target.bottomLeftTextView = null;
    target.topRightTextView = null;
    target.middleRightTextView = null;
    target.bottomRightTextView = null;
  }
}
