/*
 * Backs the profile edit screen by keeping local copies of personal info, contacts, addresses and
 * identity documents, showing them as text fields in ProfileEditState, and saving each edited
 * field on its own. initialize must run first: it subscribes to the photo and SMS signature status
 * flows, starts loading the photo and the country dictionary, and fills the fields from userInfo
 * when one was given. Each save method checks its input locally; if the check fails, it puts an
 * error on the field. If the check passes, it updates the local copy at once and launches a
 * coroutine that calls UserInfoApi or AddressApi and then userInfoStore.updateUserInfo. Validation
 * errors from the server come as JSON in the x-grpc-details trailer and are mapped back to fields.
 * All state changes go through setState, mostly with small update objects such as SetAddressHint
 * and UpdateImages.
 */
package fbi.android.blocks.profile.ui

import android.graphics.Bitmap

import com.google.protobuf.ByteString

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.google.type.Date

import fbi.android.blocks.profile.AddressApi
import fbi.android.blocks.profile.DictionaryStore
import fbi.android.blocks.profile.DocumentStatus
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.FileName
import fbi.android.blocks.profile.PhotoStore
import fbi.android.blocks.profile.UserInfoApi
import fbi.android.blocks.profile.UserInfoStore
import fbi.android.blocks.profile.extensions.get
import fbi.android.blocks.profile.extensions.phone
import fbi.android.blocks.profile.extensions.email
import fbi.android.blocks.profile.extensions.registrationAddr
import fbi.android.blocks.profile.extensions.residenceAddr
import fbi.android.blocks.profile.extensions.registrationAddrRoom
import fbi.android.blocks.profile.extensions.residenceAddrRoom
import fbi.android.blocks.profile.extensions.findCountryCode
import fbi.android.blocks.profile.extensions.birthplaceCountryId
import fbi.android.blocks.profile.extensions.passport
import fbi.android.blocks.profile.extensions.department
import fbi.android.blocks.profile.extensions.authority
import fbi.android.blocks.profile.extensions.issueDate
import fbi.android.blocks.profile.extensions.birthplace
import fbi.android.blocks.profile.extensions.inn

import grpc.edox.dictionary.DictionaryApiOuterClass
import grpc.edox.userprofile.UserProfileApiOuterClass.GetUserInfoResponse

import io.grpc.Metadata
import io.grpc.StatusRuntimeException

import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Pattern

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import org.json.JSONObject

import proto.edox.address.Address.SearchAddressModel
import proto.edox.useraddresses.UserAddresses.Address
import proto.edox.useraddresses.UserAddresses.AddressType
import proto.edox.usercontacts.UserContacts.ContactType
import proto.edox.usercontacts.UserContacts.UserContact
import proto.edox.userdocuments.UserDocuments.Birthplace
import proto.edox.userdocuments.UserDocuments.DocumentKind
import proto.edox.userdocuments.UserDocuments.IdentityDocument
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.Gender
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass.UserPersonalInfo

import tx.android.base.onEachWhileActive
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

private const val NOT_INITIALIZED_ID = 0
/**
 * Search text shorter than this many characters still updates the field in searchAddresses but
 * sends no address search.
 */
const val MIN_ADDRESS_SYMBOL = 3
/**
 * Date text in the state uses this layout; getDateString produces the same day.month.year form
 * with zero padding.
 */
const val DATE_FORMAT = "dd.MM.yyyy"
const val AGE_OF_MAJORITY = 18
const val DEPARTMENT_SEPARATOR = "-"
/**
 * savePassport splits its value at the first space, the same character as this separator.
 */
const val PASSPORT_SEPARATOR = " "

private const val TAG = "ProfileEditViewModel"
/**
 * Encodes the bitmap as JPEG at quality 100 in memory and wraps the bytes in a protobuf
 * ByteString; the photo change handlers upload the result through PhotoStore.
 */
internal fun Bitmap.toByteString(): ByteString {
  val stream = ByteArrayOutputStream()
  compress(Bitmap.CompressFormat.JPEG, 100, stream)
  val byteArray = stream.toByteArray()
  return ByteString.readFrom(ByteArrayInputStream(byteArray))
}

/**
 * Zero-padded layout: day 5, month 3 and year 1990 become "05.03.1990".
 */
internal const val DATE_STRING_FORMAT = "%02d.%02d.%04d"

@AutoFactory
class ProfileEditViewModel(
    private val userInfo: GetUserInfoResponse?,
    @Provided private val configStore: ConfigStorable<Config>,
    @Provided val userInfoStore: UserInfoStore,
    @Provided val photoStore: PhotoStore,
    @Provided private val documentsStore: DocumentsStore,
    @Provided private val dictionaryStore: DictionaryStore,
    @Provided private val addressApi: AddressApi,
    @Provided val userInfoApi: UserInfoApi,
    @Provided val context: Context,
    @Provided @MainNavController val mainNavController: NavController,
) : MviViewModel<ProfileEditState>(
    ProfileEditState(emptyMap(), Gender.GENDER_UNKNOWN, null, null, true, emptyList(), false)
) {

    /**
     * Every personal info save builds on this copy, so fields saved earlier stay set; after a
     * successful call it is replaced by the server's version.
     */
    var personalInfo: UserPersonalInfo = UserPersonalInfo.getDefaultInstance()

    /**
     * Contacts as last known locally; createContact replaces the whole list with the single new
     * contact.
     */
    var contacts: List<UserContact> = listOf()

    /**
     * Suggestion last picked from the hints; a later text save whose text equals its address is
     * skipped and clears this field, so a picked hint is not searched again.
     */
    private var lastAddressModel: SearchAddressModel? = null

    /**
     * Replaced by the list AddressApi returns after each successful add; typed text equal to the
     * stored address is not saved again.
     */
    private var addresses: List<Address> = listOf()

    /**
     * Every document save removes the previous document of the same kind, appends the new one and
     * sends the whole list.
     */
    var identityDocs: List<IdentityDocument> = listOf()

    /**
     * Filled by loadData and sorted by name; getBirthplace resolves country names to ids through
     * this list.
     */
    var dictionaryItems: List<DictionaryApiOuterClass.DictionaryItem> = listOf()

    /**
     * Flows run for as long as the scope is active. Without userInfo the local copies and all
     * fields stay empty.
     */
    override fun initialize() {
        super.initialize()
        photoStore.photosByNameObservable
            .onEachWhileActive { imagesByName -> updateImages(imagesByName) }
            .launchIn(scope)
        documentsStore.smsSignatureStatusObservable
            .onEachWhileActive { smsSignatureStatus ->
                // Every new signature status updates the signing availability in the state.
                setState(SignatureAvailabilityUpdate(smsSignatureStatus))
            }
            .launchIn(scope)
        loadData()
        userInfo?.let {
            this.personalInfo = userInfo.personalInfo.toBuilder().build()
            this.contacts = userInfo.contactsList.map { it.toBuilder().build() }
            this.addresses = userInfo.addressesList.map { it.toBuilder().build() }
            this.identityDocs = userInfo.identityDocumentsList.map { it.toBuilder().build() }
            setState {
                // Both addresses count as equal only when they are set and their rooms match too
                val regAddr = addresses.registrationAddr()
                // Example: both addresses equal to the same text but with rooms "1" and "2" give
                // false.
                isAddressEquals = regAddr == addresses.residenceAddr() &&
                    !(regAddr.isNullOrEmpty() || addresses.registrationAddrRoom() != addresses.residenceAddrRoom())
                gender = personalInfo.gender
                // The map is copied, changed and assigned back, so the state receives a new map
                // instance.
                val mutableMap = profileInfoByType.toMutableMap()
                mutableMap[ProfileInfoType.PHONE] = ProfileInfo(contacts.phone())
                mutableMap[ProfileInfoType.EMAIL] = ProfileInfo(contacts.email())
                mutableMap[ProfileInfoType.LAST_NAME] = ProfileInfo(personalInfo.lastName)
                mutableMap[ProfileInfoType.NAME] = ProfileInfo(personalInfo.firstName)
                mutableMap[ProfileInfoType.MIDDLE_NAME] = ProfileInfo(personalInfo.middleName)
                // An unset birth date is the default Date instance, which getDateString turns into
                // "".
                mutableMap[ProfileInfoType.BIRTHDAY] = ProfileInfo(getDateString(personalInfo.birthDate))
                mutableMap[ProfileInfoType.PASSPORT] = ProfileInfo(identityDocs.passport())
                mutableMap[ProfileInfoType.DEPARTMENT] = ProfileInfo(identityDocs.department())
                mutableMap[ProfileInfoType.AUTHORITY] = ProfileInfo(identityDocs.authority())
                mutableMap[ProfileInfoType.DATE_PASSPORT] = ProfileInfo(getDateString(identityDocs.issueDate()))
                mutableMap[ProfileInfoType.BIRTHPLACE] = ProfileInfo(identityDocs.birthplace())
                mutableMap[ProfileInfoType.REGISTRATION_ADDRESS] = ProfileInfo(addresses.registrationAddr())
                mutableMap[ProfileInfoType.ACTUAL_ADDRESS] = ProfileInfo(addresses.residenceAddr())
                mutableMap[ProfileInfoType.REGISTRATION_ADDRESS_ROOM] = ProfileInfo(addresses.registrationAddrRoom())
                mutableMap[ProfileInfoType.ACTUAL_ADDRESS_ROOM] = ProfileInfo(addresses.residenceAddrRoom())
                mutableMap[ProfileInfoType.INN] = ProfileInfo(identityDocs.inn())
                profileInfoByType = mutableMap
            }
        }
    }

    override fun createStateCopy(state: ProfileEditState) = this.state.copy()

    /**
     * Rebuilds the passport from the fields currently in the state and swaps it into identityDocs;
     * nothing is sent to the server here. state.datePassport must be text in dd.MM.yyyy form, or
     * SimpleDateFormat.parse throws ParseException.
     */
    fun actualizeIdentityDocuments() {
        val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
        val calendar = Calendar.getInstance()
        calendar.time = SimpleDateFormat("dd.MM.yyyy").parse(state.datePassport)
        // Calendar months start at 0 and protobuf Date months at 1, hence the + 1: text with month
        // 03 gives Calendar.MONTH 2 and Date month 3.
        val issueDate = Date.newBuilder().setYear(calendar.get(Calendar.YEAR)).setMonth(calendar.get(Calendar.MONTH) + 1)
            .setDay(calendar.get(Calendar.DATE)).build()
        val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT)
            .setSerial(state.passportSerial)
            .setNumber(state.passportNumber)
            .setDepartmentCode(state.department)
            .setIssueAuthority(state.authority)
            .setIssueDate(issueDate)
            .setBirthplace(getBirthplace(state.countryPassport ?: "", state.birthplace ?: ""))
            .build()
        // When no passport exists, oldDocument is null, removing it leaves the list unchanged, and
        // the new passport is simply appended.
        identityDocs = identityDocs.toMutableList().apply {
            remove(oldDocument)
            add(newDocument)
        }
    }

    private fun createAddressBuilder(prevDocument: Address?): Address.Builder {
        return prevDocument?.toBuilder() ?: Address.newBuilder()
    }

    /**
     * Starting from the existing document keeps every field that the caller does not set; a new
     * document gets only its kind.
     */
    private fun createDocumentBuilder(prevDocument: IdentityDocument?, kind: DocumentKind): IdentityDocument.Builder {
        return prevDocument?.toBuilder() ?: IdentityDocument.newBuilder().setDocumentKind(kind)
    }

    /**
     * Blocks the calling thread until showCountryDialog returns.
     */
    fun changeCountry() {
        runBlocking {
            showCountryDialog()
        }
    }

    /**
     * Resolves the free text to an address model and saves it, all inside the scope. A missing
     * match and a gRPC failure both put the address error on the field. With withSuggestion set to
     * false, searchAddress drops its exact-text check and takes the first match.
     */
    private fun findAndSaveAddress(address: String, subAddress: String?, addrType: AddressType,
                                   addressInfoType: ProfileInfoType, withSuggestion: Boolean = true) {
        scope.launch {
            try {
                val searchAddress = searchAddress(address, withSuggestion)
                if (searchAddress == null) {
                    putAddressError(addressInfoType)
                } else {
                    updateAddress(searchAddress, subAddress, addrType, addressInfoType)
                }
            } catch (e: StatusRuntimeException) {
                putAddressError(addressInfoType)
            }
        }
    }

    /**
     * Sets countryId only when the dictionary knows the country name; otherwise it keeps the
     * protobuf default 0, which saveCountry treats as an unknown country.
     */
    private fun getBirthplace(country: String, bitrhplace: String) =
        Birthplace.newBuilder().apply {
            dictionaryItems.findCountryCode(country)?.let {
                countryId = it
            }
            place = bitrhplace
        }.build()

    /**
     * The default instance has every field at zero and counts as unset, so it yields "" instead of
     * "00.00.0000".
     */
    private fun getDateString(date: Date): String {
        return when (date) {
            Date.getDefaultInstance() -> ""
            else -> String.format("%02d.%02d.%04d", date.day, date.month, date.year)
        }
    }

    /**
     * True when any ASCII Latin letter appears anywhere in the text: "дом 5a" is true because of
     * the "a". The address, authority and birthplace saves reject such text.
     */
    private fun hasLatinChars(input: String): Boolean {
        return Pattern.compile("[a-zA-Z]+").matcher(input).find()
    }

    /**
     * The name of the birthplace country is looked up before sorting, so when no entry matches,
     * the fallback is the first entry in the order the server sent, not the first alphabetically.
     */
    private fun loadData() {
        photoStore.loadPhoto()
        scope.launch {
            dictionaryItems = dictionaryStore.getDictionary()
            // Without userInfo this is null, and birthCountryId.toString() becomes "null" in the
            // comparison below.
            val birthCountryId = userInfo?.identityDocumentsList?.birthplaceCountryId()
            val countryName =
                (dictionaryItems.find { it.id == birthCountryId.toString() }?.name ?: dictionaryItems.first().name)
            dictionaryItems = dictionaryItems.sortedBy { it.name }
            setState(LoadCountryPassport(countryName))
        }
    }

    /**
     * Returns the first URL-decoded message listed under the field's key in validationErrors, or
     * "" when there is none. For EMAIL it reads the first key of the object, whatever that key is
     * named.
     */
    private fun parseError(data: JSONObject, name: String): String {
        return URLDecoder.decode(
            if (name == ProfileInfoType.EMAIL.value) {
                data.optJSONArray(data.names()!!.getString(0))?.optString(0)
            } else {
                data.optJSONArray(name)?.optString(0)
            }
                ?: "", "UTF-8")
    }

    /**
     * Marks every field named in the validationErrors object of the x-grpc-details trailer with
     * the first message listed for it. Keys containing "contacts" map to EMAIL; any other key must
     * equal a ProfileInfoType value. Any exception, including an unknown key, ends the loop
     * through the catch, and fields marked before it keep their errors.
     */
    @Suppress("UNUSED")
    fun processAllError(ex: StatusRuntimeException) {
        ex.trailers?.get(Metadata.Key.of("x-grpc-details", Metadata.ASCII_STRING_MARSHALLER))?.let {
            try {
                val data = JSONObject(it)
                val errorsToParse = data.getJSONObject("validationErrors")
                for (it in 0 until errorsToParse.names().length()) {
                    val key = errorsToParse.names().getString(it)
                    val errorMsg = errorsToParse.optJSONArray(key)?.optString(0)
                    val profileInfoType =
                        if (key.contains("contacts")) ProfileInfoType.EMAIL else ProfileInfoType.getByValue(key)
                    val error = URLDecoder.decode(errorMsg ?: "", "UTF-8")
                    if (error.isNotEmpty()) {
                        putProfileInfoAndUpdateState(
                            profileInfoType,
                            state.profileInfoByType[profileInfoType]?.value,
                            error
                        )
                    }
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Parses the trailer the same way as processAllError, but only for the one field being saved.
     * An empty message leaves the field untouched, and parsing errors are swallowed.
     */
    private fun processError(ex: StatusRuntimeException, key: ProfileInfoType) {
        ex.trailers?.get(Metadata.Key.of("x-grpc-details", Metadata.ASCII_STRING_MARSHALLER))?.let {
            try {
                val data = JSONObject(it)
                val errorsToParse = data.getJSONObject("validationErrors")
                val error = parseError(errorsToParse, key.value)
                if (error.isNotEmpty()) {
                    putProfileInfoAndUpdateState(key, state.profileInfoByType[key]?.value, error)
                }
            } catch (_: Exception) {
            }
        }
    }

    /**
     * Keeps the field's current text and shows the generic address error under it.
     */
    fun putAddressError(type: ProfileInfoType) {
        putProfileInfoAndUpdateState(
            type,
            state.profileInfoByType[type]?.value,
            context.getString(R.string.profile_edit_addr_error)
        )
    }

    /**
     * The existing contact of this type is read before the coroutine starts. A new contact is
     * created when none exists or the existing one has id 0; otherwise the update carries the
     * stored id.
     */
    private fun saveContactChanges(value: String, type: ContactType) {
        val newContact = UserContact.newBuilder().setType(type)
            .setValue(value)
        val existContactType = contacts.get(type)
        scope.launch {
            if (existContactType == null || existContactType.id == 0) {
                createContact(newContact.build())
            } else {
                newContact.id = existContactType.id
                updateContact(newContact.build(), existContactType)
            }
        }
    }

    /**
     * A country name without a dictionary id gets an error, and nothing is saved. Otherwise only
     * the passport's birthplace changes, keeping the birthplace text from the state, and the field
     * shows the new name at once.
     */
    fun saveCountry(value: String) {
        val newBirthplace = getBirthplace(value, state.birthplace ?: "")
        if (newBirthplace.countryId == 0) {
            putProfileInfoAndUpdateState(
                ProfileInfoType.COUNTRY_PASSPORT,
                value,
                context.getString(R.string.profile_edit_incorrect_value)
            )
        } else {
            val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
            val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT)
                .setBirthplace(newBirthplace)
                .build()
            saveIdentityDocumentChanges(newDocument, oldDocument, ProfileInfoType.COUNTRY_PASSPORT)
            putProfileInfoAndUpdateState(ProfileInfoType.COUNTRY_PASSPORT, value)
        }
    }

    /**
     * The local list changes before the call and is replaced by the list the server returns. On
     * failure the local list keeps the unsent change, and processError marks the field.
     */
    private fun saveIdentityDocumentChanges(doc: IdentityDocument, prevDoc: IdentityDocument?, key: ProfileInfoType) {
        identityDocs = identityDocs.toMutableList().apply {
            remove(prevDoc)
            add(doc)
        }
        scope.launch {
            try {
                identityDocs = userInfoApi.updateIdentityDocument(identityDocs)
                userInfoStore.updateUserInfo()
            } catch (ex: StatusRuntimeException) {
                processError(ex, key)
            }
        }
    }

    /**
     * Storing the info locally first lets later saves build on it before this call returns. After
     * updateUserInfo the server's version replaces it; on failure the local change stays and the
     * field gets the server's message.
     */
    private fun savePersonalInfoChanges(info: UserPersonalInfo.Builder, type: ProfileInfoType) {
        personalInfo = info.build()
        scope.launch {
            try {
                val newUserPersonalInfo = userInfoApi.setPersonalInfo(personalInfo)

                userInfoStore.updateUserInfo()
                personalInfo = newUserPersonalInfo.toBuilder().build()
            } catch (ex: StatusRuntimeException) {
                processError(ex, type)
            }
        }
    }

    /**
     * Shows the chosen address text at once, then adds the address by its id, with the room when
     * one is given, and stores the returned list. Failures are only logged, so the field keeps the
     * new text with no error.
     */
    fun updateAddress(value: SearchAddressModel, subAddress: String?, addrType: AddressType, key: ProfileInfoType) {
        putProfileInfoAndUpdateState(key, value.address)

        scope.launch {
            try {
                val newAddresses = if (subAddress.isNullOrEmpty()) {
                    addressApi.addAddress(value.id, addrType)
                } else {
                    addressApi.addAddressWithRoom(value.id, subAddress, addrType)
                }
                userInfoStore.updateUserInfo()
                addresses = newAddresses
            } catch (e: StatusRuntimeException) {
                Log.d("ProfileEditViewModel", "updateAddress ${e.message}")
            }
        }
    }

    private fun updateImages(imagesByName: Map<FileName, ByteString?>) {
        setState(UpdateImages(imagesByName))
    }

    /**
     * Reads a fresh SMS signature status and closes the profile room with the success screen
     * before any further navigation. When the status is SIGNED, a fresh account opening status
     * decides the next screen: UNDEFINED shows a failure, NOT_CREATED opens the additional profile
     * screen, and anything else opens the document signature sequence. Otherwise UNAVAILABLE shows
     * a failure with the SMS unavailable text, UNDEFINED a plain failure, and anything else SMS
     * signature activation. New rooms are opened under the signature room name.
     */
    suspend fun openNextScreen() {
        val freshSmsSignatureStatus = documentsStore.obtainFreshSmsSignatureStatus()

        if (freshSmsSignatureStatus == DocumentStatus.SIGNED) {
            val freshOpenAccountStatus = documentsStore.obtainFreshOpenAccountStatus()
            showSuccessAndCloseRoom()
            when (freshOpenAccountStatus) {
                DocumentStatus.UNDEFINED -> {
                    mainNavController.navigateTo(WaitingScreen(WaitingState.FAIL))
                }
                DocumentStatus.NOT_CREATED -> {
                    mainNavController.newRoom(
                        ProfileAdditionalScreen(),
                        "SIGNATURE_ROOM"
                    )
                }
                else -> {
                    mainNavController.newRoom(
                        DocumentSignatureScreenSequence(
                            context
                        ), "SIGNATURE_ROOM"
                    )
                }
            }
        } else {
            showSuccessAndCloseRoom()
            when (freshSmsSignatureStatus) {
                DocumentStatus.UNAVAILABLE -> {
                    mainNavController.navigateTo(
                        WaitingScreen(
                            WaitingState.FAIL,
                            context.getString(R.string.profile_sms_unavailable),
                            true
                        )
                    )
                }
                DocumentStatus.UNDEFINED -> {
                    mainNavController.navigateTo(WaitingScreen(WaitingState.FAIL))
                }
                else -> {
                    mainNavController.newRoom(
                        ActivationSmsSignatureScreen(true), "SIGNATURE_ROOM"
                    )
                }
            }
        }
    }

    fun putProfileInfoAndUpdateState(key: ProfileInfoType, value: String?) = setState(ProfileInfoUpdate(key, value))

    /**
     * Sets a field's value and error together; passing the current value shows an error without
     * changing the text.
     */
    private fun putProfileInfoAndUpdateState(key: ProfileInfoType, value: String?, error: String?) = setState(
        ProfileInfoErrorUpdate(key, value, error)
    )

    /**
     * A room is saved by resending the current actual address text with the new room and no
     * exact-text check, so nothing happens while the address is empty.
     */
    fun saveActualAddrRoom(room: String) {
        if (!state.actualAddress.isNullOrEmpty()) {
            findAndSaveAddress(state.actualAddress!!, room, AddressType.ACTUAL, ProfileInfoType.ACTUAL_ADDRESS, false)
        }
    }

    /**
     * Text that is empty, equals the stored actual address or equals the last picked hint is not
     * saved, and the picked hint is cleared. Text with Latin letters gets an error. Any other text
     * is searched, must match case-insensitively, and is saved with the current room.
     */
    fun saveActualAddress(address: String) {
        if (address.isNotEmpty() && address != addresses.residenceAddr() && address != lastAddressModel?.address) {
            if (!hasLatinChars(address)) {
                findAndSaveAddress(address, state.actualAddressRoom, AddressType.ACTUAL, ProfileInfoType.ACTUAL_ADDRESS)
            } else {
                putProfileInfoAndUpdateState(
                    ProfileInfoType.ACTUAL_ADDRESS,
                    address,
                    context.getString(R.string.profile_edit_incorrect_value)
                )
            }
        } else {
            lastAddressModel = null
        }
    }

    /**
     * The picked hint is saved directly by its id and remembered, so a later text save of the same
     * text is skipped.
     */
    fun saveActualAddress(model: SearchAddressModel) {
        lastAddressModel = model
        updateAddress(model, state.actualAddressRoom, AddressType.ACTUAL, ProfileInfoType.ACTUAL_ADDRESS)
    }

    /**
     * When rejected, the field keeps the authority already in the state and shows an error;
     * otherwise only the passport's issue authority changes.
     */
    fun saveAuthority(authority: String) {
        if (!hasLatinChars(authority)) {
            val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
            val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT)
            newDocument.setIssueAuthority(authority)
            saveIdentityDocumentChanges(newDocument.build(), oldDocument, ProfileInfoType.AUTHORITY)
        } else {
            putProfileInfoAndUpdateState(
                ProfileInfoType.AUTHORITY,
                state.authority,
                context.getString(R.string.profile_edit_incorrect_value)
            )
        }
    }

    /**
     * No local check; a wrong date can only come back as a server validation error on the BIRTHDAY
     * field.
     */
    fun saveBirthday(birthDate: Date) {
        val newUserPersonalInfo = personalInfo.toBuilder().setBirthDate(birthDate)
        savePersonalInfoChanges(newUserPersonalInfo, ProfileInfoType.BIRTHDAY)
    }

    /**
     * Empty text is ignored without any error. The country from the state is resolved again, so
     * the birthplace keeps its country id.
     */
    fun saveBirthplace(birthplace: String) {
        if (birthplace.isEmpty()) {
            return
        }
        if (!hasLatinChars(birthplace)) {
            val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
            val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT)
                .setBirthplace(getBirthplace(state.countryPassport ?: "", birthplace))
                .build()
            saveIdentityDocumentChanges(newDocument, oldDocument, ProfileInfoType.BIRTHPLACE)
        } else {
            putProfileInfoAndUpdateState(
                ProfileInfoType.BIRTHPLACE,
                state.birthplace,
                context.getString(R.string.profile_edit_incorrect_value)
            )
        }
    }

    /**
     * Only a value of exactly 7 characters is saved; any other length stays in the field with an
     * error.
     */
    fun saveDepartment(department: String) {
        if (department.length == 7) {
            val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
            val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT)
                .setDepartmentCode(department)
            saveIdentityDocumentChanges(newDocument.build(), oldDocument, ProfileInfoType.DEPARTMENT)
        } else {
            putProfileInfoAndUpdateState(
                ProfileInfoType.DEPARTMENT,
                department,
                context.getString(R.string.profile_edit_incorrect_value)
            )
        }
    }

    /**
     * Surrounding whitespace is trimmed before saving.
     */
    fun saveEmail(email: String) {
        saveContactChanges(email.trim(), ContactType.EMAIL)
    }

    /**
     * The state shows the new gender before the server answers.
     */
    fun saveGender(isMale: Boolean) {
        val gender = if (isMale) Gender.MALE else Gender.FEMALE
        setState(GenderUpdate(gender))

        val newUserPersonalInfo = personalInfo.toBuilder().setGender(gender)
        savePersonalInfoChanges(newUserPersonalInfo, ProfileInfoType.GENDER)
    }

    /**
     * The INN is its own identity document of kind INN; only a value of exactly INN_SIZE
     * characters is saved, as that document's number.
     */
    fun saveInn(inn: String) {
        if (inn.length == INN_SIZE) {
            val oldDocument = identityDocs.get(DocumentKind.INN)
            val newDocument =
                createDocumentBuilder(oldDocument, DocumentKind.INN).setNumber(inn)
            saveIdentityDocumentChanges(newDocument.build(), oldDocument, ProfileInfoType.INN)
        } else {
            putProfileInfoAndUpdateState(ProfileInfoType.INN, inn, context.getString(R.string.profile_edit_incorrect_value))
        }
    }

    /**
     * No local check; the whole document list is sent with the new issue date.
     */
    fun saveIssueDate(date: Date) {
        val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
        val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT)
            .setIssueDate(date)
        saveIdentityDocumentChanges(newDocument.build(), oldDocument, ProfileInfoType.DATE_PASSPORT)
    }

    /**
     * Names are trimmed; all other personal fields are taken from the local copy.
     */
    fun saveLastName(lastName: String) {
        val newUserPersonalInfo = personalInfo.toBuilder().setLastName(lastName.trim())
        savePersonalInfoChanges(newUserPersonalInfo, ProfileInfoType.LAST_NAME)
    }

    fun saveMiddleName(middleName: String) {
        val newUserPersonalInfo = personalInfo.toBuilder().setMiddleName(middleName.trim())
        savePersonalInfoChanges(newUserPersonalInfo, ProfileInfoType.MIDDLE_NAME)
    }

    fun saveName(name: String) {
        val newUserPersonalInfo = personalInfo.toBuilder().setFirstName(name.trim())
        savePersonalInfoChanges(newUserPersonalInfo, ProfileInfoType.NAME)
    }

    /**
     * An 11-character value is split at its first space: "1234 567890" gives serial "1234" and
     * number "567890".
     */
    fun savePassport(value: String) {
        if (value.length == 11) {
            val oldDocument = identityDocs.get(DocumentKind.RUSSIAN_PASSPORT)
            val newDocument = createDocumentBuilder(oldDocument, DocumentKind.RUSSIAN_PASSPORT).setSerial(
                value.substringBefore(" ")
            ).setNumber(value.substringAfter(" ")).build()
            saveIdentityDocumentChanges(newDocument, oldDocument, ProfileInfoType.PASSPORT)
        } else {
            putProfileInfoAndUpdateState(
                ProfileInfoType.PASSPORT,
                value,
                context.getString(R.string.profile_edit_incorrect_value)
            )
        }
    }

    /**
     * Resends the current registration address text with the new room and no exact-text check;
     * nothing happens while the address is empty.
     */
    fun saveRegistrationAddrRoom(room: String) {
        if (!state.registrationAddress.isNullOrEmpty()) {
            findAndSaveAddress(state.registrationAddress!!, room, AddressType.REGISTRATION,
                ProfileInfoType.REGISTRATION_ADDRESS, false)
        }
    }

    /**
     * Runs the same checks as saveActualAddress(String), but against the stored registration
     * address.
     */
    fun saveRegistrationAddress(address: String) {
        if (address.isNotEmpty() && address != addresses.registrationAddr() && address != lastAddressModel?.address) {
            if (!hasLatinChars(address)) {
                findAndSaveAddress(address, state.registrationAddressRoom, AddressType.REGISTRATION,
                    ProfileInfoType.REGISTRATION_ADDRESS)
            } else {
                putProfileInfoAndUpdateState(
                    ProfileInfoType.REGISTRATION_ADDRESS,
                    address,
                    context.getString(R.string.profile_edit_incorrect_value)
                )
            }

            // While both addresses are marked equal, accepted registration text is also saved as
            // the actual address, using the registration room.
            if (state.isAddressEquals && !hasLatinChars(address)) {
                findAndSaveAddress(address, state.registrationAddressRoom, AddressType.ACTUAL,
                    ProfileInfoType.ACTUAL_ADDRESS)
            }
        } else {
            lastAddressModel = null
        }
    }

    /**
     * While the addresses are marked equal, the actual field copies the registration text and
     * error from the state, but only the registration address is sent here.
     */
    fun saveRegistrationAddress(model: SearchAddressModel) {
        lastAddressModel = model
        updateAddress(model, state.registrationAddressRoom, AddressType.REGISTRATION, ProfileInfoType.REGISTRATION_ADDRESS)
        if (state.isAddressEquals) {
            putProfileInfoAndUpdateState(
                ProfileInfoType.ACTUAL_ADDRESS,
                state.registrationAddress,
                state.profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS]?.error
            )
        }
    }

    // Prefers an already shown hint and falls back to the first server match
    suspend fun searchAddress(address: String, needCompleteMath: Boolean = true): SearchAddressModel? {
        val model = state.addressHint.find { it.address == address } ?: addressApi.searchAddress(address).firstOrNull()

        // With needCompleteMath, the model is kept only if its address equals the text ignoring
        // case: "main st" matches "Main St", while "Main" against "Main St" yields null.
        return model.takeIf { !needCompleteMath || address.equals(model?.address, ignoreCase = true) }
    }

    /**
     * Every call updates the field text and keeps its current error. From MIN_ADDRESS_SYMBOL
     * characters on, the server results replace the hint list, and failures are only logged.
     */
    fun searchAddresses(key: ProfileInfoType, searchText: String) {
        putProfileInfoAndUpdateState(key, searchText, state.profileInfoByType[key]?.error)

        if (searchText.length >= MIN_ADDRESS_SYMBOL) {
            scope.launch {
                try {
                    val searchAddressModels = addressApi.searchAddress(searchText)
                    setState(SetAddressHint(searchAddressModels))
                } catch (e: StatusRuntimeException) {
                    Log.d("ProfileEditViewModel", "searchAddresses ${e.message}")
                }
            }
        }
    }

    /**
     * The success screen replaces the top of the profile room for 500 ms, then the whole room is
     * closed.
     */
    suspend fun showSuccessAndCloseRoom() {
        mainNavController.replaceTop(WaitingScreen(WaitingState.SUCCESS), "PROFILE_ROOM")
        delay(500)
        mainNavController.closeAll("PROFILE_ROOM")
    }

    /**
     * The local list holds only the new contact before the call and only the created contact after
     * it, so other contacts are dropped locally. The contact type's name must equal a
     * ProfileInfoType constant name, or valueOf throws.
     */
    suspend fun createContact(contact: UserContact) {
        contacts = arrayListOf(contact)
        try {
            val createdContact = userInfoApi.addContact(contact)
            userInfoStore.updateUserInfo()
            contacts = arrayListOf(createdContact)
        } catch (ex: StatusRuntimeException) {
            processError(ex, ProfileInfoType.valueOf(contact.type.name))
        }
    }

    /**
     * The updated contact is put first in place of prevContact, then swapped for the server's
     * version. The error field is chosen by the type's constant name, as in createContact.
     */
    suspend fun updateContact(contact: UserContact, prevContact: UserContact) {
        contacts = arrayListOf(contact) + contacts.filter { it != prevContact }
        try {
            val createdContact = userInfoApi.updateContact(contact)
            userInfoStore.updateUserInfo()
            contacts = arrayListOf(createdContact) + contacts.filter { it != prevContact && it != contact }
        } catch (ex: StatusRuntimeException) {
            processError(ex, ProfileInfoType.valueOf(contact.type.name))
        }
    }

    /**
     * Turning equality on copies the registration text, room and errors into the actual fields
     * when the registration address is missing or has an error. Otherwise it saves the
     * registration text as the actual address with the registration room and no exact-text check.
     * Turning it off clears both actual fields locally only.
     */
    fun onAddressEqualsChanged(isEquals: Boolean) {
        setState(AddressEqualsUpdate(isEquals))

        if (isEquals) {
            if (state.registrationAddress == null ||
                state.profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS]?.error.isNullOrEmpty().not()) {
                val oldRegistrationAddress = state.profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS]
                putProfileInfoAndUpdateState(ProfileInfoType.ACTUAL_ADDRESS, state.registrationAddress,
                    oldRegistrationAddress?.error)
                val oldRegistrationAddressRoom = state.profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS_ROOM]
                putProfileInfoAndUpdateState(ProfileInfoType.ACTUAL_ADDRESS_ROOM, state.registrationAddressRoom,
                    oldRegistrationAddressRoom?.error)
            } else {
                findAndSaveAddress(state.registrationAddress!!, state.registrationAddressRoom, AddressType.ACTUAL,
                    ProfileInfoType.ACTUAL_ADDRESS, false)
            }
        } else {
            putProfileInfoAndUpdateState(ProfileInfoType.ACTUAL_ADDRESS, "")
            putProfileInfoAndUpdateState(ProfileInfoType.ACTUAL_ADDRESS_ROOM, "")
        }
    }

    fun onAvatarChanged(bitmap: Bitmap?) {}

    /**
     * Blocks the calling thread until the back navigation returns.
     */
    fun onCloseClick() {
        runBlocking {
            mainNavController.back()
        }
    }

    /**
     * Opens the INN link from the config with an ACTION_VIEW intent.
     */
    fun onInnButtonClick() {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(configStore.config.resources.innUrl)))
    }

    fun onNextClick() {
        scope.launch {
            onNextClick(this)
        }
    }

    /**
     * The bitmap is shown at once; only a non-null bitmap is uploaded, as JPEG, under the passport
     * photo name.
     */
    fun onPhotoPassportChanged(bitmap: Bitmap?) {
        setState(PassportBitmapUpdate(bitmap))
        bitmap?.let {
            scope.launch {
                photoStore.setPhoto(bitmap.toByteString(), FileName.PASSPORT_PHOTO)
            }
        }
    }

    /**
     * Same as the passport photo, but stored under the registration photo name.
     */
    fun onPhotoRegistrationChanged(bitmap: Bitmap?) {
        setState(RegistrationBitmapUpdate(bitmap))
        bitmap?.let {
            scope.launch {
                photoStore.setPhoto(bitmap.toByteString(), FileName.REGISTRATION_PHOTO)
            }
        }
    }

    /**
     * Rewrites the field with its current value through ProfileInfoUpdate.
     */
    fun focusable(key: ProfileInfoType) {
        putProfileInfoAndUpdateState(key, state.profileInfoByType[key]?.value)
    }
}
