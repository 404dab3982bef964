/*
 * Sets one profile field from a value alone, replacing that key's entry in a new copy of the map.
 */
package fbi.android.blocks.profile.ui

internal class ProfileInfoUpdate(
	private val key: ProfileInfoType,
	private val value: String?
) : (ProfileEditState) -> Unit {
	override fun invoke(state: ProfileEditState) {
		val copy = state.profileInfoByType.toMutableMap()
		copy[key] = ProfileInfo(value)
		state.profileInfoByType = copy
	}
}
