/*
 * Records a value and an error for one profile field, replacing that key's entry in a new copy of
 * the map.
 */
package fbi.android.blocks.profile.ui

internal class ProfileInfoErrorUpdate(
	private val key: ProfileInfoType,
	private val value: String?,
	private val error: String?
) : (ProfileEditState) -> Unit {
	override fun invoke(state: ProfileEditState) {
		val copy = state.profileInfoByType.toMutableMap()
		copy[key] = ProfileInfo(value, error)
		state.profileInfoByType = copy
	}
}
