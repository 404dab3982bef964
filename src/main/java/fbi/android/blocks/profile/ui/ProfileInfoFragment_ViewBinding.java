/*
 * Connects a ProfileInfoFragment to the views of an inflated layout: the constructor looks up each
 * view by id in the given root and assigns it to the matching fragment field, and unbind clears
 * those fields again. The two must be used in that order, once each, and the instance remembers
 * its target only until unbind.
 */
package fbi.android.blocks.profile.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tx.android.blocks.R;

public final class ProfileInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null here to detect a second call.
   */
  private ProfileInfoFragment target;

  /**
   * Must run on the main thread, after the layout holding these ids has been inflated into source.
   */
  @UiThread
  public ProfileInfoFragment_ViewBinding(ProfileInfoFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field in the message, when the
    // id is absent from source or the view has the wrong class. One missing view therefore aborts
    // the whole binding and leaves the fields assigned before it in place.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_profile, "field 'toolbar'", Toolbar.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.video_outer, "field 'scroll'", ScrollView.class);
    target.actionBtn = Utils.findRequiredViewAsType(source, R.id.action_btn, "field 'actionBtn'", TextView.class);
    target.nicknameText = Utils.findRequiredViewAsType(source, R.id.profile_nickname_value, "field 'nicknameText'", TextView.class);
    // personalFrame, personalDone, identityFrame, identityDone and logoutButton are looked up
    // without a type check, so any View subclass satisfies them.
    target.personalFrame = Utils.findRequiredView(source, R.id.frame_fill_personal, "field 'personalFrame'");
    target.personalDone = Utils.findRequiredView(source, R.id.profile_done, "field 'personalDone'");
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.profile_value_phone, "field 'phoneText'", TextView.class);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.profile_value_email, "field 'emailText'", TextView.class);
    target.fullnameText = Utils.findRequiredViewAsType(source, R.id.profile_value_fullname, "field 'fullnameText'", TextView.class);
    target.genderText = Utils.findRequiredViewAsType(source, R.id.profile_value_gender, "field 'genderText'", TextView.class);
    target.birthdayText = Utils.findRequiredViewAsType(source, R.id.profile_value_birthday, "field 'birthdayText'", TextView.class);
    target.identityFrame = Utils.findRequiredView(source, R.id.frame_documents, "field 'identityFrame'");
    target.identityDone = Utils.findRequiredView(source, R.id.ident_done, "field 'identityDone'");
    target.passportText = Utils.findRequiredViewAsType(source, R.id.profile_value_passport, "field 'passportText'", TextView.class);
    target.authorityText = Utils.findRequiredViewAsType(source, R.id.profile_value_authority, "field 'authorityText'", TextView.class);
    target.departmentText = Utils.findRequiredViewAsType(source, R.id.profile_value_department, "field 'departmentText'", TextView.class);
    target.issuedateText = Utils.findRequiredViewAsType(source, R.id.profile_value_issuedate, "field 'issuedateText'", TextView.class);
    target.birthplaceLabelText = Utils.findRequiredViewAsType(source, R.id.profile_label_birthplace, "field 'birthplaceLabelText'", TextView.class);
    target.birthplaceText = Utils.findRequiredViewAsType(source, R.id.profile_value_birthplace, "field 'birthplaceText'", TextView.class);
    target.registrationAddrText = Utils.findRequiredViewAsType(source, R.id.profile_value_registration_addr, "field 'registrationAddrText'", TextView.class);
    target.residenceAddrText = Utils.findRequiredViewAsType(source, R.id.profile_value_residence_addr, "field 'residenceAddrText'", TextView.class);
    target.residenceAddrLabelText = Utils.findRequiredViewAsType(source, R.id.profile_label_residence_addr, "field 'residenceAddrLabelText'", TextView.class);
    target.itnText = Utils.findRequiredViewAsType(source, R.id.profile_value_itn, "field 'itnText'", TextView.class);
    // The two buttons are checked as Button, while actionBtn only needs to be a TextView, so a
    // Button in the layout also satisfies it.
    target.signatureButton = Utils.findRequiredViewAsType(source, R.id.btn_sig_btn, "field 'signatureButton'", Button.class);
    target.privateOfficeButton = Utils.findRequiredViewAsType(source, R.id.btn_to_cabinet, "field 'privateOfficeButton'", Button.class);
    target.logoutButton = Utils.findRequiredView(source, R.id.logout_btn, "field 'logoutButton'");
  }

  /**
   * Clears the target reference before the fields, so a second call throws instead of nulling an
   * already released fragment.
   */
  @Override
  public void unbind() {
    ProfileInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the fragment drops its references to the old view tree; after
    // this the fragment must not touch any of them until a new binding is made.
    target.toolbar = null;
    target.scroll = null;
    target.actionBtn = null;
    target.nicknameText = null;
    target.personalFrame = null;
    target.personalDone = null;
    target.phoneText = null;
    target.emailText = null;
    target.fullnameText = null;
    target.genderText = null;
    target.birthdayText = null;
    target.identityFrame = null;
    target.identityDone = null;
    target.passportText = null;
    target.authorityText = null;
    target.departmentText = null;
    target.issuedateText = null;
    target.birthplaceLabelText = null;
    target.birthplaceText = null;
    target.registrationAddrText = null;
    target.residenceAddrText = null;
    target.residenceAddrLabelText = null;
    target.itnText = null;
    target.signatureButton = null;
    target.privateOfficeButton = null;
    target.logoutButton = null;
  }
}
