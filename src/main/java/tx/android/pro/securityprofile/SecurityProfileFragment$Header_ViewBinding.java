/*
 * Fills the three TextView fields of a security profile header from its view: the ticker, the last
 * price and the change percent. unbind clears all three fields and drops the header.
 */
package tx.android.pro.securityprofile;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.pro.R;

public final class SecurityProfileFragment$Header_ViewBinding implements Unbinder {
  private SecurityProfileFragment.Header target;

  @UiThread
  public SecurityProfileFragment$Header_ViewBinding(SecurityProfileFragment.Header target, View source) {
    this.target = target;

    // Each lookup throws if its view id is missing from the source, and the message names the
    // field that could not be bound.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.ticker, "field 'titleText'", TextView.class);
    target.lastText = Utils.findRequiredViewAsType(source, R.id.profile_last, "field 'lastText'", TextView.class);
    target.changeText = Utils.findRequiredViewAsType(source, R.id.profile_change_percent, "field 'changeText'", TextView.class);
  }

  @Override
  public void unbind() {
    SecurityProfileFragment.Header target = this.target;
    // Only the first call to unbind clears the fields. Any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
    target.lastText = null;
    target.changeText = null;
  }
}
