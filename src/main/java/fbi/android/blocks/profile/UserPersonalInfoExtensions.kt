package fbi.android.blocks.profile

import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

/**
 * True when any firm is TORROREL or TORROREL_BANK; an empty list gives false.
 */
fun UserPersonalInfoOuterClass.UserPersonalInfo.hasClientFirm(): Boolean {
	return firmsList.any { firm ->
		firm.id == UserPersonalInfoOuterClass.FirmId.TORROREL || firm.id == UserPersonalInfoOuterClass.FirmId.TORROREL_BANK
	}
}
