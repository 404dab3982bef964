/*
 * ButterKnife binding for the nested LoginTypeViewHolder that fetches the required MaterialButton
 * with id btn_main into mainBtn and releases it on unbind. The class is not final and unbind is
 * marked CallSuper, so a subclass that overrides unbind must call this one to clear the button.
 */
package tx.android.pro.adapters;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import tx.android.pro.R;

public class LoginTypesAdapter$LoginTypeViewHolder_ViewBinding implements Unbinder {
  private LoginTypesAdapter.LoginTypeViewHolder target;

  @UiThread
  public LoginTypesAdapter$LoginTypeViewHolder_ViewBinding(LoginTypesAdapter.LoginTypeViewHolder target,
      View source) {
    this.target = target;

    target.mainBtn = Utils.findRequiredViewAsType(source, R.id.btn_main, "field 'mainBtn'", MaterialButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginTypesAdapter.LoginTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainBtn = null;
  }
}
