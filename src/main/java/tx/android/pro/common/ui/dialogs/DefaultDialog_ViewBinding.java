/*
 * Binds a DefaultDialog's title text, description text and OK button fields to views looked up by
 * id in a source view, and sets them back to null on unbind. The constructor fills the fields;
 * unbind may run only once, because a second call finds the stored target already null and throws
 * IllegalStateException.
 */
package tx.android.pro.common.ui.dialogs;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public class DefaultDialog_ViewBinding implements Unbinder {
  private DefaultDialog target;

  @UiThread
  public DefaultDialog_ViewBinding(DefaultDialog target, View source) {
    this.target = target;

    // Each required lookup fails when the id is missing or the view is not of the given class, and
    // the quoted field name appears in that error.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTextView'", TextView.class);
    target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.text, "field 'descriptionTextView'", TextView.class);
    target.okBtn = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'okBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTextView = null;
    target.descriptionTextView = null;
    target.okBtn = null;
  }
}
