/*
 * Attaches the eight view fields of a CodeConfirmationFragment to views found under a source view,
 * and unbind later sets them back to null. Six lookups check both presence and type.
 * additionalLayout and docsListButton are bound as plain View, so only their presence is checked.
 * The class is not final and unbind carries @CallSuper, so a subclass that binds more views must
 * call this unbind from its own.
 */
package fbi.android.blocks.common.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;

import tx.android.blocks.R;

public class CodeConfirmationFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind.
   */
  private CodeConfirmationFragment target;

  @UiThread
  public CodeConfirmationFragment_ViewBinding(CodeConfirmationFragment target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleTextView'", TextView.class);
    target.codeEditText = Utils.findRequiredViewAsType(source, R.id.code_edit_text, "field 'codeEditText'", EditText.class);
    target.codeLayout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'codeLayout'", TextInputLayout.class);
    target.cancelButton = Utils.findRequiredViewAsType(source, R.id.cancel_button, "field 'cancelButton'", ImageButton.class);
    // retryButton is bound as a TextView, so the layout may place any TextView subclass at this
    // id, including a Button.
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.retry_button, "field 'retryButton'", TextView.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirm_button, "field 'confirmButton'", Button.class);
    // The id is additional_layout_layout, and the layout must define exactly this id or binding
    // throws.
    target.additionalLayout = Utils.findRequiredView(source, R.id.additional_layout_layout, "field 'additionalLayout'");
    target.docsListButton = Utils.findRequiredView(source, R.id.docs_list_button, "field 'docsListButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    CodeConfirmationFragment target = this.target;
    // Unbinding twice throws, which includes a subclass that reaches super.unbind more than once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.codeEditText = null;
    target.codeLayout = null;
    target.cancelButton = null;
    target.retryButton = null;
    target.confirmButton = null;
    target.additionalLayout = null;
    target.docsListButton = null;
  }
}
