/*
 * Looks up the fragment's card, file-name text, cancel button and activate button inside a given
 * root view and stores them in the fragment's fields. unbind clears those fields again. Build this
 * binding after the layout exists, and call unbind once when the views go away.
 */
package fbi.android.blocks.profile.ui.additional;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class ActivationSmsSignatureFragment_ViewBinding implements Unbinder {
  private ActivationSmsSignatureFragment target;

  @UiThread
  public ActivationSmsSignatureFragment_ViewBinding(ActivationSmsSignatureFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if source has no view with that id, and the message names the field. The
    // AsType variants also fail if the view found is not of the given class.
    target.documentCard = Utils.findRequiredView(source, R.id.document_card, "field 'documentCard'");
    target.filenameTextView = Utils.findRequiredViewAsType(source, R.id.filename_textview, "field 'filenameTextView'", TextView.class);
    target.cancelButton = Utils.findRequiredView(source, R.id.cancel_button, "field 'cancelButton'");
    target.activateButton = Utils.findRequiredViewAsType(source, R.id.activate_button, "field 'activateButton'", Button.class);
  }

  @Override
  public void unbind() {
    ActivationSmsSignatureFragment target = this.target;
    // A second unbind reaches this check, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment no longer holds these views, so they are not kept alive through it.
    target.documentCard = null;
    target.filenameTextView = null;
    target.cancelButton = null;
    target.activateButton = null;
  }
}
