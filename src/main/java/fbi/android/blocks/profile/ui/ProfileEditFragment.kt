/*
 * A profile edit form that mirrors a view-model state both ways. Each text field sends its value
 * to the view model through a focus-loss save callback and through a text watcher that calls
 * putProfileInfoAndUpdateState. render writes the state back into the views and shows per-field
 * errors. The photo slots record which ImageView was tapped in selectedImageView before opening
 * the chooser; onSelectedPhotoChange later uses that view's id to route the bitmap and then resets
 * it. Date fields are driven by separate focus-listener classes that can call showDateDialog,
 * which writes the picked date to the view, the state and a callback.
 */
package fbi.android.blocks.profile.ui

import android.app.DatePickerDialog
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import butterknife.BindView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.type.Date
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass
import tx.android.base.SoftInputModeHelper
import tx.android.base.hideKeyboard
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.mvi.MviFragment
import tx.android.navigation.NavController
import tx.android.ui.setTextIfOutOfFocus

/**
 * MVI fragment: user input goes to ProfileEditViewModel, and every new ProfileEditState comes back
 * through render together with the previous state.
 */
class ProfileEditFragment : MviFragment<ProfileEditState, ProfileEditViewModel, ProfileEditArguments>() {

    @BindView(R.id.main_layout) lateinit var mainLayout: View
    @BindView(R.id.name_edit_text) lateinit var nameEditText: TextInputEditText
    @BindView(R.id.name_input_layout) lateinit var nameInputLayout: TextInputLayout
    @BindView(R.id.middle_name_edit_text) lateinit var middleNameEditText: TextInputEditText
    @BindView(R.id.middle_name_input_layout) lateinit var middleNameInputLayout: TextInputLayout
    @BindView(R.id.last_name_edit_text) lateinit var lastNameEditText: TextInputEditText
    @BindView(R.id.last_name_input_layout) lateinit var lastNameInputLayout: TextInputLayout
    @BindView(R.id.birthday_edit_text) lateinit var birthdayEditText: TextInputEditText
    @BindView(R.id.birthday_input_layout) lateinit var birthdayInputLayout: TextInputLayout
    @BindView(R.id.email_edit_text) lateinit var emailEditText: TextInputEditText
    @BindView(R.id.email_input_layout) lateinit var emailInputLayout: TextInputLayout
    @BindView(R.id.phone_edit_text) lateinit var phoneEditText: TextInputEditText
    @BindView(R.id.phone_input_layout) lateinit var phoneInputLayout: TextInputLayout
    @BindView(R.id.inn_edit_text) lateinit var innEditText: TextInputEditText
    @BindView(R.id.inn_input_layout) lateinit var innInputLayout: TextInputLayout
    @BindView(R.id.passport_edit_text) lateinit var passportEditText: TextInputEditText
    @BindView(R.id.passport_input_layout) lateinit var passportInputLayout: TextInputLayout
    @BindView(R.id.male_radio_btn) lateinit var maleRadioBtn: RadioButton
    @BindView(R.id.female_radio_btn) lateinit var femaleRadioBtn: RadioButton
    @BindView(R.id.department_edit_text) lateinit var departmentEditText: TextInputEditText
    @BindView(R.id.department_input_layout) lateinit var departmentInputLayout: TextInputLayout
    @BindView(R.id.authority_edit_text) lateinit var authorityEditText: TextInputEditText
    @BindView(R.id.authority_input_layout) lateinit var authorityInputLayout: TextInputLayout
    @BindView(R.id.date_edit_text) lateinit var dateEditText: TextInputEditText
    @BindView(R.id.date_input_layout) lateinit var dateInputLayout: TextInputLayout
    @BindView(R.id.birthplace_edit_text) lateinit var birthplaceEditText: TextInputEditText
    @BindView(R.id.birthplace_input_layout) lateinit var birthplaceInputLayout: TextInputLayout
    @BindView(R.id.country_edit_text) lateinit var countryEditText: TextInputEditText
    @BindView(R.id.country_input_layout) lateinit var countryInputLayout: TextInputLayout
    @BindView(R.id.inn_btn) lateinit var innBtn: View
    @BindView(R.id.next_btn) lateinit var nextBtn: View
    @BindView(R.id.registration_addr_edit_text) lateinit var registrationAddrEditText: AutoCompleteTextView
    @BindView(R.id.registration_addr_input_layout) lateinit var registrationAddrInputLayout: TextInputLayout
    @BindView(R.id.actual_addr_edit_text) lateinit var actualAddrEditText: AutoCompleteTextView
    @BindView(R.id.actual_addr_input_layout) lateinit var actualAddrInputLayout: TextInputLayout
    @BindView(R.id.address_check_box) lateinit var addressCheckBox: CheckBox
    @BindView(R.id.registration_addr_room_edit_text) lateinit var registrationAddrRoomEditText: TextInputEditText
    @BindView(R.id.actual_addr_edit_text_room) lateinit var actualAddrEditTextRoom: TextInputEditText
    @BindView(R.id.actual_addr_room_input_layout) lateinit var actualAddrRoomInputLayout: TextInputLayout
    @BindView(R.id.photo_passport) lateinit var photoPassportView: View
    @BindView(R.id.photo_registration) lateinit var photoRegistrationView: View
    @BindView(R.id.need_photo_passport_layout) lateinit var needPhotoPassportView: View
    @BindView(R.id.need_photo_registration_layout) lateinit var needPhotoRegistrationView: View
    @BindView(R.id.img_avatar) lateinit var avatarImageView: ImageView
    @BindView(R.id.photo_passport_img) lateinit var photoPassportImageView: ImageView
    @BindView(R.id.photo_registration_img) lateinit var photoRegistrationImageView: ImageView
    @BindView(R.id.close_btn) lateinit var closeBtn: View

    /**
     * Records the image slot the chooser was opened for; onSelectedPhotoChange reads its id and
     * resets it to null, so a result with no recorded slot matches no branch and is dropped.
     */
    var selectedImageView: ImageView? = null

    // The avatar has no stored photo, so its chooser never offers deletion.
    private val avatarClickListener = View.OnClickListener {
        selectedImageView = avatarImageView
        showImageChooserDialog(false)
    }

    @Inject @MainNavController lateinit var mainNavController: NavController
    /**
     * One adapter serves both address fields; its items come from state.addressHint on every
     * render.
     */
    private var addressAdapter: AddressAdapter? = null

    @Inject lateinit var profileViewModelFactory: ProfileEditViewModelFactory

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile_edit, container, false)
    }

    /**
     * Restores the window's soft-input mode that onResume replaced with ADJUST_RESIZE, so the
     * change lasts only while this fragment is resumed; activity!! throws if the fragment is
     * detached.
     */
    override fun onPause() {
        SoftInputModeHelper.restoreSoftInputMode(activity!!.window)
        super.onPause()
    }

    override fun onResume() {
        SoftInputModeHelper.setupSoftInputMode(
                activity!!.window,
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        super.onResume()
    }

    /**
     * Wires every listener before calling super.onViewReady, so the views are hooked up by the
     * time the superclass continues.
     */
    override fun onViewReady(view: View) {
        closeBtn.setOnClickListener { viewModel.onCloseClick() }
        nextBtn.setOnClickListener {
            clearFocus()
            viewModel.onNextClick()
        }
        innBtn.setOnClickListener { viewModel.onInnButtonClick() }
        // Returning true consumes the touch, so tapping an empty area only drops focus, which
        // fires the focused field's focus-loss save.
        mainLayout.setOnTouchListener { _, _ ->
            clearFocus()
            true
        }
        // Pattern for plain text fields: losing focus saves the text through a field-specific
        // view-model method, gaining focus calls viewModel.focusable(key), and each edit is pushed
        // into state under the same key.
        emailEditText.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.EMAIL, { viewModel.saveEmail(it) })
        emailEditText.addTextChangedListener(OnDataChangedListener(ProfileInfoType.EMAIL))
        lastNameEditText.onFocusChangeListener =
                OnEditTextFocusChangeListener(ProfileInfoType.LAST_NAME, { viewModel.saveLastName(it) })
        lastNameEditText.addTextChangedListener(OnDataChangedListener(ProfileInfoType.LAST_NAME))
        nameEditText.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.NAME, { viewModel.saveName(it) })
        nameEditText.addTextChangedListener(OnDataChangedListener(ProfileInfoType.NAME))
        middleNameEditText.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.MIDDLE_NAME, { viewModel.saveMiddleName(it) })
        middleNameEditText.addTextChangedListener(OnDataChangedListener(ProfileInfoType.MIDDLE_NAME))
        birthdayEditText.onFocusChangeListener = ProfileEditFragmentBirthdayFocusListener(this)
        // Gender is one boolean for saveGender: true from the male button and false from the
        // female button (the female handler passes !isChecked while isChecked is true); unchecking
        // events are ignored, so a switch sends a single save.
        maleRadioBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            clearFocus()
            if(isChecked) viewModel.saveGender(isChecked)
        }
        femaleRadioBtn.setOnCheckedChangeListener { buttonView, isChecked ->
            clearFocus()
            if(isChecked) viewModel.saveGender(!isChecked)
        }
        passportEditText!!.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.PASSPORT, { viewModel.savePassport(it) })
        // Mask "#### ######" puts its separator at index 4, so typing 1234567890 shows as "1234
        // 567890".
        passportEditText!!.addTextChangedListener(OnDocumentTextWatcher(ProfileInfoType.PASSPORT, "#### ######", " "))
        departmentEditText!!.onFocusChangeListener =
                OnEditTextFocusChangeListener(ProfileInfoType.DEPARTMENT, { viewModel.saveDepartment(it) })
        // Mask "###-###" puts the dash at index 3, so 123456 becomes "123-456".
        departmentEditText!!.addTextChangedListener(OnDocumentTextWatcher(ProfileInfoType.DEPARTMENT, "###-###", "-"))
        authorityEditText!!.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.AUTHORITY, { viewModel.saveAuthority(it) })
        authorityEditText!!.addTextChangedListener(OnDataChangedListener(ProfileInfoType.AUTHORITY))
        dateEditText!!.onFocusChangeListener = ProfileEditFragmentIssueDateFocusListener(this)
        birthplaceEditText!!.onFocusChangeListener =
                OnEditTextFocusChangeListener(ProfileInfoType.BIRTHPLACE, { viewModel.saveBirthplace(it) })
        birthplaceEditText!!.addTextChangedListener(OnDataChangedListener(ProfileInfoType.BIRTHPLACE))

        // The country is not typed: as soon as the field gains focus it drops focus again and asks
        // the view model to change the country; the text comes back through render.
        countryEditText!!.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                clearFocus()
                viewModel.changeCountry()
            }
        }
        innEditText!!.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.INN, { viewModel.saveInn(it) })
        innEditText!!.addTextChangedListener(OnDataChangedListener(ProfileInfoType.INN))

        // The clicked position indexes the current state.addressHint, which matches the dropdown
        // because render fills the adapter from that same list in the same order.
        registrationAddrEditText!!.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view, position, id ->
                    viewModel.saveRegistrationAddress(viewModel.state.addressHint[position])
                }
        registrationAddrEditText!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                // Every edit starts a search tagged with the field type, so the view model knows
                // which field the hints are for.
                viewModel.searchAddresses(ProfileInfoType.REGISTRATION_ADDRESS, editable.toString())
            }
        })
        // The dropdown stays closed until at least MIN_ADDRESS_SYMBOL characters are typed.
        registrationAddrEditText!!.threshold = MIN_ADDRESS_SYMBOL
        registrationAddrEditText!!.onFocusChangeListener =
                OnEditTextFocusChangeListener(ProfileInfoType.REGISTRATION_ADDRESS, { viewModel.saveRegistrationAddress(it) })
        actualAddrEditText!!.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            viewModel.saveActualAddress(viewModel.state.addressHint[position])
        }
        actualAddrEditText!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                viewModel.searchAddresses(ProfileInfoType.ACTUAL_ADDRESS, editable.toString())
            }
        })
        actualAddrEditText!!.threshold = MIN_ADDRESS_SYMBOL
        actualAddrEditText!!.onFocusChangeListener = OnEditTextFocusChangeListener(ProfileInfoType.ACTUAL_ADDRESS, { viewModel.saveActualAddress(it) })
        // Tells the view model whether the actual address equals the registration one; render then
        // hides or shows the actual-address fields from state.isAddressEquals.
        addressCheckBox!!.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.onAddressEqualsChanged(
                    isChecked
            )
            clearFocus()
        }
        registrationAddrRoomEditText!!.onFocusChangeListener =
                OnEditTextFocusChangeListener(ProfileInfoType.REGISTRATION_ADDRESS_ROOM, { viewModel.saveRegistrationAddrRoom(it) })
        registrationAddrRoomEditText!!.addTextChangedListener(OnDataChangedListener(ProfileInfoType.REGISTRATION_ADDRESS_ROOM))
        actualAddrEditTextRoom!!.onFocusChangeListener =
                OnEditTextFocusChangeListener(ProfileInfoType.ACTUAL_ADDRESS_ROOM, { viewModel.saveActualAddrRoom(it) })
        actualAddrEditTextRoom!!.addTextChangedListener(OnDataChangedListener(ProfileInfoType.ACTUAL_ADDRESS_ROOM))
        // Deletion is offered only when the state already holds a bitmap for that slot.
        photoPassportView!!.setOnClickListener { view ->
            selectedImageView = photoPassportImageView
            showImageChooserDialog(viewModel.state.passportBitmap != null)
        }
        photoRegistrationView!!.setOnClickListener { view ->
            selectedImageView = photoRegistrationImageView
            showImageChooserDialog(viewModel.state.registrationBitmap != null)
        }
        avatarImageView!!.setOnClickListener(avatarClickListener)

        // context!! requires the fragment to be attached; the adapter must exist before render
        // calls setItems, which the null-safe call otherwise skips.
        addressAdapter = AddressAdapter(this.context!!)
        registrationAddrEditText!!.setAdapter(addressAdapter)
        actualAddrEditText!!.setAdapter(addressAdapter)
        super.onViewReady(view)
    }

    /**
     * The user info from the navigation arguments seeds the view model; both !! throw if the
     * arguments are absent or the factory returns null.
     */
    override fun createViewModel(): ProfileEditViewModel {
        return profileViewModelFactory.create(navArguments!!.userInfo)!!
    }

    /**
     * Next is hidden unless a signature is available, and enabled only when isAllDataFilled is
     * true.
     */
    override fun render(state: ProfileEditState, prevState: ProfileEditState?) {
        nextBtn!!.visibility = if (!state.isSignatureAvailable) View.GONE else View.VISIBLE
        nextBtn!!.isEnabled = state.isAllDataFilled()

        // The phone field gets no listeners in onViewReady, so here it is only displayed from
        // state.phone.
        phoneEditText!!.setText(state.phone)
        updateEditText(emailEditText, emailInputLayout, state.profileInfoByType[ProfileInfoType.EMAIL])
        updateEditText(lastNameEditText, lastNameInputLayout, state.profileInfoByType[ProfileInfoType.LAST_NAME])
        updateEditText(nameEditText, nameInputLayout, state.profileInfoByType[ProfileInfoType.NAME])
        updateEditText(
                middleNameEditText,
                middleNameInputLayout,
                state.profileInfoByType[ProfileInfoType.MIDDLE_NAME]
        )
        updateEditText(birthdayEditText, birthdayInputLayout, state.profileInfoByType[ProfileInfoType.BIRTHDAY])
        updateEditText(passportEditText, passportInputLayout, state.profileInfoByType[ProfileInfoType.PASSPORT])
        updateEditText(departmentEditText, departmentInputLayout, state.profileInfoByType[ProfileInfoType.DEPARTMENT])
        updateEditText(authorityEditText, authorityInputLayout, state.profileInfoByType[ProfileInfoType.AUTHORITY])
        updateEditText(birthplaceEditText, birthplaceInputLayout, state.profileInfoByType[ProfileInfoType.BIRTHPLACE])
        // The issue date is read from state.datePassport rather than profileInfoByType, so its
        // input layout gets no error display.
        dateEditText!!.setTextIfOutOfFocus(state.datePassport ?: "")
        countryEditText!!.setTextIfOutOfFocus(state.countryPassport ?: "")
        updateEditText(countryEditText, countryInputLayout, state.profileInfoByType[ProfileInfoType.COUNTRY_PASSPORT])

        updateEditText(
                registrationAddrEditText,
                registrationAddrInputLayout,
                state.profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS]
        )
        updateEditText(
                actualAddrEditText,
                actualAddrInputLayout,
                state.profileInfoByType[ProfileInfoType.ACTUAL_ADDRESS]
        )

        registrationAddrRoomEditText!!.setTextIfOutOfFocus(state.registrationAddressRoom ?: "")
        actualAddrEditTextRoom!!.setTextIfOutOfFocus(state.actualAddressRoom ?: "")
        // Refreshes the shared dropdown with the address strings of the latest hints.
        addressAdapter?.setItems(state.addressHint.map { it.address })
        updateEditText(innEditText, innInputLayout, state.profileInfoByType[ProfileInfoType.INN])
        // Radio buttons are set only on the first render or when the gender enum changes; setting
        // isChecked fires the checked listener, which saves the same gender back once.
        if (prevState == null || state.gender !== prevState.gender) {
            when (state.gender) {
                UserPersonalInfoOuterClass.Gender.MALE -> maleRadioBtn!!.isChecked = true
                UserPersonalInfoOuterClass.Gender.FEMALE -> femaleRadioBtn!!.isChecked = true
                else -> {}
            }
        }

        // When both addresses are equal, the actual-address field and its room field are hidden;
        // the checkbox is kept in sync with state.
        if (state.isAddressEquals) {
            addressCheckBox!!.isChecked = true
            actualAddrInputLayout!!.visibility = View.GONE
            actualAddrRoomInputLayout!!.visibility = View.GONE

        } else {
            addressCheckBox!!.isChecked = false
            actualAddrInputLayout!!.visibility = View.VISIBLE
            actualAddrRoomInputLayout!!.visibility = View.VISIBLE
        }

        // With no passport bitmap, the "need photo" prompt replaces the image; the registration
        // slot below follows the same rule.
        if (state.passportBitmap == null) {
            needPhotoPassportView!!.visibility = View.VISIBLE
            photoPassportImageView!!.visibility = View.GONE
        } else {
            needPhotoPassportView!!.visibility = View.GONE
            photoPassportImageView!!.visibility = View.VISIBLE
            photoPassportImageView!!.setImageBitmap(state.passportBitmap)
        }

        if (state.registrationBitmap == null) {
            needPhotoRegistrationView!!.visibility = View.VISIBLE
            photoRegistrationImageView!!.visibility = View.GONE
        } else {
            needPhotoRegistrationView!!.visibility = View.GONE
            photoRegistrationImageView!!.visibility = View.VISIBLE
            photoRegistrationImageView!!.setImageBitmap(state.registrationBitmap)
        }
    }

    /**
     * Hides the keyboard, makes the root focusable in touch mode, then clears focus from the
     * focused field under it, which fires that field's focus-loss save.
     */
    private fun clearFocus() {
        hideKeyboard()
        if (view != null) {
            view!!.isFocusableInTouchMode = true
            view!!.clearFocus()
        }
    }

    /**
     * Routes by the id of the slot recorded at click time; a null bitmap is passed on unchanged,
     * and the slot is always reset afterwards.
     */
    internal fun onSelectedPhotoChange(bitmap: Bitmap?) {
        val id = selectedImageView?.id

        when (id) {
            R.id.img_avatar -> viewModel.onAvatarChanged(bitmap)
            R.id.photo_passport_img -> viewModel.onPhotoPassportChanged(bitmap)
            R.id.photo_registration_img -> viewModel.onPhotoRegistrationChanged(bitmap)
        }
        selectedImageView = null
    }

    /**
     * Opens a date picker seeded from the field's current text, or today when the field is empty;
     * maxDate is in epoch milliseconds and caps the selectable date.
     */
    internal fun showDateDialog(
            view: EditText,
            key: ProfileInfoType,
            maxDate: Long,
            onSuccess: (Date) -> Unit
    ) {
        clearFocus()
        val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy")
        val calendar = Calendar.getInstance()
        if (view.text.isNotEmpty())
            // The text must be in dd.MM.yyyy form; other text makes parse throw.
            calendar.time = simpleDateFormat!!.parse(view.text.toString())

        // DatePicker months are 0-based: year 1990, month 0, day 5 gives "05.01.1990" and a proto
        // Date with month 1. The text goes to the view and the state before onSuccess runs.
        val dateSetListener = DatePickerDialog.OnDateSetListener { datePicker, year, month, dayOfMonth ->
            val dateTo = String.format("%02d.%02d.%04d", dayOfMonth, month + 1, year)
            view.setText(dateTo)
            viewModel.putProfileInfoAndUpdateState(key, dateTo)
            val date =
                    Date.newBuilder().setYear(year).setMonth(month + 1).setDay(dayOfMonth).build()
            onSuccess(date)
        }

        val dialogFragment = DatePickerDialog(
                context!!,
                dateSetListener,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        )
        val datePicker = dialogFragment.datePicker
        datePicker.maxDate = maxDate
        dialogFragment.show()
    }

    /**
     * runBlocking holds the calling thread until the suspend navigation call returns.
     */
    private fun showImageChooserDialog(showDeleteButton: Boolean) {
        clearFocus()
        runBlocking {
            showImageChooserDialogNavigation(showDeleteButton)
        }
    }

    /**
     * Writes the value through setTextIfOutOfFocus. A null or empty error turns error display off,
     * and any other text is shown as the field's error; null data gives a null value and no error.
     */
    private fun updateEditText(
            view: EditText,
            layout: TextInputLayout,
            data: ProfileInfo?
    ) {
        view.setTextIfOutOfFocus(data?.value)
        if (data?.error.isNullOrEmpty()) {
            layout.isErrorEnabled = false
        } else {
            layout.error = data?.error
            layout.isErrorEnabled = true
        }
    }

    /**
     * Calls the save callback with the field's text when focus is lost, and reports the key to the
     * view model when focus is gained; the cast requires the listener to be set on an EditText.
     */
    inner class OnEditTextFocusChangeListener(
            private val key: ProfileInfoType, private val clearFocusCallback: (String) -> Unit
    ) : View.OnFocusChangeListener {
        override fun onFocusChange(view: View, focusable: Boolean) {
            if (!focusable) {
                clearFocusCallback((view as EditText).text.toString())
            } else {
                viewModel.focusable(key)
            }
        }
    }

    /**
     * Mirrors every finished edit into state under its key, so render and isAllDataFilled see text
     * that has not yet been saved on focus loss.
     */
    inner class OnDataChangedListener(private val key: ProfileInfoType) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            viewModel.putProfileInfoAndUpdateState(key, s.toString())

        }
    }

    // Strips every separator from the input, re-inserts it at its position in the mask
    // and cuts the text to the mask length.
    inner class OnDocumentTextWatcher(
            private val key: ProfileInfoType,
            private val mask: String,
            private val separator: String
    ) :
            TextWatcher {

        /**
         * The edits made inside afterTextChanged trigger this watcher again; the flag makes those
         * nested calls return at once.
         */
        private var isRunning: Boolean = false

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            if (isRunning) return
            isRunning = true
            // Position of the first separator in the mask: 4 for the passport mask, 3 for the
            // department mask.
            val inputBox = mask.indexOf(separator)
            if (s != null) {
                // Removes one character at each separator match, which is enough because both
                // separators used here are single characters.
                while (s.contains(separator)) {
                    val i = s.indexOf(separator)
                    s.replace(i, i + 1, "")
                }
                // The separator is added only when text extends past its position: "1234" stays as
                // is, while "12345" becomes "1234 5".
                if (s.length > inputBox) {
                    s.insert(inputBox, separator)
                }
                // Trims to the mask length: with the 11-character passport mask, "1234 5678901"
                // becomes "1234 567890".
                if (s.length > mask.length) {
                    s.delete(mask.length, s.length)
                }
            }
            // Stores the reformatted text, so the state always holds the masked form.
            viewModel.putProfileInfoAndUpdateState(key, s.toString())
            isRunning = false
        }
    }
}
