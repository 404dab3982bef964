/*
 * Records the chosen passport country in the state by swapping in an updated profile-info map.
 */
package fbi.android.blocks.profile.ui

internal class LoadCountryPassport(private val country: String) : (ProfileEditState) -> Unit {
    override fun invoke(state: ProfileEditState) {
        // Works on a copy, so the state gets a new map instance; an existing entry is overwritten.
        val profileInfoMap: MutableMap<ProfileInfoType, ProfileInfo> = state.profileInfoByType.toMutableMap()
        profileInfoMap.put(ProfileInfoType.COUNTRY_PASSPORT, ProfileInfo(country))
        state.profileInfoByType = profileInfoMap
    }
}
