/*
 * Holds the profile editing form as an MVI state: each field's value and error keyed by
 * ProfileInfoType, plus gender, passport and registration bitmaps, address suggestions and flags.
 * The getters read the map by key and return null when an entry is absent. The fill checks use
 * those getters and the mask constants to judge each section, and isAllDataFilled combines them.
 */
package fbi.android.blocks.profile.ui

import android.graphics.Bitmap
import proto.edox.address.Address
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass
import tx.android.mvi.MviState

data class ProfileEditState(
        var profileInfoByType: Map<ProfileInfoType, ProfileInfo>,
        var gender: UserPersonalInfoOuterClass.Gender,
        var passportBitmap: Bitmap?,
        var registrationBitmap: Bitmap?,
        var isAddressEquals: Boolean,
        var addressHint: List<Address.SearchAddressModel>,
        var isSignatureAvailable: Boolean
) : MviState {

    val name: String? get() = profileInfoByType[ProfileInfoType.NAME]?.value
    val lastName: String? get() = profileInfoByType[ProfileInfoType.LAST_NAME]?.value
    val birthday: String? get() = profileInfoByType[ProfileInfoType.BIRTHDAY]?.value

    val passport: String? get() = profileInfoByType[ProfileInfoType.PASSPORT]?.value
    /**
     * With "1234 567890" the serial is "1234" and the number is "567890"; with no space, both
     * getters return the whole string.
     */
    val passportSerial: String? get() = passport?.substringBefore(" ")
    val passportNumber: String? get() = passport?.substringAfter(" ")
    val department: String? get() = profileInfoByType[ProfileInfoType.DEPARTMENT]?.value
    val inn: String? get() = profileInfoByType[ProfileInfoType.INN]?.value
    val authority: String? get() = profileInfoByType[ProfileInfoType.AUTHORITY]?.value
    val datePassport: String? get() = profileInfoByType[ProfileInfoType.DATE_PASSPORT]?.value
    val birthplace: String? get() = profileInfoByType[ProfileInfoType.BIRTHPLACE]?.value
    val countryPassport: String? get() = profileInfoByType[ProfileInfoType.COUNTRY_PASSPORT]?.value
    val actualAddress: String? get() = profileInfoByType[ProfileInfoType.ACTUAL_ADDRESS]?.value
    val actualAddressRoom: String? get() = profileInfoByType[ProfileInfoType.ACTUAL_ADDRESS_ROOM]?.value
    val registrationAddress get() = profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS]?.value
    val registrationAddressRoom get() = profileInfoByType[ProfileInfoType.REGISTRATION_ADDRESS_ROOM]?.value

    val phone: String? get() = profileInfoByType[ProfileInfoType.PHONE]?.value
    val email: String? get() = profileInfoByType[ProfileInfoType.EMAIL]?.value

    /**
     * A gender whose enum number is 0 counts as not chosen.
     */
    fun isProfileFilled() = !name.isNullOrEmpty() &&
            !lastName.isNullOrEmpty() &&
            !birthday.isNullOrEmpty() &&
            gender.number > 0

    /**
     * When isAddressEquals is true, an empty actual address is still accepted.
     */
    fun isAddressFilled() = !registrationAddress.isNullOrEmpty() &&
            (isAddressEquals || !actualAddress.isNullOrEmpty())

    /**
     * Elvis binds tighter than ==, so a missing field counts as length 0 and fails. The passport
     * must have exactly 11 characters and the department exactly 7, the lengths of their masks.
     */
    fun isDocumentsFilled() = inn?.length ?: 0 == INN_SIZE &&
            passport?.length ?: 0 == PASSPORT_MASK.length &&
            department?.length ?: 0 == DEPARTMENT_MASK.length &&
            !authority.isNullOrEmpty() &&
            !datePassport.isNullOrEmpty() &&
            !birthplace.isNullOrEmpty() &&
            !countryPassport.isNullOrEmpty()

    fun isContactsFilled() = !email.isNullOrEmpty()

    fun isAllDataFilled(): Boolean {
        // Any field with a non-empty error fails the whole form, and an empty map passes this
        // part.
        val isNoErrors = profileInfoByType.values.all { it.error.isNullOrEmpty() }
        val isImagesFilled = passportBitmap != null && registrationBitmap != null
        return isProfileFilled() &&
                isAddressFilled() &&
                isDocumentsFilled() &&
                isContactsFilled() &&
                isImagesFilled &&
                isNoErrors
    }
}
