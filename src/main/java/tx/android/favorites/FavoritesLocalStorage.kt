/*
 * Keeps favorite groups only on the device, as a JSON string in the permanent favorites
 * preferences, and seeds them once from the default favorites. The constructor calls load(), which
 * fills groupsById and publishes a list snapshot. Each create, update or remove changes groupsById
 * and then calls save(), which rewrites the whole JSON, sets the defaults flag and publishes a
 * fresh list to favoritesObservable. destroy() clears only the published value.
 */
package tx.android.favorites

import java.util.ArrayList
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Preferences key under which the JSON of all groups is stored.
 */
const val DEFAULT_FAVORITES_SAVE = "DEFAULT_FAVORITES_SAVE"
/**
 * Preferences key of the flag that holds 1 once defaults have been seeded.
 */
private val paramDefaultsWasLoaded = "defaultsWasLoaded"

class FavoritesLocalStorage(
        favoritesSharedPreferences: FavoritesSharedPreferences,
        storageOfDefaultFavorites: StorageOfDefaultFavorites,
) : FavoritesStorage(favoritesSharedPreferences, storageOfDefaultFavorites) {
    /**
     * Null until load() runs and again after destroy(); groups and favoritesObservable both read
     * it.
     */
    private val favoritesMutable = MutableStateFlow(null as List<FavoritesGroup>?)
    private var groupsById = ConcurrentHashMap<String, FavoritesGroup>()

    init {
        load()
    }

    private fun load() {
        val savedFavorites = sharedPreferences.permanentFavorites()
                .getString(DEFAULT_FAVORITES_SAVE, "")!!

        // Defaults are seeded only when nothing is saved and the flag is unset; save() sets the
        // flag, so defaults are seeded at most once.
        if (savedFavorites.isEmpty() && !wasDefaultLoaded()) {
            groupsById = ConcurrentHashMap(getDefaultGroups())
            save()
        } else {
            groupsById = ConcurrentHashMap(fromJson(savedFavorites))
        }

        this.favoritesMutable.value = ArrayList(groupsById.values)
    }

    private fun save() {
        // The flag is set on every save, not only on the first seeding.
        setDefaultWasLoaded()
        val saveData = this.groupsById.toJsonString()
        sharedPreferences.permanentFavorites().edit()
                .putString(DEFAULT_FAVORITES_SAVE, saveData)
                .apply()

        this.favoritesMutable.value = ArrayList(groupsById.values).contentDeepCopy()
    }

    private fun setDefaultWasLoaded() {
        sharedPreferences.permanentFavorites().edit()
                .putInt(paramDefaultsWasLoaded, 1)
                .apply()
    }

    private fun wasDefaultLoaded(): Boolean {
        // -1 is returned when the flag was never written, so only a stored 1 counts as loaded.
        return sharedPreferences.permanentFavorites().getInt(paramDefaultsWasLoaded, -1) == 1
    }

    override fun createGroup(favoriteGroup: FavoritesGroup) {
        // Any position the caller set is replaced with one past the highest current position.
        favoriteGroup.position = generateNewGroupPosition()
        // The id must be non-null; an existing group with the same id is replaced.
        groupsById[favoriteGroup.id!!] = favoriteGroup
        save()
    }

    override fun destroy() {
        // groupsById and the stored JSON are left untouched, so a later save() publishes a list
        // again.
        favoritesMutable.value = null
    }

    override val groups: List<FavoritesGroup>?
        get() = favoritesMutable.value

    override fun removeGroup(groupId: String) {
        // Removing an unknown id changes nothing but still rewrites the JSON.
        groupsById.remove(groupId)
        save()
    }

    override fun updateGroup(favoriteGroup: FavoritesGroup) {
        groupsById[favoriteGroup.id!!] = favoriteGroup
        save()
    }

    override val favoritesObservable: StateFlow<List<FavoritesGroup>?>
        get() = favoritesMutable
}
