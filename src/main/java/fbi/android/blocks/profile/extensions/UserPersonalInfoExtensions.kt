/*
 * Compares two personal-info messages only on name parts, birth date and gender, ignoring every
 * other field.
 */
package fbi.android.blocks.profile.extensions

import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

fun UserPersonalInfoOuterClass.UserPersonalInfo.equalsByEditableField(other: UserPersonalInfoOuterClass.UserPersonalInfo): Boolean {
    return firstName == other.firstName
            && lastName == other.lastName
            && middleName == other.middleName
            && birthDate == other.birthDate
            && gender == other.gender
}
