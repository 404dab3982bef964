/*
 * Holds notifications for one activity scope on top of PaginationStore. The base class drives page
 * and time-range loading, and this class answers each request by awaiting the provider's promise.
 * Live changes arrive through the provider's subscription flow. All items enter a PaginationCache
 * whose inner policy keys items by referenceId, orders them by createTime, and filters and
 * replaces entries.
 */
package tx.android.pro.notification

import com.google.protobuf.Timestamp
import javax.inject.Inject
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import proto.txnotifications.Notification
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.auth.TXAuthLogic
import tx.android.base.NetworkCommunicationEnabled
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.PaginationCache
import tx.android.pro.common.PaginationCachePolicy
import tx.android.pro.common.PaginationStore
import tx.android.pro.notification.providers.NotificationProvider
import tx.android.pro.react.toDeferred
import tx.android.protosupport.extensions.timestampComparator

@ActivityScope
class NotificationsStore @Inject constructor(
    private val notificationProvider: NotificationProvider,
    authLogic: TXAuthLogic,
    executor: TaskExecutor,
    @NetworkCommunicationEnabled networkEnabledChannel: BroadcastChannel<Boolean>
) : PaginationStore<Notification>(authLogic, executor, networkEnabledChannel) {
    /**
     * Uses an inner policy class so the policy can reach this store's getItemOrderingTime.
     */
    override val cache: PaginationCache<Notification> = PaginationCache(NotificationsCachePolicy())

    /**
     * Suspends until the provider's promise settles.
     */
    override suspend fun requestPagePortion(to: Timestamp?, limit: Int): List<Notification> {
        return notificationProvider.requestPortion(to, limit).promise.toDeferred().await()
    }

    /**
     * Time-range requests use the provider's from/to overload, and a null upper bound is passed
     * through unchanged.
     */
    override suspend fun requestTimePortion(from: Timestamp, to: Timestamp?): List<Notification> {
        return notificationProvider.requestPortion(from, to).promise.toDeferred().await()
    }

    /**
     * The same onResubscribeListener instance is given to subscribe here and to unsubscribe below,
     * so the provider sees one registration.
     */
    override fun subscribeToItems(): Flow<List<Notification>> =
        notificationProvider.subscribe(onResubscribeListener)

    override fun unsubscribeFromItems() {
        // Base-class teardown runs first, and only then is the provider listener removed.
        super.unsubscribeFromItems()
        notificationProvider.unsubscribe(onResubscribeListener)
    }

    /**
     * Wraps the single item in a list so it goes through the same cache merge as a fetched batch.
     */
    fun updateNotification(item: Notification) = updateCache(arrayListOf(item))

    /**
     * Asserts createTime is non-null, and a missing value throws during ordering.
     */
    protected override fun getItemOrderingTime(item: Notification): Timestamp = item.createTime!!

    inner class NotificationsCachePolicy: PaginationCachePolicy<Notification>() {
        /**
         * Uses referenceId rather than id as the cache key, and a null referenceId throws.
         */
        override fun getItemId(item: Notification): String = item.referenceId!!

        override fun getOrderingTime(item: Notification): Timestamp = getItemOrderingTime(item)

        /**
         * An item must be both valid and supported, or the policy rejects it.
         */
        override fun isItemValid(item: Notification) =
                NotificationHelper.isValid(item) && NotificationHelper.isSupported(item)

        /**
         * Hidden notifications are kept out of the cache.
         */
        override fun mustItemBeCached(item: Notification) = !item.hidden

        // Same notification: newer update time wins; otherwise compare creation times
        override fun needCachedItemUpdate(newItem: Notification, cachedItem: Notification) =
                if(newItem.id == cachedItem.id) timestampComparator.compare(newItem.updateTime, cachedItem.updateTime) >= 0
                else timestampComparator.compare(newItem.createTime, cachedItem.createTime) >= 0
    }
}
