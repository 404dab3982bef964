/*
 * Connects the profile edit form's views to a ProfileEditFragment and releases them again. The
 * constructor looks up every id in the inflated source view and assigns it to the matching
 * fragment field. unbind sets those same fields back to null. The form pairs text inputs with
 * their TextInputLayout wrappers and has two autocomplete address inputs, a gender radio pair and
 * an address checkbox. It also has photo areas for passport and registration, plus an avatar
 * image. Every lookup fails fast, so the layout must contain each listed id. Bind once per
 * inflated view and unbind once.
 */
package fbi.android.blocks.profile.ui;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import tx.android.blocks.R;

public final class ProfileEditFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. unbind treats null as the marker that
   * bindings are already cleared.
   */
  private ProfileEditFragment target;

  /**
   * Runs on the UI thread, as the annotation states, because it reads the view hierarchy under
   * source.
   */
  @UiThread
  public ProfileEditFragment_ViewBinding(ProfileEditFragment target, View source) {
    this.target = target;

    // Plain findRequiredView returns a View with no cast, so these four fields receive plain View
    // references. It throws if the id is missing and names the field in the message.
    target.mainLayout = Utils.findRequiredView(source, R.id.main_layout, "field 'mainLayout'");
    target.nextBtn = Utils.findRequiredView(source, R.id.next_btn, "field 'nextBtn'");
    target.closeBtn = Utils.findRequiredView(source, R.id.close_btn, "field 'closeBtn'");
    target.innBtn = Utils.findRequiredView(source, R.id.inn_btn, "field 'innBtn'");
    // Text inputs are cast to TextInputEditText. If the layout declares an unrelated class at one
    // of these ids, findRequiredViewAsType throws here rather than leaving a bad cast for later.
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_edit_text, "field 'phoneEditText'", TextInputEditText.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.email_edit_text, "field 'emailEditText'", TextInputEditText.class);
    target.lastNameEditText = Utils.findRequiredViewAsType(source, R.id.last_name_edit_text, "field 'lastNameEditText'", TextInputEditText.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.name_edit_text, "field 'nameEditText'", TextInputEditText.class);
    target.middleNameEditText = Utils.findRequiredViewAsType(source, R.id.middle_name_edit_text, "field 'middleNameEditText'", TextInputEditText.class);
    target.birthdayEditText = Utils.findRequiredViewAsType(source, R.id.birthday_edit_text, "field 'birthdayEditText'", TextInputEditText.class);
    target.passportEditText = Utils.findRequiredViewAsType(source, R.id.passport_edit_text, "field 'passportEditText'", TextInputEditText.class);
    target.departmentEditText = Utils.findRequiredViewAsType(source, R.id.department_edit_text, "field 'departmentEditText'", TextInputEditText.class);
    target.authorityEditText = Utils.findRequiredViewAsType(source, R.id.authority_edit_text, "field 'authorityEditText'", TextInputEditText.class);
    target.dateEditText = Utils.findRequiredViewAsType(source, R.id.date_edit_text, "field 'dateEditText'", TextInputEditText.class);
    target.countryEditText = Utils.findRequiredViewAsType(source, R.id.country_edit_text, "field 'countryEditText'", TextInputEditText.class);
    target.birthplaceEditText = Utils.findRequiredViewAsType(source, R.id.birthplace_edit_text, "field 'birthplaceEditText'", TextInputEditText.class);
    // The room inputs registrationAddrRoomEditText and actualAddrEditTextRoom are
    // TextInputEditText. The street inputs below differ: they are AutoCompleteTextView, a widget
    // that can show a dropdown of suggestions.
    target.registrationAddrRoomEditText = Utils.findRequiredViewAsType(source, R.id.registration_addr_room_edit_text, "field 'registrationAddrRoomEditText'", TextInputEditText.class);
    target.actualAddrEditTextRoom = Utils.findRequiredViewAsType(source, R.id.actual_addr_edit_text_room, "field 'actualAddrEditTextRoom'", TextInputEditText.class);
    // These two are cast to AutoCompleteTextView, not TextInputEditText. The layout must declare
    // that class or a subclass at these ids.
    target.registrationAddrEditText = Utils.findRequiredViewAsType(source, R.id.registration_addr_edit_text, "field 'registrationAddrEditText'", AutoCompleteTextView.class);
    target.actualAddrEditText = Utils.findRequiredViewAsType(source, R.id.actual_addr_edit_text, "field 'actualAddrEditText'", AutoCompleteTextView.class);
    // innEditText goes with innBtn, bound above as a plain View, and with innInputLayout below.
    target.innEditText = Utils.findRequiredViewAsType(source, R.id.inn_edit_text, "field 'innEditText'", TextInputEditText.class);
    // Wrappers are bound separately from their inner edit texts. In Material components the
    // TextInputLayout, not the edit text, carries the floating hint and the error text.
    target.phoneInputLayout = Utils.findRequiredViewAsType(source, R.id.phone_input_layout, "field 'phoneInputLayout'", TextInputLayout.class);
    target.emailInputLayout = Utils.findRequiredViewAsType(source, R.id.email_input_layout, "field 'emailInputLayout'", TextInputLayout.class);
    target.lastNameInputLayout = Utils.findRequiredViewAsType(source, R.id.last_name_input_layout, "field 'lastNameInputLayout'", TextInputLayout.class);
    target.nameInputLayout = Utils.findRequiredViewAsType(source, R.id.name_input_layout, "field 'nameInputLayout'", TextInputLayout.class);
    target.middleNameInputLayout = Utils.findRequiredViewAsType(source, R.id.middle_name_input_layout, "field 'middleNameInputLayout'", TextInputLayout.class);
    target.birthdayInputLayout = Utils.findRequiredViewAsType(source, R.id.birthday_input_layout, "field 'birthdayInputLayout'", TextInputLayout.class);
    target.passportInputLayout = Utils.findRequiredViewAsType(source, R.id.passport_input_layout, "field 'passportInputLayout'", TextInputLayout.class);
    target.departmentInputLayout = Utils.findRequiredViewAsType(source, R.id.department_input_layout, "field 'departmentInputLayout'", TextInputLayout.class);
    target.authorityInputLayout = Utils.findRequiredViewAsType(source, R.id.authority_input_layout, "field 'authorityInputLayout'", TextInputLayout.class);
    target.dateInputLayout = Utils.findRequiredViewAsType(source, R.id.date_input_layout, "field 'dateInputLayout'", TextInputLayout.class);
    target.countryInputLayout = Utils.findRequiredViewAsType(source, R.id.country_input_layout, "field 'countryInputLayout'", TextInputLayout.class);
    target.birthplaceInputLayout = Utils.findRequiredViewAsType(source, R.id.birthplace_input_layout, "field 'birthplaceInputLayout'", TextInputLayout.class);
    target.registrationAddrInputLayout = Utils.findRequiredViewAsType(source, R.id.registration_addr_input_layout, "field 'registrationAddrInputLayout'", TextInputLayout.class);
    target.actualAddrInputLayout = Utils.findRequiredViewAsType(source, R.id.actual_addr_input_layout, "field 'actualAddrInputLayout'", TextInputLayout.class);
    // Only the actual-address room input has a wrapper in these lookups. No wrapper is bound for
    // registrationAddrRoomEditText.
    target.actualAddrRoomInputLayout = Utils.findRequiredViewAsType(source, R.id.actual_addr_room_input_layout, "field 'actualAddrRoomInputLayout'", TextInputLayout.class);
    target.innInputLayout = Utils.findRequiredViewAsType(source, R.id.inn_input_layout, "field 'innInputLayout'", TextInputLayout.class);
    // The two gender buttons are bound one by one. Whether they share a RadioGroup is decided by
    // the layout, not here.
    target.maleRadioBtn = Utils.findRequiredViewAsType(source, R.id.male_radio_btn, "field 'maleRadioBtn'", RadioButton.class);
    target.femaleRadioBtn = Utils.findRequiredViewAsType(source, R.id.female_radio_btn, "field 'femaleRadioBtn'", RadioButton.class);
    target.addressCheckBox = Utils.findRequiredViewAsType(source, R.id.address_check_box, "field 'addressCheckBox'", CheckBox.class);
    // Each photo area has three bindings: a container as plain View, an ImageView for the picture
    // and a separate need-photo layout. Ids differ from field names; for example,
    // R.id.photo_passport_img feeds photoPassportImageView.
    target.photoPassportView = Utils.findRequiredView(source, R.id.photo_passport, "field 'photoPassportView'");
    target.photoPassportImageView = Utils.findRequiredViewAsType(source, R.id.photo_passport_img, "field 'photoPassportImageView'", ImageView.class);
    target.needPhotoPassportView = Utils.findRequiredView(source, R.id.need_photo_passport_layout, "field 'needPhotoPassportView'");
    target.photoRegistrationView = Utils.findRequiredView(source, R.id.photo_registration, "field 'photoRegistrationView'");
    target.photoRegistrationImageView = Utils.findRequiredViewAsType(source, R.id.photo_registration_img, "field 'photoRegistrationImageView'", ImageView.class);
    target.needPhotoRegistrationView = Utils.findRequiredView(source, R.id.need_photo_registration_layout, "field 'needPhotoRegistrationView'");
    // The id img_avatar reverses the word order of the field avatarImageView. Rename both
    // together.
    target.avatarImageView = Utils.findRequiredViewAsType(source, R.id.img_avatar, "field 'avatarImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileEditFragment target = this.target;
    // Throws IllegalStateException on a second call, because the first call nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind sees null and throws.
    this.target = null;

    // Each field set in the constructor is nulled here, so the fragment keeps no references to
    // views of a discarded layout. A field added to the constructor needs a matching line here.
    target.mainLayout = null;
    target.nextBtn = null;
    target.closeBtn = null;
    target.innBtn = null;
    target.phoneEditText = null;
    target.emailEditText = null;
    target.lastNameEditText = null;
    target.nameEditText = null;
    target.middleNameEditText = null;
    target.birthdayEditText = null;
    target.passportEditText = null;
    target.departmentEditText = null;
    target.authorityEditText = null;
    target.dateEditText = null;
    target.countryEditText = null;
    target.birthplaceEditText = null;
    target.registrationAddrRoomEditText = null;
    target.actualAddrEditTextRoom = null;
    target.registrationAddrEditText = null;
    target.actualAddrEditText = null;
    target.innEditText = null;
    target.phoneInputLayout = null;
    target.emailInputLayout = null;
    target.lastNameInputLayout = null;
    target.nameInputLayout = null;
    target.middleNameInputLayout = null;
    target.birthdayInputLayout = null;
    target.passportInputLayout = null;
    target.departmentInputLayout = null;
    target.authorityInputLayout = null;
    target.dateInputLayout = null;
    target.countryInputLayout = null;
    target.birthplaceInputLayout = null;
    target.registrationAddrInputLayout = null;
    target.actualAddrInputLayout = null;
    target.actualAddrRoomInputLayout = null;
    target.innInputLayout = null;
    target.maleRadioBtn = null;
    target.femaleRadioBtn = null;
    target.addressCheckBox = null;
    target.photoPassportView = null;
    target.photoPassportImageView = null;
    target.needPhotoPassportView = null;
    target.photoRegistrationView = null;
    target.photoRegistrationImageView = null;
    target.needPhotoRegistrationView = null;
    target.avatarImageView = null;
  }
}
