/*
 * Wires the four child-view fields of a CompactTextView to views in its hierarchy and clears them
 * on unbind. The one-argument constructor uses the CompactTextView itself as the search root.
 */
package fbi.android.blocks.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class CompactTextView_ViewBinding implements Unbinder {
  private CompactTextView target;

  @UiThread
  public CompactTextView_ViewBinding(CompactTextView target) {
    // Searches the target's own hierarchy, so its children must already be inflated when this
    // runs.
    this(target, target);
  }

  @UiThread
  public CompactTextView_ViewBinding(CompactTextView target, View source) {
    this.target = target;

    target.mainTextView = Utils.findRequiredViewAsType(source, R.id.tv_main_text, "field 'mainTextView'", TextView.class);
    target.moreTextView = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'moreTextView'", TextView.class);
    // moreView and moreGroup are plain View fields, so any view type at ll_story_compact_wrapper
    // and ll_more is accepted.
    target.moreView = Utils.findRequiredView(source, R.id.ll_story_compact_wrapper, "field 'moreView'");
    target.moreGroup = Utils.findRequiredView(source, R.id.ll_more, "field 'moreGroup'");
  }

  @Override
  public void unbind() {
    CompactTextView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainTextView = null;
    target.moreTextView = null;
    target.moreView = null;
    target.moreGroup = null;
  }
}
