/*
 * Binds RegistrationPasswordFragment's fields to the views of its inflated layout: two password
 * inputs with their layouts, a phone label, four check labels, and back and next buttons. The
 * constructor resolves all eleven views by resource id from source. unbind sets every one of them,
 * and the stored target, to null, so the fragment no longer holds those views.
 */
package fbi.android.blocks.registration.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import tx.android.blocks.R;

public final class RegistrationPasswordFragment_ViewBinding implements Unbinder {
  private RegistrationPasswordFragment target;

  @UiThread
  public RegistrationPasswordFragment_ViewBinding(RegistrationPasswordFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested type, and the
    // quoted name identifies the field in that error.
    target.passwordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.password_text_input_layout, "field 'passwordTextInputLayout'", TextInputLayout.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.password_input_edit_text, "field 'passwordEditText'", EditText.class);
    target.retryPasswordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.retry_password_text_input_layout, "field 'retryPasswordTextInputLayout'", TextInputLayout.class);
    target.retryPasswordEditText = Utils.findRequiredViewAsType(source, R.id.retry_password_input_edit_text, "field 'retryPasswordEditText'", EditText.class);
    target.phoneTextView = Utils.findRequiredViewAsType(source, R.id.phone_text_view, "field 'phoneTextView'", TextView.class);
    target.checkSymbolCountTextView = Utils.findRequiredViewAsType(source, R.id.check_symbol_count_text_view, "field 'checkSymbolCountTextView'", TextView.class);
    target.checkNeededSymbolTextView = Utils.findRequiredViewAsType(source, R.id.check_needed_symbol_text_view, "field 'checkNeededSymbolTextView'", TextView.class);
    target.checkQualitySymbolsTextView = Utils.findRequiredViewAsType(source, R.id.check_quality_symbols_text_view, "field 'checkQualitySymbolsTextView'", TextView.class);
    target.checkPasswordEqualsTextView = Utils.findRequiredViewAsType(source, R.id.check_password_equals_text_view, "field 'checkPasswordEqualsTextView'", TextView.class);
    // The buttons use findRequiredView without a type, so they are held as plain View and any View
    // subclass matches.
    target.backBtn = Utils.findRequiredView(source, R.id.back_btn, "field 'backBtn'");
    target.nextBtn = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn'");
  }

  @Override
  public void unbind() {
    RegistrationPasswordFragment target = this.target;
    // This guards against a second unbind, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each field drops the fragment's references to the layout's views, even while the
    // fragment object itself lives on.
    target.passwordTextInputLayout = null;
    target.passwordEditText = null;
    target.retryPasswordTextInputLayout = null;
    target.retryPasswordEditText = null;
    target.phoneTextView = null;
    target.checkSymbolCountTextView = null;
    target.checkNeededSymbolTextView = null;
    target.checkQualitySymbolsTextView = null;
    target.checkPasswordEqualsTextView = null;
    target.backBtn = null;
    target.nextBtn = null;
  }
}
