/*
 * Binds six views of a WaitingFragment to its fields by resource id and clears them again. The
 * constructor looks up each view in the given root and assigns it; unbind nulls the fields and the
 * stored target. The two calls must happen once each and in that order, because a second unbind
 * throws.
 */
package tx.android.blocks.common.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.common.R;

public final class WaitingFragment_ViewBinding implements Unbinder {
  private WaitingFragment target;

  @UiThread
  public WaitingFragment_ViewBinding(WaitingFragment target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from source; the quoted text names the field in
    // that error.
    target.backgroundView = Utils.findRequiredView(source, R.id.background_view, "field 'backgroundView'");
    // The typed lookups also check that the found view is of the given class.
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.message_text_view, "field 'messageTextView'", TextView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.loading_bar, "field 'progressBar'", ProgressBar.class);
    target.iconImageView = Utils.findRequiredViewAsType(source, R.id.icon_image_view, "field 'iconImageView'", ImageView.class);
    target.continueTextView = Utils.findRequiredViewAsType(source, R.id.continue_text_view, "field 'continueTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitingFragment target = this.target;
    // A null target means unbind already ran, so a repeated call fails instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's references to the old view tree.
    target.backgroundView = null;
    target.messageTextView = null;
    target.titleTextView = null;
    target.progressBar = null;
    target.iconImageView = null;
    target.continueTextView = null;
  }
}
