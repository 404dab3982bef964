/*
 * Binds the sign screen's six views (cancel, confirm, resend and documents buttons, plus the SMS
 * code input and its TextInputLayout) to FBISignFragment fields and nulls them on unbind.
 */
package fbi.android.blocks.basic.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import tx.android.blocks.R;

public final class FBISignFragment_ViewBinding implements Unbinder {
  private FBISignFragment target;

  /**
   * Only the two-argument constructor exists, so the caller must pass the root view that contains
   * these ids.
   */
  @UiThread
  public FBISignFragment_ViewBinding(FBISignFragment target, View source) {
    this.target = target;

    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancelButton'", Button.class);
    // The TextInputLayout and the EditText are bound separately, under sms_code_layout and
    // sms_code, as two distinct fields.
    target.smsCodeLayout = Utils.findRequiredViewAsType(source, R.id.sms_code_layout, "field 'smsCodeLayout'", TextInputLayout.class);
    target.smsCodeText = Utils.findRequiredViewAsType(source, R.id.sms_code, "field 'smsCodeText'", EditText.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirmButton'", Button.class);
    target.resendButton = Utils.findRequiredViewAsType(source, R.id.resend, "field 'resendButton'", Button.class);
    target.documentsButton = Utils.findRequiredViewAsType(source, R.id.documents, "field 'documentsButton'", Button.class);
  }

  @Override
  public void unbind() {
    FBISignFragment target = this.target;
    // A second unbind throws rather than repeat the clearing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelButton = null;
    target.smsCodeLayout = null;
    target.smsCodeText = null;
    target.confirmButton = null;
    target.resendButton = null;
    target.documentsButton = null;
  }
}
