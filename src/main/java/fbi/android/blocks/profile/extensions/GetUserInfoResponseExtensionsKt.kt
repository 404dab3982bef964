/*
 * Extension functions turn a GetUserInfoResponse from the user profile API into display strings
 * and completeness checks. Display getters return "-" when the address, document or contact they
 * look up is absent, while the has* checks test for presence or non-empty fields. The private
 * lookups at the bottom scan the response lists for the first entry of a given address type,
 * contact type or document kind, and each passport getter calls getDocument on its own.
 * isAllDataFilled builds on isProfileFilled and isIdentityDocumentsFilled and adds the email and
 * phone checks. No state is kept, so the functions can be called in any order.
 */
package fbi.android.blocks.profile.extensions

import android.content.Context
import com.google.type.Date
import grpc.edox.dictionary.DictionaryApiOuterClass
import grpc.edox.userprofile.UserProfileApiOuterClass
import proto.edox.useraddresses.UserAddresses
import proto.edox.usercontacts.UserContacts
import proto.edox.userdocuments.UserDocuments
import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass
import tx.android.blocks.R

/**
 * The profile counts as filled when last and first names are non-empty, every birth date part is
 * non-zero and gender is not GENDER_UNKNOWN; the middle name is not required.
 */
fun UserProfileApiOuterClass.GetUserInfoResponse.isProfileFilled(): Boolean {
    return hasFullName() && hasBirthday() && hasGender()
}

/**
 * The address checks also run inside isIdentityDocumentsFilled, and this function adds the email
 * and cellphone contact checks.
 */
fun UserProfileApiOuterClass.GetUserInfoResponse.isAllDataFilled(): Boolean {
    return isProfileFilled() && hasRegistrationAddr() && hasResidenceAddr() && isIdentityDocumentsFilled() &&
            hasEmail() && hasPhone()
}

/**
 * Requires both addresses, an INN document and a passport whose number, issue date, issue
 * authority, department code and birthplace are set; the passport serial field is not checked.
 */
fun UserProfileApiOuterClass.GetUserInfoResponse.isIdentityDocumentsFilled(): Boolean {
    return hasRegistrationAddr() && hasResidenceAddr() && hasItn() &&
            hasPassport() && hasPassportSerialNumber() && hasIssueDate() &&
            hasIssueAuthority() && hasDepartmentCode() && hasBirthplace()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.firstName(): String {
    return this.personalInfo.firstName
}

fun UserProfileApiOuterClass.GetUserInfoResponse.fullName(): String {
    // Parts are joined as last, first, middle with single spaces, so an empty middle name leaves a
    // trailing space, e.g. "A B ".
    return "${this.personalInfo.lastName} ${this.personalInfo.firstName} ${this.personalInfo.middleName}"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasFullName(): Boolean {
    return this.personalInfo.lastName.isNotEmpty() && this.personalInfo.firstName.isNotEmpty()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.birthday(): String {
    return with(this.personalInfo.birthDate) {
        // Day and month are padded to two digits and the year to four, so day 5, month 3, year
        // 1990 gives "05.03.1990"; an unset date prints "00.00.0000", which is why callers can
        // check hasBirthday first.
        String.format("%02d.%02d.%04d", this.day, this.month, this.year)
    }
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasBirthday(): Boolean {
    return with(this.personalInfo.birthDate) {
        // Proto integers default to 0, so a zero in any part counts as a missing date.
        day != 0 && month != 0 && year != 0
    }
}

/**
 * Labels come from string resources, and any value other than MALE or FEMALE, GENDER_UNKNOWN
 * included, shows "-".
 */
fun UserProfileApiOuterClass.GetUserInfoResponse.gender(context: Context): String {
    return when(this.personalInfo.gender) {
        UserPersonalInfoOuterClass.Gender.MALE -> context.getString(R.string.profile_value_gender_male)
        UserPersonalInfoOuterClass.Gender.FEMALE -> context.getString(R.string.profile_value_gender_female)
        else -> "-"
    }
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasGender(): Boolean {
    // Only GENDER_UNKNOWN is treated as missing, and any other enum value counts as set.
    return this.personalInfo.gender != UserPersonalInfoOuterClass.Gender.GENDER_UNKNOWN
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasRegistrationAddr(): Boolean {
    return getAddr(UserAddresses.AddressType.REGISTRATION) != null
}

fun UserProfileApiOuterClass.GetUserInfoResponse.registrationAddr(): String {
    val addr = getAddr(UserAddresses.AddressType.REGISTRATION)
    // Falls back to "-" when no REGISTRATION entry exists.
    return addr?.fullAddress() ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasResidenceAddr(): Boolean {
    return getAddr(UserAddresses.AddressType.ACTUAL) != null
}

fun UserProfileApiOuterClass.GetUserInfoResponse.residenceAddr(): String {
    val addr = getAddr(UserAddresses.AddressType.ACTUAL)
    return addr?.fullAddress() ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasPassport(): Boolean {
    return getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT) != null
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasItn(): Boolean {
    return getDocument(UserDocuments.DocumentKind.INN) != null
}

fun UserProfileApiOuterClass.GetUserInfoResponse.itn(): String {
    val document = getDocument(UserDocuments.DocumentKind.INN)
    return document?.number ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasPassportSerialNumber(): Boolean {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    // isNullOrEmpty treats null as empty, so a missing passport and an empty number both give
    // false.
    return !document?.number.isNullOrEmpty()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.passport(): String {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    // A passport with an empty serial still yields a leading space before the number.
    return if (document != null) {
        "${document.serial} ${document.number}"
    } else {
        "-"
    }
}

fun UserProfileApiOuterClass.GetUserInfoResponse.authority(): String {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    return document?.issueAuthority ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasIssueAuthority(): Boolean {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    return !document?.issueAuthority.isNullOrEmpty()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasIssueDate(): Boolean {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)

    // A missing passport makes document?.issueDate null, which is unequal to the default Date, so
    // the hasPassport() guard is what returns false in that case; otherwise a date whose fields
    // are all zero equals the default instance and counts as unset.
    return hasPassport() && document?.issueDate != Date.getDefaultInstance()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.issueDate(): String {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    return if (document != null) {
        with(document.issueDate) {
            // Uses the same dd.MM.yyyy pattern as birthday(), so a passport without an issue date
            // prints "00.00.0000".
            String.format("%02d.%02d.%04d", this.day, this.month, this.year)
        }
    } else {
        "-"
    }
}

fun UserProfileApiOuterClass.GetUserInfoResponse.department(): String {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    return document?.departmentCode ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasDepartmentCode(): Boolean {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    return !document?.departmentCode.isNullOrEmpty()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.birthplace(dictionary: List<DictionaryApiOuterClass.DictionaryItem>?): String {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    return if ((document != null) && document.hasBirthplace()) {
        // Country name from the dictionary (if found), followed by the place
        return StringBuilder().apply {
            // Dictionary ids are strings, so the numeric countryId is converted before comparing,
            // e.g. countryId 12 matches id "12"; a null dictionary or no match appends only the
            // place.
            dictionary?.find { it.id == document.birthplace.countryId.toString() }?.name?.let {
                append(it)
                // The separator is added only when both a country name and a place exist, so a
                // country on its own gets no trailing comma.
                if (document.birthplace.place.isNotEmpty()) append(", ")
            }
            append(document.birthplace.place)
        }.toString()
    }
    else "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasBirthplace(): Boolean {
    val document = getDocument(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)
    // The elvis default makes a missing passport report false.
    return document?.hasBirthplace() ?: false
}

fun UserProfileApiOuterClass.GetUserInfoResponse.phone(): String {
    val contact = getContact(UserContacts.ContactType.CELLPHONE)
    return contact?.value ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.phones(): String {
    // Collects every CELLPHONE contact, unlike phone(), which takes only the first.
    return getContacts(UserContacts.ContactType.CELLPHONE).valuesToString()
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasPhone(): Boolean {
    return getContact(UserContacts.ContactType.CELLPHONE) != null
}

fun UserProfileApiOuterClass.GetUserInfoResponse.email(): String {
    val contact = getContact(UserContacts.ContactType.EMAIL)
    return contact?.value ?: "-"
}

fun UserProfileApiOuterClass.GetUserInfoResponse.emails(): String {
    // Every semicolon in the joined text, whatever produced it, becomes a comma.
    return getContacts(UserContacts.ContactType.EMAIL).valuesToString().replace(";", ",")
}

fun UserProfileApiOuterClass.GetUserInfoResponse.hasEmail(): Boolean {
    return getContact(UserContacts.ContactType.EMAIL) != null
}

fun UserProfileApiOuterClass.GetUserInfoResponse.getVerificationType(): UserPersonalInfoOuterClass.VerificationType {
    return this.personalInfo.verificationType
}
fun UserProfileApiOuterClass.GetUserInfoResponse.getFirms(): List<UserPersonalInfoOuterClass.Firm> {
    return this.personalInfo.firmsList
}

private fun UserProfileApiOuterClass.GetUserInfoResponse.getAddr(type: UserAddresses.AddressType): UserAddresses.Address? {
    // The first matching entry wins, so later entries of the same type are ignored; the result is
    // null when none match.
    return this.addressesList?.find { it.addressType == type }
}

private fun UserProfileApiOuterClass.GetUserInfoResponse.getContact(contactType: UserContacts.ContactType): UserContacts.UserContact? {
    return this.contactsList?.find { it.type == contactType }
}

private fun UserProfileApiOuterClass.GetUserInfoResponse.getContacts(contactType: UserContacts.ContactType): List<UserContacts.UserContact> {
    // Keeps list order and every duplicate, and gives an empty list when nothing matches.
    return this.contactsList?.filter { it.type == contactType } ?: listOf()
}

private fun UserProfileApiOuterClass.GetUserInfoResponse.getDocument(documentKind: UserDocuments.DocumentKind): UserDocuments.IdentityDocument? {
    // Returns the first document of the requested kind, or null, which every passport and INN
    // getter maps to "-" or false.
    return this.identityDocumentsList?.find { it.documentKind == documentKind }
}
