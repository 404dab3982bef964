/*
 * Binds the dialog fragment's bottom sheet, top line and container views from its inflated view,
 * and the constructor throws if any of these ids is missing. unbind nulls all three fields and may
 * run only once, since a cleared target makes a second call throw IllegalStateException.
 */
package tx.android.pro.navigation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class NavHostDialogFragment_ViewBinding implements Unbinder {
  private NavHostDialogFragment target;

  @UiThread
  public NavHostDialogFragment_ViewBinding(NavHostDialogFragment target, View source) {
    this.target = target;

    target.bottomView = Utils.findRequiredView(source, R.id.bottom_sheet, "field 'bottomView'");
    target.topLineView = Utils.findRequiredView(source, R.id.top_line, "field 'topLineView'");
    target.containerView = Utils.findRequiredView(source, R.id.container, "field 'containerView'");
  }

  @Override
  public void unbind() {
    NavHostDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomView = null;
    target.topLineView = null;
    target.containerView = null;
  }
}
