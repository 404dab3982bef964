/*
 * Holds the user's favorites groups and forwards every edit to a swappable FavoritesStorage
 * backend. changeStorage destroys the old backend, cancels its collection job, then collects the
 * new backend's favoritesObservable on a Default-dispatcher scope and publishes deep-copied,
 * position-sorted lists into favoritesMutable, which callers read through getFavoritesObservable.
 * Edits build new FavoritesGroup objects and pass them to updateGroup; with no storage selected
 * they are dropped. clear publishes null, which differs from the initial empty list.
 */
package tx.android.favorites

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import tx.android.base.onEachWhileActive

abstract class BaseFavorites(
    protected val favoritesSharedPreferences: FavoritesSharedPreferences,
    protected val storageOfDefaultFavorites: StorageOfDefaultFavorites) {

    private val scope = CoroutineScope(Dispatchers.Default)
    /**
     * Starts as an empty list; null means clear ran and no backend is selected.
     */
    protected val favoritesMutable = MutableStateFlow<List<FavoritesGroup>?>(emptyList())
    private var favoritesJob: Job? = null
    internal var storage: FavoritesStorage? = null

    fun addIssue(group: FavoritesGroup?, securityId: Long) {
        // Throws on a null group; copies securityIds so the published group is untouched, and adds
        // the id even if it is already present.
        group!!.apply {
            updateGroup(FavoritesGroup(id, name, position, ArrayList(securityIds).apply { add(securityId) }))
        }
    }

    @Synchronized
    internal fun changeStorage(newStorage: FavoritesStorage?) {
        storage?.apply {
            destroy()
            favoritesJob?.cancel()
        }
        storage = newStorage
        // Throws if newStorage is null, after the old backend was already destroyed; copying and
        // sorting gives consumers their own objects ordered by positionOrZero.
        favoritesJob = storage!!.favoritesObservable
            .onEachWhileActive { favoritesMutable.value = it?.contentDeepCopy()?.sortedBy { it.positionOrZero } }
            .launchIn(scope)
    }

    @Synchronized
    fun clear() {
        storage?.apply {
            destroy()
            favoritesJob?.cancel()
        }
        storage = null
        favoritesMutable.value = null
    }

    fun createGroup(favoritesGroup: FavoritesGroup) {
        storage?.createGroup(favoritesGroup)
    }

    /**
     * Tries "name 1", "name 2" and so on; with no storage it returns "name 1" at once.
     */
    fun generateGroupName(baseName: String?): String {
        var i = 1
        do {
            val name = "$baseName ${i++}"
            if (storage == null || !isGroupWithNameExists(name)) {
                return name
            }
        } while (true)
    }

    fun generateNewGroupId(): String = UUID.randomUUID().toString()

    fun getFavoritesObservable(): StateFlow<List<FavoritesGroup>?> = favoritesMutable

    /**
     * A null name, or no storage, counts as taken; only the published snapshot is checked.
     */
    fun isGroupWithNameExists(name: String?): Boolean {
        if (name == null) return true
        if (storage != null) {
            val groups = favoritesMutable.value
            if (groups != null) {
                for (group in groups) {
                    if (name == group.name) return true
                }
            }
            return false
        } else return true
    }

    fun normalizeGroupNames(groups: List<FavoritesGroup>, untitledName: String): List<FavoritesGroup> {
        for (group in groups) {
            // Changes the given groups in place; each new name is checked against the published
            // list only.
            if (group.name.isEmpty()) group.name = generateGroupName(untitledName)
        }
        return groups
    }

    fun removeGroup(groupId: String) {
        storage?.removeGroup(groupId)
    }

    fun removeSecurityId(group: FavoritesGroup?, securityId: Long) {
        group!!.apply {
            val list = ArrayList(securityIds)
            // Updates only when the id was present, removing its first occurrence.
            if (list.remove(securityId)) updateGroup(FavoritesGroup(id, name, position, list))
        }
    }

    @Synchronized
    fun selectLocalStorage() {
        // Keeps an existing local backend instead of destroying and recreating it.
        if (storage !is FavoritesLocalStorage) {
            changeStorage(FavoritesLocalStorage(favoritesSharedPreferences, storageOfDefaultFavorites))
        }
    }

    abstract fun selectServerStorage(uuid: String)

    fun updateGroup(favoritesGroup: FavoritesGroup) {
        storage?.updateGroup(favoritesGroup)
    }

}
