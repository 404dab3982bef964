/*
 * Connects RegistrationFragment's view fields to views in an inflated layout and later releases
 * them. The constructor looks up six views by id in source and stores them on the target. unbind
 * clears those fields and the target reference, so it can succeed only once per binding.
 */
package fbi.android.blocks.registration.ui;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import tx.android.blocks.R;

public final class RegistrationFragment_ViewBinding implements Unbinder {
  private RegistrationFragment target;

  @UiThread
  public RegistrationFragment_ViewBinding(RegistrationFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, and the
    // quoted field name appears in that error message.
    target.phoneTextInputLayout = Utils.findRequiredViewAsType(source, R.id.phoneTextInputLayout, "field 'phoneTextInputLayout'", TextInputLayout.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phoneEditText, "field 'phoneEditText'", EditText.class);
    target.emailTextInputLayout = Utils.findRequiredViewAsType(source, R.id.emailTextInputLayout, "field 'emailTextInputLayout'", TextInputLayout.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.emailEditText, "field 'emailEditText'", EditText.class);
    target.cancelBtn = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn'");
    target.nextBtn = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn'");
  }

  @Override
  public void unbind() {
    RegistrationFragment target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneTextInputLayout = null;
    target.phoneEditText = null;
    target.emailTextInputLayout = null;
    target.emailEditText = null;
    target.cancelBtn = null;
    target.nextBtn = null;
  }
}
