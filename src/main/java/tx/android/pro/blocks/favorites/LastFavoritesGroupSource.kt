/*
 * Persists the last selected favorites group id in the permanent favorites preferences, so reads
 * return null until an id has been stored.
 */
package tx.android.pro.blocks.favorites

import javax.inject.Inject

import tx.android.favorites.UserPreferencesStorage

private const val PREF_LAST_FAVORITES_GROUP = "LAST_FAVORITES_GROUP"

class LastFavoritesGroupSource @Inject constructor(
    private val userPrefsStorage: UserPreferencesStorage
) {
    var lastGroupId: String?
    get() {
        val preferences = userPrefsStorage.permanentFavorites()
        return preferences.getString(PREF_LAST_FAVORITES_GROUP, null)
    }

    set(groupId) {
        val editor = userPrefsStorage.permanentFavorites().edit()
        editor.putString(PREF_LAST_FAVORITES_GROUP, groupId)
        // apply writes to disk in the background, while a later read in the same process already
        // sees the new value.
        editor.apply()
    }
}
