/*
 * Finds three checkboxes, three info views and the back and next buttons inside a root view and
 * stores them in a ProfileAdditionalFragment's fields. unbind clears those fields. Create this
 * binding once the layout is inflated, and call unbind only once.
 */
package fbi.android.blocks.profile.ui.additional;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class ProfileAdditionalFragment_ViewBinding implements Unbinder {
  private ProfileAdditionalFragment target;

  @UiThread
  public ProfileAdditionalFragment_ViewBinding(ProfileAdditionalFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing from source, naming the field in the message. The
    // checkbox lookups also fail if the view found is not a CheckBox.
    target.publicOfficerCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_is_public_agent, "field 'publicOfficerCheckBox'", CheckBox.class);
    target.financialActivityCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_no_financial_activity, "field 'financialActivityCheckBox'", CheckBox.class);
    target.profileCheckBox = Utils.findRequiredViewAsType(source, R.id.cb_no_investment_profile, "field 'profileCheckBox'", CheckBox.class);
    // The info views and buttons are kept as plain View, so only their presence is checked, not
    // their class.
    target.infoPublicOfficerView = Utils.findRequiredView(source, R.id.tv_part1_info, "field 'infoPublicOfficerView'");
    target.infoFinancialActivityView = Utils.findRequiredView(source, R.id.tv_part2_info, "field 'infoFinancialActivityView'");
    target.infoProfileView = Utils.findRequiredView(source, R.id.tv_part3_info, "field 'infoProfileView'");
    target.backButton = Utils.findRequiredView(source, R.id.btn_nav_back, "field 'backButton'");
    target.nextButton = Utils.findRequiredView(source, R.id.btn_nav_next, "field 'nextButton'");
  }

  @Override
  public void unbind() {
    ProfileAdditionalFragment target = this.target;
    // Calling unbind a second time ends here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared, so the fragment keeps no references to these
    // views.
    target.publicOfficerCheckBox = null;
    target.financialActivityCheckBox = null;
    target.profileCheckBox = null;
    target.infoPublicOfficerView = null;
    target.infoFinancialActivityView = null;
    target.infoProfileView = null;
    target.backButton = null;
    target.nextButton = null;
  }
}
