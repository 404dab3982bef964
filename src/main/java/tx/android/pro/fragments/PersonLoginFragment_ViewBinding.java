/*
 * Binds a PersonLoginFragment's six view fields to views found by id, and nulls them again on
 * unbind. Every lookup is required and typed, so a missing id or a wrong view type fails in this
 * constructor rather than later in the fragment. No listeners are attached, so unbind only clears
 * fields.
 */
package tx.android.pro.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import tx.android.pro.R;

public final class PersonLoginFragment_ViewBinding implements Unbinder {
  private PersonLoginFragment target;

  @UiThread
  public PersonLoginFragment_ViewBinding(PersonLoginFragment target, View source) {
    this.target = target;

    target.welcomeTextView = Utils.findRequiredViewAsType(source, R.id.welcome, "field 'welcomeTextView'", TextView.class);
    target.otherPersonButton = Utils.findRequiredViewAsType(source, R.id.btn_other_person, "field 'otherPersonButton'", Button.class);
    target.passwordLayout = Utils.findRequiredViewAsType(source, R.id.layout_password, "field 'passwordLayout'", TextInputLayout.class);
    target.passwordText = Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordText'", EditText.class);
    target.signInBtn = Utils.findRequiredViewAsType(source, R.id.btn_signin, "field 'signInBtn'", Button.class);
    target.passwordRestoreBtn = Utils.findRequiredViewAsType(source, R.id.btn_password_restore, "field 'passwordRestoreBtn'", Button.class);
  }

  @Override
  public void unbind() {
    PersonLoginFragment target = this.target;
    // After the first unbind, target is null, so a second call throws instead of silently
    // succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.welcomeTextView = null;
    target.otherPersonButton = null;
    target.passwordLayout = null;
    target.passwordText = null;
    target.signInBtn = null;
    target.passwordRestoreBtn = null;
  }
}
