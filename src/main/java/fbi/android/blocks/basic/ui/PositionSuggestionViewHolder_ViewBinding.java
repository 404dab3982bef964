/*
 * Connects the five view fields of a PositionSuggestionViewHolder to child views of a row view,
 * and later clears them. The constructor finds each view by resource id and casts it to the
 * field's type. unbind sets the same fields back to null and works only once per binding.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class PositionSuggestionViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. It is null afterwards, which is how a second unbind is
   * detected.
   */
  private PositionSuggestionViewHolder target;

  @UiThread
  public PositionSuggestionViewHolder_ViewBinding(PositionSuggestionViewHolder target, View view) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under view or the view has the wrong
    // type, so the row layout must contain all five ids. The quoted text only names the field in
    // that error.
    target.logoView = Utils.findRequiredViewAsType(view, R.id.logo, "field 'logoView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(view, R.id.title, "field 'titleView'", TextView.class);
    target.bottomLeftTextView = Utils.findRequiredViewAsType(view, R.id.bottomLeft, "field 'bottomLeftTextView'", TextView.class);
    target.topRightTextView = Utils.findRequiredViewAsType(view, R.id.topRight, "field 'topRightTextView'", TextView.class);
    target.bottomRightTextView = Utils.findRequiredViewAsType(view, R.id.bottomRight, "field 'bottomRightTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    PositionSuggestionViewHolder target = this.target;
    // A second call throws instead of passing silently, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields are cleared, so the binding keeps no reference to
    // the holder.
    this.target = null;

    target.logoView = null;
    target.titleView = null;
    target.bottomLeftTextView = null;
    target.topRightTextView = null;
    target.bottomRightTextView = null;
  }
}
