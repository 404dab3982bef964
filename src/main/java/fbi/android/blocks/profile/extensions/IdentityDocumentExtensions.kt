/*
 * Reads fields from a list of identity documents by kind; most helpers take the Russian passport
 * entry and return null when the list has none.
 */
package fbi.android.blocks.profile.extensions

import com.google.type.Date
import proto.edox.userdocuments.UserDocuments

fun List<UserDocuments.IdentityDocument>.authority() =
    get(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)?.issueAuthority

fun List<UserDocuments.IdentityDocument>.birthplace() =
    get(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)?.birthplace?.place

fun List<UserDocuments.IdentityDocument>.birthplaceCountryId() =
    get(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)?.birthplace?.countryId

fun List<UserDocuments.IdentityDocument>.department() =
    get(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)?.departmentCode

/**
 * The first match wins when several documents share a kind.
 */
fun List<UserDocuments.IdentityDocument>.get(documentKind: UserDocuments.DocumentKind): UserDocuments.IdentityDocument? {
    return find { it.documentKind == documentKind }
}

fun List<UserDocuments.IdentityDocument>.inn() =
    get(UserDocuments.DocumentKind.INN)?.number

/**
 * Falls back to the default Date instance instead of null, so callers always get a Date.
 */
fun List<UserDocuments.IdentityDocument>.issueDate(): Date =
    get(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)?.issueDate ?: Date.getDefaultInstance()

fun List<UserDocuments.IdentityDocument>.passport(): String? {
    // Joins serial and number with one space: serial "12" and number "34" give "12 34".
    return get(UserDocuments.DocumentKind.RUSSIAN_PASSPORT)?.let { "${it.serial} ${it.number}" }
}
