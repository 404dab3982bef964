/*
 * Keeps an in-memory map from server notification id to Android notification info, mirrored as
 * JSON in shared preferences under a single key. The constructor loads the stored map, and each
 * later change rewrites the whole JSON with a synchronous commit. add first drops stored entries
 * that share the new notification's non-empty reference id, then inserts the new one. Lookups scan
 * the map values by reference id or Android id. Every public method is synchronized on the
 * instance, so reads and writes of the map and preferences do not interleave.
 */
package tx.android.pro.notification

import android.util.Log
import com.google.common.base.Strings
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import proto.txnotifications.Notification
import ru.torrorel.guafa.utils.Iterables
import tx.android.storage.CommonPreferencesStorage

/**
 * Preferences key holding the serialized wrapper; load, save and removeAll all use it.
 */
private const val CURRENT_PUSH_NOTIFICATIONS_MAP = "CURRENT_PUSH_NOTIFICATIONS_MAP"
private val TAG = AndroidNotificationStorage::class.java.simpleName

// Хранилище связей между уведомлениями Android и уведомлениями сервера.
// Сохраняем для проверки дублирования и удаления уведомлений по reference.
// Хранится в виде json в shared preferences
@Singleton
class AndroidNotificationStorage @Inject constructor(private val storage: CommonPreferencesStorage) {

    // key = tx notification id, value.id = android notification id
    private val notificationsInfoById: MutableMap<String, AndroidNotificationInfo?> = HashMap()

    /**
     * Used only for decoding; ignoreUnknownKeys lets stored JSON with extra fields still parse.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * Loading in the constructor means the map is filled before any public method runs.
     */
    init {
        load()
    }

    // fix on load, if some(older) notification wouldn't have referenceId
    private fun fillReferenceId(notificationsInfoById: Map<String, AndroidNotificationInfo?>) {
        // An entry with no referenceId gets its own key as reference, e.g. key "42" gets
        // referenceId "42"; null values are left as they are.
        for ((key, value) in notificationsInfoById) {
            if (value?.referenceId == null) {
                value?.referenceId = key
            }
        }
    }

    @Synchronized
    private fun findSavedTxNotificationsIds(referenceNotificationsIds: String): List<String> {
        // An empty reference matches nothing, so entries stored with an empty referenceId are
        // never returned here.
        if (referenceNotificationsIds.isEmpty()) {
            return ArrayList()
        }
        return notificationsInfoById.filter { e -> referenceNotificationsIds == e.value?.referenceId }.keys.toList()
    }

    private fun fromJson(jsonStr: String): Map<String, AndroidNotificationInfo?> {
        val notificationsMap = HashMap<String, AndroidNotificationInfo?>()
        try {
            // try parse with kotlinx serialization
            val wrapper: NotificationMapWrapper? = json.decodeFromString<NotificationMapWrapper>(jsonStr)
            // A decoded wrapper without a map yields the empty map.
            val map = wrapper?.map ?: notificationsMap
            fillReferenceId(map)
            return map
        } catch (e: Exception) {
            Log.e(TAG, "Failed to parse stored notifications map", e)
            return notificationsMap
        }
    }

    @Synchronized
    private fun load() {
        // The default "" treats a missing key the same as no saved data.
        val json = storage.shared().getString(CURRENT_PUSH_NOTIFICATIONS_MAP, "")
        if (!Strings.isNullOrEmpty(json)) {
            notificationsInfoById.putAll(fromJson(json!!))
        }
        Log.d(TAG, "notificationsMap.size() = ${notificationsInfoById.size}")
    }


    @Synchronized
    private fun save() {
        val wrapper = NotificationMapWrapper()
        wrapper.map = notificationsInfoById
        // The whole map is serialized on every save, and commit writes it before returning.
        val json: String = Json.encodeToString(wrapper)
        storage.shared()
            .edit()
            .putString(CURRENT_PUSH_NOTIFICATIONS_MAP, json)
            .commit()
        Log.d(TAG, "notificationsMap.size() = ${notificationsInfoById.size}")
    }


    @Synchronized
    fun add(txNotification: Notification, androidNotificationId: Int) {
        val txNotificationId = txNotification.id
        // already exists
        if (notificationsInfoById.containsKey(txNotificationId)) {
            // A known id keeps its existing info unchanged, but the map is still written out.
            save()
            return
        }
        val txNotificationsReferenceId = txNotification.referenceId
        // remove previous notifications with same referenceId
        if (txNotificationsReferenceId.isNotEmpty()) {
            // For example, with "a" stored under reference "r", adding "b" with reference "r"
            // removes "a" first; remove saves too, so this path saves twice.
            val notificationsToDelete = findSavedTxNotificationsIds(txNotificationsReferenceId)
            remove(notificationsToDelete)
        }

        // The creation time is kept as separate seconds and nanos taken from createTime.
        notificationsInfoById[txNotification.id] = AndroidNotificationInfo(
            androidNotificationId, txNotificationsReferenceId,
            txNotification.createTime.seconds, txNotification.createTime.nanos
        )
        save()
    }

    @Synchronized
    fun findAndroidNotificationIdByReferenceId(txNotificationsReferenceId: String): Int? {
        if (txNotificationsReferenceId.isEmpty()) {
            return null
        }
        // If several entries share the reference, which one is returned depends on HashMap
        // iteration order.
        val res = Iterables.find(notificationsInfoById.values) { info -> info?.referenceId == txNotificationsReferenceId }
        return res?.id
    }

    @Synchronized
    fun findAndroidNotificationsIds(txNotificationsIds: Collection<String>): List<Int?> {
        val res: MutableList<Int?> = ArrayList()
        for (txNotificationId in txNotificationsIds) {
            // Unknown ids are skipped, so the result can be shorter than the input and its
            // positions need not match it.
            val info = notificationsInfoById[txNotificationId]
            if (info != null) {
                res += info.id
            }
        }
        return res
    }

    @Synchronized
    fun findByAndroidNotificationId(androidNotificationId: Int): AndroidNotificationInfo? {
        return if (notificationsInfoById.isEmpty()) {
            null
        } else Iterables.find(notificationsInfoById.values) { info -> info?.id == androidNotificationId }
    }

    @Synchronized
    fun remove(txNotificationsIds: Collection<String>) {
        for (txNotificationId in txNotificationsIds) {
            // Ids not in the map are ignored, and the map is saved even when nothing changed.
            notificationsInfoById.remove(txNotificationId)
        }
        save()
    }

    @Synchronized
    fun removeAll() {
        notificationsInfoById.clear()
        // The key is deleted rather than written with an empty map, so the next load sees no data.
        storage.shared().edit().remove(CURRENT_PUSH_NOTIFICATIONS_MAP).commit()
    }


    // wrapper stored as JSON with the map under the "innerMap" key
    @Serializable
    private class NotificationMapWrapper {
        @SerialName("innerMap")
        var map: MutableMap<String, AndroidNotificationInfo?>? = null
    }
}
