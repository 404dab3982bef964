/*
 * Shared base for favorites storages: decodes and encodes group lists as JSON, loads default
 * groups and computes the next group position. Subclasses supply the current groups, the change
 * stream and the create, update, remove and destroy operations. generateNewGroupPosition() reads
 * the subclass's groups, so it reflects whatever state that subclass holds.
 */
package tx.android.favorites

import android.util.Log
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

private val TAG: String = FavoritesStorage::class.java.simpleName

abstract class FavoritesStorage(
        protected val sharedPreferences: FavoritesSharedPreferences,
        private val storageOfDefaultFavorites: StorageOfDefaultFavorites,
) {
    /**
     * Unknown JSON fields are skipped instead of failing the decode.
     */
    protected val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * A null groups list gives an empty map; duplicate ids keep the last group.
     */
    fun fromJson(jsonStr: String): Map<String, FavoritesGroup> {
        return json.decodeFromString<FavoritesGroupList>(jsonStr)
                .groups
                ?.mapIndexed { i, group ->
                    if (group.id == null) {
                        // Each decode gives a missing id a new random UUID, so ids differ between
                        // decodes of the same JSON.
                        group.id = UUID.randomUUID().toString()
                    }
                    if (group.position == null) {
                        // A missing position falls back to the list index, e.g. the first group
                        // gets 0.
                        group.position = i
                    }
                    group.id!! to group
                }
                ?.toMap()
                ?: HashMap()
    }

    fun generateNewGroupPosition(): Int {
        // Starting at -1 makes an empty or null list return 0; positions 0, 3, 1 give 4.
        var counter = -1
        groups?.forEach {
            if (it.positionOrZero > counter) {
                counter = it.positionOrZero
            }
        }
        return ++counter
    }

    fun getDefaultGroups(): Map<String, FavoritesGroup> {
        return storageOfDefaultFavorites.favorites
                ?.takeIf { it.isNotEmpty() }
                ?.let { fromJson(it) }
                ?: run {
                    // A null or empty default string is logged and gives an empty map.
                    Log.e(TAG, "Failed to load default favorites.")
                    ConcurrentHashMap()
                }
    }

    /**
     * Only the values are written; ids come back from the groups themselves when decoded.
     */
    internal fun Map<String, FavoritesGroup>.toJsonString(): String =
            Json.encodeToString(FavoritesGroupList().apply { groups = values.toList() })

    abstract fun createGroup(favoriteGroup: FavoritesGroup)
    abstract fun destroy()
    abstract val groups: List<FavoritesGroup>?
    abstract fun removeGroup(groupId: String)
    abstract fun updateGroup(favoriteGroup: FavoritesGroup)
    abstract val favoritesObservable: Flow<List<FavoritesGroup>?>
}
