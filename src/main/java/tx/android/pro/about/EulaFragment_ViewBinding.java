/*
 * Finds the start button and the agreement link text view in an EulaFragment's view and assigns
 * them to the fragment. Unbind clears both fields and the stored target, so only the first unbind
 * succeeds and a second one throws IllegalStateException.
 */
package tx.android.pro.about;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class EulaFragment_ViewBinding implements Unbinder {
  private EulaFragment target;

  @UiThread
  public EulaFragment_ViewBinding(EulaFragment target, View source) {
    this.target = target;

    target.startButton = Utils.findRequiredViewAsType(source, R.id.btn_start, "field 'startButton'", Button.class);
    // The description string names the field in the exception message when R.id.agreement_link is
    // absent or is not a TextView.
    target.agreementLinkText = Utils.findRequiredViewAsType(source, R.id.agreement_link, "field 'agreementLinkText'", TextView.class);
  }

  @Override
  public void unbind() {
    EulaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startButton = null;
    target.agreementLinkText = null;
  }
}
