/*
 * Finds the title text, message text, positive and negative buttons, and dialog container of a
 * ConfirmationFragment under a source view. It checks each one's type and assigns it to the
 * fragment's field. unbind reverses this once and throws on any later call.
 */
package fbi.android.blocks.common.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import tx.android.blocks.R;
import tx.android.ui.DialogViewLayout;

public final class ConfirmationFragment_ViewBinding implements Unbinder {
  private ConfirmationFragment target;

  @UiThread
  public ConfirmationFragment_ViewBinding(ConfirmationFragment target, View source) {
    this.target = target;

    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'descriptionTextView'", TextView.class);
    // okBtn is bound to btn_positive and cancelBtn to btn_negative. Swapping those ids in the
    // layout swaps the buttons' roles.
    target.okBtn = Utils.findRequiredViewAsType(source, R.id.btn_positive, "field 'okBtn'", MaterialButton.class);
    target.cancelBtn = Utils.findRequiredViewAsType(source, R.id.btn_negative, "field 'cancelBtn'", MaterialButton.class);
    // A DialogViewLayout, or a subclass of it, must sit at v_dialog. Any other view type there
    // makes binding throw.
    target.mainDialogViewLayout = Utils.findRequiredViewAsType(source, R.id.v_dialog, "field 'mainDialogViewLayout'", DialogViewLayout.class);
  }

  @Override
  public void unbind() {
    ConfirmationFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its target before clearing the fields, so afterwards it holds no reference
    // to the fragment.
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.okBtn = null;
    target.cancelBtn = null;
    target.mainDialogViewLayout = null;
  }
}
