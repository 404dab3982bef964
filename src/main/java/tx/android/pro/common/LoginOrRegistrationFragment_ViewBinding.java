package tx.android.pro.common;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class LoginOrRegistrationFragment_ViewBinding implements Unbinder {
  private LoginOrRegistrationFragment target;

  @UiThread
  public LoginOrRegistrationFragment_ViewBinding(LoginOrRegistrationFragment target, View source) {
    this.target = target;

    target.contentViewGroup = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentViewGroup'", ViewGroup.class);
    target.openAccountButton = Utils.findRequiredViewAsType(source, R.id.btn_open_account, "field 'openAccountButton'", AppCompatButton.class);
    target.alreadyClientButton = Utils.findRequiredViewAsType(source, R.id.btn_i_am_client, "field 'alreadyClientButton'", AppCompatButton.class);
  }

  @Override
  public void unbind() {
    LoginOrRegistrationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentViewGroup = null;
    target.openAccountButton = null;
    target.alreadyClientButton = null;
  }
}
