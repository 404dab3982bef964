/*
 * Connects three views from an inflated layout to FBIPaymentFragment fields and later disconnects
 * them: the constructor looks each view up by id in source, and unbind clears the fields.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class FBIPaymentFragment_ViewBinding implements Unbinder {
  private FBIPaymentFragment target;

  @UiThread
  public FBIPaymentFragment_ViewBinding(FBIPaymentFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field if the id is absent from source
    // or the view is of another class, so the layout must contain all three ids.
    target.webViewContainerViewGroup = Utils.findRequiredViewAsType(source, R.id.webview_container_view_group, "field 'webViewContainerViewGroup'", ViewGroup.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_view, "field 'progressBar'", ProgressBar.class);
    target.closeButton = Utils.findRequiredViewAsType(source, R.id.fbi_payment_fragment_close_button, "field 'closeButton'", Button.class);
  }

  @Override
  public void unbind() {
    FBIPaymentFragment target = this.target;
    // target is cleared before the fields, so a second unbind stops at this check instead of
    // writing into a fragment that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViewContainerViewGroup = null;
    target.progressBar = null;
    target.closeButton = null;
  }
}
