/*
 * Picks contact values from a list by type, taking the first match per type, and renders all
 * values as one string.
 */
package fbi.android.blocks.profile.extensions

import proto.edox.usercontacts.UserContacts

fun List<UserContacts.UserContact>.get(contactType: UserContacts.ContactType): UserContacts.UserContact? {
    return find { it.type == contactType }
}

fun List<UserContacts.UserContact>.email() = get(UserContacts.ContactType.EMAIL)?.value
fun List<UserContacts.UserContact>.phone() = get(UserContacts.ContactType.CELLPHONE)?.value
/**
 * An empty list renders as a dash.
 */
fun List<UserContacts.UserContact>.valuesToString() =
    if (isEmpty()) "-" else joinToString(", ") { it.value }
