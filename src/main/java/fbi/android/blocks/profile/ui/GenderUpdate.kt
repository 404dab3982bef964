/*
 * Sets the chosen gender on a ProfileEditState when invoked as a state update.
 */
package fbi.android.blocks.profile.ui

import proto.edox.userpersonalinfo.UserPersonalInfoOuterClass

internal class GenderUpdate(
	private val gender: UserPersonalInfoOuterClass.Gender
) : (ProfileEditState) -> Unit {
	override fun invoke(state: ProfileEditState) {
		state.gender = gender
	}
}
