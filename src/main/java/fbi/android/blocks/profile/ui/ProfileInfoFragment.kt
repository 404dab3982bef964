/*
 * Renders the signed-in user's profile (contact, personal and identity-document fields, completion
 * checkmarks) and routes its buttons to the edit, signature, cabinet and logout flows. User info,
 * the dictionary, SMS-signature status, open-account status and passport-photo presence each
 * arrive asynchronously and are cached in fields. When one arrives, the screen re-renders only if
 * user info is already cached, so the view always reflects whatever combination has come in so
 * far. The user-info store is started in onViewCreated and stopped in onDestroyView, and all
 * collectors run in viewScope. displayData fills the text fields and then calls displayStatus,
 * which sets the checkmarks and both buttons.
 */
package fbi.android.blocks.profile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import fbi.android.blocks.profile.DictionaryStore
import fbi.android.blocks.profile.DocumentStatus
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.PhotoStore
import fbi.android.blocks.profile.UserInfoStore
import fbi.android.blocks.profile.extensions.*
import grpc.edox.dictionary.DictionaryApiOuterClass.DictionaryItem
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserInfoResponse
import javax.inject.Inject
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.runBlocking
import tx.android.auth.AuthManager
import tx.android.auth.TXAuthLogic
import tx.android.base.getColorByAttrId
import tx.android.base.onEachWhileActive
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.blocks.common.CabinetHelper
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.blocks.common.ui.actionbar.ActionBarControllable
import tx.android.blocks.common.ui.actionbar.ActionBarTitle
import fbi.android.blocks.common.ui.ConfirmationScreen
import fbi.android.blocks.common.ui.DialogButton
import tx.android.navigation.Arguments
import tx.android.navigation.BaseFragment
import tx.android.navigation.NavController

class ProfileInfoFragment : BaseFragment<Arguments>() {

    @Inject
    @MainNavController
    lateinit var mainNavController: NavController
    @Inject
    lateinit var authLogic: TXAuthLogic
    @Inject
    lateinit var authManager: AuthManager
    @Inject
    lateinit var actionBarController: ActionBarControllable
    @Inject
    lateinit var actionBarTitle: ActionBarTitle
    @Inject
    lateinit var userInfoStore: UserInfoStore
    @Inject
    lateinit var documentsStore: DocumentsStore
    @Inject
    lateinit var cabinetHelper: CabinetHelper
    @Inject
    lateinit var dictionaryStore: DictionaryStore
    @Inject
    lateinit var photoStore: PhotoStore

    @BindView(R2.id.video_outer)
    lateinit var scroll: ScrollView

    // toolbar
    @BindView(R2.id.toolbar_profile)
    lateinit var toolbar: Toolbar

    // EDITABLE SCREEN
    @BindView(R2.id.action_btn)
    lateinit var actionBtn: TextView

    // SIGNATURES
    @BindView(R2.id.btn_sig_btn)
    lateinit var signatureButton: Button

    // MAIN PAGE
    @BindView(R2.id.frame_fill_personal)
    lateinit var personalFrame: View
    @BindView(R2.id.frame_documents)
    lateinit var identityFrame: View
    @BindView(R2.id.profile_done)
    lateinit var personalDone: View
    @BindView(R2.id.ident_done)
    lateinit var identityDone: View
    @BindView(R2.id.btn_to_cabinet)
    lateinit var privateOfficeButton: Button
    @BindView(R2.id.logout_btn)
    lateinit var logoutButton: View
    @BindView(R2.id.profile_nickname_value)
    lateinit var nicknameText: TextView

    @BindView(R2.id.profile_value_phone)
    lateinit var phoneText: TextView
    @BindView(R2.id.profile_value_email)
    lateinit var emailText: TextView
    @BindView(R2.id.profile_value_fullname)
    lateinit var fullnameText: TextView
    @BindView(R2.id.profile_value_gender)
    lateinit var genderText: TextView
    @BindView(R2.id.profile_value_birthday)
    lateinit var birthdayText: TextView
    @BindView(R2.id.profile_value_birthplace)
    lateinit var birthplaceText: TextView
    @BindView(R2.id.profile_label_birthplace)
    lateinit var birthplaceLabelText: TextView
    @BindView(R2.id.profile_value_authority)
    lateinit var authorityText: TextView
    @BindView(R2.id.profile_value_department)
    lateinit var departmentText: TextView
    @BindView(R2.id.profile_value_issuedate)
    lateinit var issuedateText: TextView
    @BindView(R2.id.profile_value_passport)
    lateinit var passportText: TextView
    @BindView(R2.id.profile_value_registration_addr)
    lateinit var registrationAddrText: TextView
    @BindView(R2.id.profile_value_residence_addr)
    lateinit var residenceAddrText: TextView
    @BindView(R2.id.profile_label_residence_addr)
    lateinit var residenceAddrLabelText: TextView
    @BindView(R2.id.profile_value_itn)
    lateinit var itnText: TextView

    /**
     * Last value emitted by userInfoStore. Null means no profile is loaded, which also suppresses
     * every status re-render triggered by the other streams.
     */
    private var currentUserInfo: GetUserInfoResponse? = null
    /**
     * Cached so displayStatus can combine the photo flag with the other sources. It stays false
     * until photoStore emits.
     */
    private var isPassportPhotosExist: Boolean = false
    /**
     * Null until documentsStore emits. The click handler treats null like UNDEFINED and shows the
     * failure screen.
     */
    private var smsSignatureStatus: DocumentStatus? = null
    private var openAccountStatus: DocumentStatus? = null
    /**
     * Stays null until getDictionary returns. It is only used to resolve the birthplace text.
     */
    private var dictionaryItems: List<DictionaryItem>? = null

    // ================================================================= LIFECYCLE
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_profile_info, container, false)
    }

    override fun onDestroyView() {
        // Balances the userInfoStore.start() call in onViewCreated. The store is therefore started
        // once per view creation and stopped once per view destruction.
        userInfoStore.stop()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Button click handlers
        actionBtn.setOnClickListener { runBlocking {
            // Passes the cached info, which is still null if no emission has arrived yet.
            mainNavController.newRoom(ProfileEditScreen(currentUserInfo), "PROFILE_ROOM")
        } }

        signatureButton.setOnClickListener { runBlocking {
            // Routing by statuses. If SMS is not SIGNED, a known SMS status opens SMS activation.
            // If SMS is SIGNED, NOT_CREATED on the account opens the additional-profile screen,
            // and any other known account status opens the document-signing sequence. Example: SMS
            // SIGNED and account NOT_CREATED leads to ProfileAdditionalScreen.
            if (smsSignatureStatus != DocumentStatus.SIGNED) {
                when(smsSignatureStatus) {
                    // Null or UNDEFINED means the status is unknown, so a failure waiting screen
                    // is shown instead of a flow.
                    null, DocumentStatus.UNDEFINED -> mainNavController.navigateTo(WaitingScreen(WaitingState.FAIL))
                    else -> mainNavController.newRoom(ActivationSmsSignatureScreen(),"SIGNATURE_ROOM")
                }
            } else {
                when(openAccountStatus) {
                    null, DocumentStatus.UNDEFINED -> mainNavController.navigateTo(WaitingScreen(WaitingState.FAIL))
                    // Uses the same room name as the SMS activation flow.
                    DocumentStatus.NOT_CREATED -> mainNavController.newRoom(ProfileAdditionalScreen(),"SIGNATURE_ROOM")
                    else -> mainNavController.newRoom(DocumentSignatureScreenSequence(context!!),"SIGNATURE_ROOM")
                }
            }
        } }

        privateOfficeButton.setOnClickListener { runBlocking {
            // gotoCabinet runs only from the positive dialog button. The negative button's action
            // is empty, so it only closes the dialog.
            val confirmationTitle = context!!.getString(R.string.confirm_cabinet)

            val dialogToCabinetYes = context!!.getString(R.string.ok)
            val toCabinetOk = DialogButton(dialogToCabinetYes) { cabinetHelper.gotoCabinet() }

            val dialogToCabinetCancel = context!!.getString(R.string.cancel)
            val toCabinetCancel = DialogButton(dialogToCabinetCancel) {}

            mainNavController.navigateTo(ConfirmationScreen(title = confirmationTitle, positiveButton = toCabinetOk, negativeButton = toCabinetCancel))
        } }

        logoutButton.setOnClickListener { runBlocking {
            val confirmationTitle = context!!.getString(R.string.profile_logout_confirmation)
            val dialogLogoutYes = context!!.getString(R.string.profile_logout_ok)
            // Logout happens only when the user confirms. Cancelling does nothing.
            val logoutOK = DialogButton(dialogLogoutYes) { authLogic.logout() }
            val dialogLogoutCancel = context!!.getString(R.string.profile_logout_cancel)
            val logoutCancel = DialogButton(dialogLogoutCancel) {}
            mainNavController.navigateTo(
                    ConfirmationScreen(
                            title = confirmationTitle,
                            positiveButton = logoutOK,
                            negativeButton = logoutCancel
                    )
            )
        } }

        // User Info flow
        userInfoStore.start()
        // Every emission goes to updateData, including null emissions, which clear the screen.
        userInfoStore.userInfoObservable
                .onEachWhileActive { data -> updateData(data) }
                .launchIn(viewScope)

        //subscribe  dictionary
        viewScope.launch {
            // The dictionary is fetched once per view. Once it arrives, the screen re-renders if
            // user info came first, because birthplace text depends on dictionaryItems. isActive
            // skips the render if viewScope was cancelled during the fetch.
            dictionaryItems = dictionaryStore.getDictionary()
            currentUserInfo?.let { info -> if (isActive) displayData(info) }
        }

        //subscribe documents
        documentsStore.updateSmsSignatureStatus()

        // Each status stream only caches its value and refreshes checkmarks and buttons. The text
        // fields do not depend on these values.
        documentsStore.smsSignatureStatusObservable
                .onEachWhileActive {
                    smsSignatureStatus = it
                    currentUserInfo?.let { info -> displayStatus(info) }
                }
                .launchIn(viewScope)

        documentsStore.openAccountStatusObservable
                .onEachWhileActive {
                    openAccountStatus = it
                    currentUserInfo?.let { info -> displayStatus(info) }
                }
                .launchIn(viewScope)

        photoStore
                .passportPhotoExistObservable
                .onEachWhileActive {
                    isPassportPhotosExist = it
                    currentUserInfo?.let { info -> displayStatus(info) }
                }
                .launchIn(viewScope)

        // The toolbar and title are set on each view creation, because the bound toolbar belongs
        // to this view.
        actionBarController.setMainToolbar(toolbar)
        actionBarTitle.set(requireContext(), getString(R.string.profile_title))
    }
    // ========================================================================== DATA

    private fun updateData(data: GetUserInfoResponse?) {
        currentUserInfo = data
        // A non-null response renders everything, while a null response resets the screen.
        data?.let { info -> displayData(info) } ?: clear()
    }

    private fun clear() {
        // Scrolls to the top so the emptied screen starts at its first field.
        scroll.scrollTo(0, 0)
        clearUI()
    }

    // ========================================================================== UI
    private fun clearUI() {
        // Resets the nickname, the personal checkmark and five fields. Document fields,
        // identityDone and both buttons keep their previous state.
        nicknameText.setText("")
        personalDone.setVisibility(View.GONE)
        fillText(phoneText, false, "", R.string.profile_ph_phone)
        fillText(emailText, false, "", R.string.profile_ph_email)
        fillText(fullnameText, false, "", R.string.profile_ph_fullname)
        fillText(genderText, false, "", R.string.profile_ph_gender)
        fillText(birthdayText, false, "", R.string.profile_ph_birthday)
    }

    private fun displayStatus(data: GetUserInfoResponse) {
        // Verification comes from the auth token rather than the profile. With no token, the
        // profile counts as unverified.
        val auth = authManager.tokenOrNull

        // Both filled flags also require passport photos. Example: all data filled but no photos
        // gives isProfileFilled false, so the action button reads "fill".
        val isProfileFilled = (data.isAllDataFilled()) && isPassportPhotosExist
        val isProfileVerified = auth != null && auth.session.accountsList.isNotEmpty()
        val isProfileDocsFilled = data.isIdentityDocumentsFilled() && isPassportPhotosExist

        // Checkmark(s)
        personalDone.visibility = if (!data.isProfileFilled() && !isProfileVerified) View.GONE else View.VISIBLE
        // The identity checkmark appears either when documents and photos are present or when the
        // account is verified.
        identityDone.visibility = if (isProfileDocsFilled || isProfileVerified) View.VISIBLE else View.GONE

        // Action button
        updateActionButton(isProfileFilled, isProfileVerified)
        // Both buttons receive the photo-aware flag, so a profile without photos is treated as
        // unfilled here.
        updateSignatureButton(isProfileFilled, isProfileVerified)
    }

    private fun displayData(data: GetUserInfoResponse) {
        // Nickname & Status
        nicknameText.setText(
                if (data.hasFullName())
                    data.firstName()
                else
                    getString(R.string.profile_value_nickname_default)
        )

        // Status is refreshed before the fields, so checkmarks and buttons match this response.
        displayStatus(data)

        // Data fields
        fillText(phoneText, data.hasPhone(), data.phones(), R.string.profile_ph_phone)
        fillText(emailText, data.hasEmail(), data.emails(), R.string.profile_ph_email)
        fillText(fullnameText, data.hasFullName(), data.fullName(), R.string.profile_ph_fullname)
        fillText(genderText, data.hasGender(), data.gender(context!!), R.string.profile_ph_gender)
        fillText(birthdayText, data.hasBirthday(), data.birthday(), R.string.profile_ph_birthday)

        // The passport and ITN values are displayed masked. See maskSensitive for how masking
        // works.
        fillText(passportText, data.hasPassport(), maskSensitive(data.passport()), R.string.profile_ph_passport)

        // The birthplace row and its label are hidden when there is no birthplace. The placeholder
        // below is still written but not visible.
        birthplaceText.visibility = if (data.hasBirthplace()) View.VISIBLE else View.GONE
        birthplaceLabelText.visibility = if (data.hasBirthplace()) View.VISIBLE else View.GONE
        // Before the dictionary loads, dictionaryItems is null here. The dictionary coroutine
        // re-renders once it arrives.
        fillText(birthplaceText, data.hasBirthplace(), data.birthplace(dictionaryItems), R.string.profile_ph_birthplace)


        fillText(authorityText, data.hasIssueAuthority(), data.authority(), R.string.profile_ph_authority)
        fillText(departmentText, data.hasDepartmentCode(), data.department(), R.string.profile_ph_department)
        fillText(issuedateText, data.hasIssueDate(), data.issueDate(), R.string.profile_ph_issuedate)

        // Registration address
        fillText(registrationAddrText, data.hasRegistrationAddr(), data.registrationAddr(), R.string.profile_ph_registration_addr)

        // A residence address equal to the registration address is hidden as redundant. Otherwise
        // the row is shown, with a placeholder when the address is absent.
        if(data.hasResidenceAddr() && data.residenceAddr() == data.registrationAddr()){
            residenceAddrLabelText.visibility = View.GONE
            residenceAddrText.visibility = View.GONE
        } else {
            fillText(residenceAddrText, data.hasResidenceAddr(), data.residenceAddr(), R.string.profile_ph_residence_addr)
            residenceAddrLabelText.visibility = View.VISIBLE
            residenceAddrText.visibility = View.VISIBLE
        }
        fillText(itnText, data.hasItn(), maskSensitive(data.itn()), R.string.profile_ph_itn)
    }

    // ======================================================================= UTILS
    private fun fillText(view: TextView, useText: Boolean, text: String, placeholderRes: Int) {
        // Real values use the primary text colour, while placeholders use the fourth-level colour,
        // so missing data stands out.
        if (useText) {
            view.text = text
            view.setTextColor(context!!.getColorByAttrId(R.attr.colorText1st))
        } else {
            view.text = getString(placeholderRes)
            view.setTextColor(context!!.getColorByAttrId(R.attr.colorText4th))
        }
    }

    /**
     * Removes hyphens, splits on single spaces and masks each part, then rejoins the parts with
     * single spaces. A part keeps its first and last characters, and each character in between
     * becomes "*". Example: "1234-56 789" becomes "123456 789", which becomes "1****6 7*9".
     */
    private fun maskSensitive(maskSensitive: String) = maskSensitive.replace("-","").split(" ").fold("") {
        acc, item ->
        val sep = if(acc.isNotEmpty()) " " else ""
        val mask = when {
            // Parts shorter than two characters, including empty parts from doubled spaces, become
            // a single "*".
            item.length < 2 -> "*"
            // A two-character part keeps only its last character, so "ab" becomes "*b".
            item.length == 2 -> "*${item.takeLast(1)}"
            else -> item.take(1)+item.replace("\\w(?=\\w)".toRegex(),"*").removeRange(0,1)
        }
        acc+sep+mask
    }

    private fun updateActionButton(profileInfoFilled: Boolean, profileVerified: Boolean)
    {
        // Once the profile is verified or the account-opening document is signed, editing is no
        // longer offered.
        if (profileVerified || openAccountStatus == DocumentStatus.SIGNED)
        {
            actionBtn.visibility = View.GONE
        }
        else
        {
            actionBtn.visibility = View.VISIBLE
            // The label reads "change" when the photo-aware profile is filled and "fill"
            // otherwise.
            actionBtn.setText(if (profileInfoFilled) R.string.profile_change else R.string.profile_fill)
        }
    }

    private fun updateSignatureButton(profileInfoFilled: Boolean, profileVerified: Boolean)
    {
        // The button is shown for a verified user, or for a filled profile whose account-opening
        // document is not yet signed. Any other case hides it. Example: a filled profile with the
        // account not signed and SMS SIGNED shows the button with the document-signing label.
        if ((profileInfoFilled && openAccountStatus != DocumentStatus.SIGNED) || profileVerified)
        {
            if (profileVerified)
            {
                // For verified users, the button only offers SMS activation and hides once SMS is
                // signed or unavailable.
                if (smsSignatureStatus == DocumentStatus.SIGNED || smsSignatureStatus == DocumentStatus.UNAVAILABLE) {
                    signatureButton.visibility = View.GONE
                } else {
                    signatureButton.visibility = View.VISIBLE
                    signatureButton.setText(R.string.profile_action_sms)
                }
            }
            else
            {
                // For unverified users, only UNAVAILABLE hides the button. The label then switches
                // to document signing once SMS is signed, matching the click handler's routing.
                if (smsSignatureStatus == DocumentStatus.UNAVAILABLE){
                    signatureButton.visibility = View.GONE
                } else {
                    signatureButton.visibility = View.VISIBLE
                }

                if (smsSignatureStatus == DocumentStatus.SIGNED) {
                    signatureButton.setText(R.string.profile_action_doc)
                } else {
                    signatureButton.setText(R.string.profile_action_sms)
                }
            }
        }
        else
        {
            // This case covers an unverified user who either has an incomplete profile or has
            // already signed the account-opening document.
            signatureButton.visibility = View.GONE
        }
    }
}
