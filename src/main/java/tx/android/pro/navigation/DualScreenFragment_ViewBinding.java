/*
 * Binds the fragment's main layout from its inflated view and clears it on unbind. A second unbind
 * throws IllegalStateException because the first call nulls the target.
 */
package tx.android.pro.navigation;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class DualScreenFragment_ViewBinding implements Unbinder {
  private DualScreenFragment target;

  @UiThread
  public DualScreenFragment_ViewBinding(DualScreenFragment target, View source) {
    this.target = target;

    target.mainLayout = Utils.findRequiredView(source, R.id.main_layout, "field 'mainLayout'");
  }

  @Override
  public void unbind() {
    DualScreenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainLayout = null;
  }
}
