/*
 * Connects PaymentFragment's web view container, progress bar and close control to views in the
 * fragment's layout. The constructor binds all three, and unbind clears them once.
 */
package tx.android.pro.portfolio;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class PaymentFragment_ViewBinding implements Unbinder {
  private PaymentFragment target;

  @UiThread
  public PaymentFragment_ViewBinding(PaymentFragment target, View source) {
    this.target = target;

    // The container is typed as a ViewGroup, so any layout type with this id works.
    target.webViewContainerViewGroup = Utils.findRequiredViewAsType(source, R.id.webview_container, "field 'webViewContainerViewGroup'", ViewGroup.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // findRequiredView returns an untyped View, so any view with close_icon satisfies this
    // binding.
    target.closeButton = Utils.findRequiredView(source, R.id.close_icon, "field 'closeButton'");
  }

  @Override
  public void unbind() {
    PaymentFragment target = this.target;
    // Calling unbind after the bindings were cleared throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webViewContainerViewGroup = null;
    target.progressBar = null;
    target.closeButton = null;
  }
}
