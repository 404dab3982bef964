package tx.android.pro.common;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

/**
 * Binds the dialog's action bar view. The bindings of the dialogs that extend
 * NavigationDialogFragment call this constructor first and this unbind() last.
 */
public class NavigationDialogFragment_ViewBinding implements Unbinder {
  private NavigationDialogFragment target;

  @UiThread
  public NavigationDialogFragment_ViewBinding(NavigationDialogFragment target, View source) {
    this.target = target;

    // Throws if the layout has no action_bar view.
    target.actionBarView = Utils.findRequiredView(source, R.id.action_bar, "field 'actionBarView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NavigationDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBarView = null;
  }
}
