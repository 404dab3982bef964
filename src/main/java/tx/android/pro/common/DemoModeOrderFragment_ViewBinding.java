/*
 * Binds the four views of DemoModeOrderFragment by ID from the inflated layout and releases them
 * on unbind. The constructor must run after the layout exists, since every lookup is required.
 */
package tx.android.pro.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;

import tx.android.pro.R;

public class DemoModeOrderFragment_ViewBinding implements Unbinder {
  private DemoModeOrderFragment target;

  @UiThread
  public DemoModeOrderFragment_ViewBinding(DemoModeOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has another type, using the
    // quoted field name in the message.
    target.contentViewGroup = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.content, "field 'contentViewGroup'", ViewGroup.class);
    target.openAccountButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_open_account, "field 'openAccountButton'", AppCompatButton.class);
    target.alreadyClientButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_i_am_client, "field 'alreadyClientButton'", AppCompatButton.class);
    target.findOfficeButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_find_office, "field 'findOfficeButton'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DemoModeOrderFragment target = this.target;
    // A second unbind() throws; clearing target first makes that check work, and nulling the
    // fields drops the fragment's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentViewGroup = null;
    target.openAccountButton = null;
    target.alreadyClientButton = null;
    target.findOfficeButton = null;
  }
}
