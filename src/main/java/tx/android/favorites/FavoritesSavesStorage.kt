/*
 * Keeps favorite groups in sync between a remote saves API and a cached JSON copy in the
 * auth-sensitive preferences. All state is one id-to-ServerFavoritesGroup map in
 * favoriteGroupsByIdMutable, from which groups and favoritesObservable are derived. Construction
 * loads the cache, fetches the server save once and then starts or stops a live subscription as
 * the network-enabled flag changes. Create, update and remove change the map at once, write the
 * cache, push to the server and restore the old entry if the push fails. Map changes run under the
 * instance lock, which syncData, destroy and the mutation blocks share.
 */
package tx.android.favorites

import android.annotation.SuppressLint
import android.util.Log
import grpc.txsaves.PersonSave
import io.grpc.Status
import io.grpc.StatusRuntimeException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tx.android.base.retry.retryUntilCompletedOrCancelled
import tx.android.favorites.saves.TxSavesApi
import tx.android.protosupport.extensions.toMillis

private const val SAVES_KEY = "favorites-v2"
/**
 * Same strings as the private keys in the companion object.
 */
const val LAST_FAVORITES_SAVE = "LAST_FAVORITES_SAVE"
const val LAST_UPDATE_TIME_SAVE = "LAST_UPDATE_TIME_SAVE"

internal class FavoritesSavesStorage(
    private val txSavesApi: TxSavesApi,
    private val networkCommunicationEnabledStore: FavoritesNetworkCommunicationEnabledStore,
    favoritesSharedPreferences: FavoritesSharedPreferences,
    storageOfDefaultFavorites: StorageOfDefaultFavorites,
) : FavoritesStorage(favoritesSharedPreferences, storageOfDefaultFavorites) {

    private val TAG = FavoritesSavesStorage::class.java.simpleName

    /**
     * SupervisorJob keeps one failed child from cancelling the scope; destroy() cancels all
     * children through it.
     */
    private val supervisorJob = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)

    /**
     * Each change sets a new map rather than mutating the old one, so the StateFlow sees a new
     * value; null before any data arrives and after destroy().
     */
    private val favoriteGroupsByIdMutable = MutableStateFlow<Map<String, ServerFavoritesGroup>?>(null)

    override val favoritesObservable: Flow<List<FavoritesGroup>?> =
        favoriteGroupsByIdMutable.map { it?.toFavoritesGroups() }

    /**
     * Throws a NullPointerException while the map is null, e.g. with no cache before the first
     * fetch, or after destroy().
     */
    override val groups: List<FavoritesGroup>
        get() = favoriteGroupsByIdMutable.value!!.toFavoritesGroups()

    private var subscribeJob: Job? = null
    /**
     * Checked by syncData and updateServerData so no work is done after destroy().
     */
    private var isDestroy = false

    /**
     * The most recent server push; each new push cancels it.
     */
    private var updateJob: Job? = null

    init {
        // Null when nothing is cached, so the map stays null until the server answers.
        favoriteGroupsByIdMutable.value = obtainLocal()?.values?.toServerFavoritesGroupsById()
        scope.launch {
            try {
                syncData(txSavesApi.getSaves(SAVE_TYPE_SAVES_KEY))
            } catch (sre: StatusRuntimeException) {
                // NOT_FOUND means the server has no save yet, so defaults are used in memory only;
                // other status codes leave the map as it is.
                if (sre.status.code == Status.Code.NOT_FOUND) {
                    favoriteGroupsByIdMutable.value = getDefaultGroups().values.toServerFavoritesGroupsById()
                }
            }
        }

        // Enabling (re)starts the subscription; disabling cancels the pending push and the
        // subscription.
        networkCommunicationEnabledStore.isEnabledObservable()
            .asFlow()
            .onEach {
                if (it) {
                    start()
                } else {
                    updateJob?.cancel()
                    subscribeJob?.cancel()
                }
            }
            .launchIn(scope)
    }

    override fun createGroup(favoriteGroup: FavoritesGroup) {
        scope.launch {
            val serverGroup = favoriteGroup.convertToServerFavoritesGroup()
            // The position is one past the highest position in the current groups.
            serverGroup.position = generateNewGroupPosition().toLong()
            synchronized(this@FavoritesSavesStorage) {
                favoriteGroupsByIdMutable.value =
                    favoriteGroupsByIdMutable.value!!.toMutableMap().apply {
                        put(favoriteGroup.id!!, serverGroup)
                    }
            }

            // Runs only if the server push throws: removes the new group and rewrites the cache.
            updateStorages { sre ->
                synchronized(this@FavoritesSavesStorage) {
                    favoriteGroupsByIdMutable.value =
                        favoriteGroupsByIdMutable.value!!.toMutableMap().apply {
                            remove(favoriteGroup.id!!)
                        }
                    updateLocal()
                }

                Log.e(TAG, "Failed to complete operation 'Create favorite group': ${sre.message}")
            }
        }
    }

    /**
     * Holds the instance lock so it cannot interleave with syncData or a mutation block; isDestroy
     * is set before the jobs are cancelled.
     */
    @Synchronized
    override fun destroy() {
        isDestroy = true
        supervisorJob.cancelChildren()
        favoriteGroupsByIdMutable.value = null
    }

    override fun updateGroup(favoriteGroup: FavoritesGroup) {
        scope.launch {
            val newValue = favoriteGroup.convertToServerFavoritesGroup()
            val oldValue: ServerFavoritesGroup
            synchronized(this@FavoritesSavesStorage) {
                // Keeps the previous entry for rollback; throws if the id is not in the map.
                oldValue = favoriteGroupsByIdMutable.value!![favoriteGroup.id!!]!!
                favoriteGroupsByIdMutable.value =
                    favoriteGroupsByIdMutable.value!!.toMutableMap().apply {
                        put(favoriteGroup.id!!, newValue)
                    }
            }

            updateStorages { sre ->
                synchronized(this@FavoritesSavesStorage) {
                    favoriteGroupsByIdMutable.value =
                        favoriteGroupsByIdMutable.value!!.toMutableMap().apply {
                            put(favoriteGroup.id!!, oldValue)
                        }
                    updateLocal()
                }
                Log.e(TAG, "Failed to complete operation 'Update favorite group': ${sre.message}")
            }
        }
    }

    override fun removeGroup(groupId: String) {
        scope.launch {
            val oldValue: ServerFavoritesGroup
            synchronized(this@FavoritesSavesStorage) {
                // Throws inside the coroutine if the id is not in the map.
                oldValue = favoriteGroupsByIdMutable.value!![groupId]!!
                favoriteGroupsByIdMutable.value =
                    favoriteGroupsByIdMutable.value!!.toMutableMap().apply {
                        remove(groupId)
                    }
            }

            updateStorages { sre ->
                synchronized(this@FavoritesSavesStorage) {
                    favoriteGroupsByIdMutable.value =
                        favoriteGroupsByIdMutable.value!!.toMutableMap().apply {
                            put(groupId, oldValue)
                        }
                    updateLocal()
                }
                Log.e(TAG, "Failed to complete operation 'Remove favorite group': ${sre.message}")
            }
        }
    }

    /**
     * Security ids come back ordered by their stored ranks; positions are narrowed to Int.
     */
    private fun Map<String, ServerFavoritesGroup>.toFavoritesGroups(): List<FavoritesGroup> =
        this.map { (groupId, group) ->
            FavoritesGroup(groupId, group.name, group.position.toInt(), convertSecurityIds(group.posBySecurityId))
        }

    /**
     * Same conversion, keyed by id, in the form written to the local cache.
     */
    private fun Map<String, ServerFavoritesGroup>.toFavoritesGroupById(): Map<String, FavoritesGroup> =
        this.map { (groupId, group) ->
            groupId to FavoritesGroup(
                groupId,
                group.name,
                group.position.toInt(),
                convertSecurityIds(group.posBySecurityId)
            )
        }.toMap()

    /**
     * Every group must have a non-null id.
     */
    private fun Collection<FavoritesGroup>.toServerFavoritesGroupsById(): Map<String, ServerFavoritesGroup> =
        this.map { it.id!! to it.convertToServerFavoritesGroup() }.toMap()

    private fun FavoritesGroup.convertToServerFavoritesGroup(): ServerFavoritesGroup {
        // A position of -1 is stored on the server as 0
        val position = if (this.position == -1) 0 else this.positionOrZero
        // Security ids become a map from id string to list index, e.g. [42, 7] gives
        // {"42":0,"7":1}; a repeated id keeps its last index, so [5, 5] gives {"5":1}.
        return ServerFavoritesGroup(
            name,
            position.toLong(),
            securityIds.mapIndexed { index, securityId -> securityId.toString() to index.toLong() }.toMap()
        )
    }

    /**
     * Reverses the rank map: {"7":1,"42":0} sorts to [42, 7]; null gives an empty list and a
     * non-numeric key throws NumberFormatException.
     */
    private fun convertSecurityIds(posBySecurityId: Map<String, Long>?): List<Long> {
        if (posBySecurityId == null) {
            return emptyList()
        }
        return posBySecurityId
            .entries
            .sortedBy { (_, value) -> value }
            .map { (key, _) -> key.toLong() }
    }

    private fun getJsonString(): String {
        val groups = ServerFavoritesGroupList(data = favoriteGroupsByIdMutable.value)
        return Json.encodeToString(groups)
    }

    /**
     * 0 means no server time was ever recorded, which makes syncData accept the server data.
     */
    private fun obtainLastUpdateTime(): Long = sharedPreferences.authSensitiveFavorites()
        .getLong(LAST_UPDATE_TIME_SAVE_KEY, 0)

    private fun obtainLocal(): Map<String, FavoritesGroup>? {
        val jsonStr = sharedPreferences.authSensitiveFavorites().getString(LAST_FAVORITES_SAVE_KEY, "")!!
        // An empty cache returns null instead of decoding an empty string.
        return if (jsonStr.isEmpty()) null else fromJson(jsonStr)
    }

    private fun start() {
        // Cancels any earlier subscription so only one is active.
        subscribeJob?.cancel()
        subscribeJob = scope.launch {
            retryUntilCompletedOrCancelled { onRetrySuccessful ->
                try {
                    txSavesApi.getSavesObservable(SAVE_TYPE_SAVES_KEY)
                        .collect {
                            // Each emission reports success to the retry helper before the data is
                            // synced.
                            onRetrySuccessful()
                            syncData(it)
                        }
                } catch (e: StatusRuntimeException) {
                    // A stream error cancels the pending push and is rethrown for the retry
                    // helper.
                    updateJob?.cancel()
                    throw e
                }
            }
        }
    }

    @Synchronized
    private fun syncData(personSave: PersonSave) {
        // Ignores data that arrives after destroy().
        if (isDestroy) return
        val lastUpdateTime = obtainLastUpdateTime()
        // The server wins if no time is stored or its update time is newer: with 1000 stored, 1500
        // is adopted, while 1000 falls to the else branch.
        if (lastUpdateTime == 0L || personSave.updateTime.toMillis() > lastUpdateTime) {
            val serverDataJson = fromServerJson(personSave.personData)
            if (serverDataJson != favoriteGroupsByIdMutable.value) {
                favoriteGroupsByIdMutable.value = serverDataJson
                // The cache is rewritten only when the server map differs from the current one.
                updateLocal()
            }
            // Local edits never change this time, so a later newer server save is adopted.
            updateLastUpdateTime(personSave.updateTime.toMillis())
        } else {
            // Local data is not older than the server's: push it if it differs
            val serverDataJson = fromServerJson(personSave.personData)
            if (serverDataJson != favoriteGroupsByIdMutable.value) {
                updateServerData()
            }
        }
    }

    @SuppressLint("ApplySharedPref")
    private fun updateLastUpdateTime(newLastUpdate: Long) {
        // commit() writes synchronously, so the time is stored before syncData returns.
        sharedPreferences.authSensitiveFavorites().edit().putLong(LAST_UPDATE_TIME_SAVE_KEY, newLastUpdate).commit()
    }

    @SuppressLint("ApplySharedPref")
    private fun updateLocal() {
        // Throws if the map is null; written in the group-list form that fromJson reads back.
        val str = favoriteGroupsByIdMutable.value!!.toFavoritesGroupById().toJsonString()
        sharedPreferences.authSensitiveFavorites().edit().putString(LAST_FAVORITES_SAVE_KEY, str).commit()
    }

    /**
     * @param exceptionAction - action after [StatusRuntimeException] happen. If null, the exception is logged,
     *  else [exceptionAction] is called with the [StatusRuntimeException].
     */
    private fun updateServerData(exceptionAction: ((sre: StatusRuntimeException) -> Unit)? = null) {
        // Only the latest push survives; the snapshot is taken when the new coroutine runs.
        updateJob?.cancel()
        updateJob = scope.launch {
            try {
                val jsonGroup: String
                synchronized(this@FavoritesSavesStorage) {
                    // After destroy() the push stops before reading the map.
                    if (isDestroy) return@launch
                    jsonGroup = getJsonString()
                }
                // The network call runs outside the lock.
                txSavesApi.updateSaves(SAVE_TYPE_SAVES_KEY, jsonGroup)
            } catch (sre: StatusRuntimeException) {
                if (exceptionAction == null) {
                    Log.e(TAG, "Failed to complete operation 'Update favorite group': ${sre.message}")
                } else {
                    exceptionAction(sre)
                }
            }
        }
    }

    /**
     * Both an empty string and a missing data field give an empty map.
     */
    private fun fromServerJson(jsonStr: String): Map<String, ServerFavoritesGroup> {
        if (jsonStr.isEmpty())
            return ConcurrentHashMap()
        return json.decodeFromString<ServerFavoritesGroupList>(jsonStr)
            .data
            ?.let { ConcurrentHashMap(it) }
            ?: ConcurrentHashMap<String, ServerFavoritesGroup>()
    }

    private fun updateStorages(exceptionAction: (sre: StatusRuntimeException) -> Unit) {
        // The cache is written before the push, so it holds the new state even if the push later
        // fails and is rolled back.
        updateLocal()
        updateServerData(exceptionAction)
    }

    companion object {
        private const val SAVE_TYPE_SAVES_KEY = "favorites-v2"
        private const val LAST_UPDATE_TIME_SAVE_KEY = "LAST_UPDATE_TIME_SAVE"
        private const val LAST_FAVORITES_SAVE_KEY = "LAST_FAVORITES_SAVE"
    }
}
