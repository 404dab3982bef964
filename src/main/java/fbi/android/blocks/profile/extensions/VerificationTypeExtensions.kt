/*
 * A verification type counts as remote when its id equals the REMOTE id.
 */
package fbi.android.blocks.profile.extensions

import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

val UserPersonalInfoOuterClass.VerificationType.isRemote: Boolean get() = id == UserPersonalInfoOuterClass.VerificationTypeId.REMOTE
