/*
 * Finds the WaitingDialog's progress bar, completion icon and text inside a view and stores them
 * in its fields; unbind sets those fields to null again.
 */
package tx.android.pro.dialogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class WaitingDialog_ViewBinding implements Unbinder {
  private WaitingDialog target;

  @UiThread
  public WaitingDialog_ViewBinding(WaitingDialog target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the view or the view has a different
    // type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.completionIcon = Utils.findRequiredViewAsType(source, R.id.icon_completion, "field 'completionIcon'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    WaitingDialog target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.completionIcon = null;
    target.text = null;
  }
}
