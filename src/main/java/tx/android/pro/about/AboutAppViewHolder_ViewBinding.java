/*
 * Binds the version text view of an AboutAppViewHolder from a source view through Butter Knife's
 * Utils lookup, and clears that reference on unbind so the holder no longer points at the view.
 */
package tx.android.pro.about;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class AboutAppViewHolder_ViewBinding implements Unbinder {
  private AboutAppViewHolder target;

  @UiThread
  public AboutAppViewHolder_ViewBinding(AboutAppViewHolder target, View source) {
    this.target = target;

    target.versionTextView = Utils.findRequiredViewAsType(source, R.id.version, "field 'versionTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutAppViewHolder target = this.target;
    // The target is nulled just below on the first unbind, so any later call lands here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.versionTextView = null;
  }
}
