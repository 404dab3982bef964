package tx.android.pro.alerts

import com.google.protobuf.Timestamp
import javax.inject.Inject
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.flow.Flow
import proto.txalerts.Alert
import ru.torrorel.common.concurrent.TaskExecutor
import tx.android.auth.TXAuthLogic
import tx.android.base.NetworkCommunicationEnabled
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.PaginationCache
import tx.android.pro.common.PaginationCachePolicy
import tx.android.pro.common.PaginationStore

/**
 * The alerts that are no longer active, newest first, loaded page by page from the alerts history
 * and kept up to date by the live alerts, in which an alert becomes archived when it fires or is
 * cancelled.
 */
@ActivityScope
class ArchivedAlertsStore @Inject constructor(
    private val alertsApi: AlertsApi,
    private val alertsSource: AlertsSource,
    authLogic: TXAuthLogic,
    executor: TaskExecutor,
    @NetworkCommunicationEnabled networkEnabledChannel: BroadcastChannel<Boolean>
) : PaginationStore<Alert>(authLogic, executor, networkEnabledChannel) {

    override val cache: PaginationCache<Alert> = PaginationCache(ArchivedAlertsCachePolicy())

    override fun subscribeToItems(): Flow<List<Alert>> = alertsSource.getAlertsObservable()

    override suspend fun requestPagePortion(to: Timestamp?, limit: Int): List<Alert> =
        alertsApi.getAlerts(to, limit)

    override suspend fun requestTimePortion(from: Timestamp, to: Timestamp?): List<Alert> =
        alertsApi.getAlerts(from, to)

    /**
     * An alert is archived when its state last changed.
     */
    override fun getItemOrderingTime(item: Alert): Timestamp = item.state.updateTime!!

    private inner class ArchivedAlertsCachePolicy : PaginationCachePolicy<Alert>() {
        override fun getItemId(item: Alert): String = AlertsCachePolicy.getItemId(item)

        override fun getOrderingTime(item: Alert): Timestamp = getItemOrderingTime(item)

        override fun isItemValid(item: Alert): Boolean = AlertsCachePolicy.isItemValid(item)

        /**
         * Only alerts that are no longer active are kept; the other rules are shared with
         * AlertsCachePolicy.
         */
        override fun mustItemBeCached(item: Alert): Boolean =
            !AlertHelper.isAlertActive(item) && AlertsCachePolicy.mustItemBeCached(item)

        override fun needCachedItemUpdate(newItem: Alert, cachedItem: Alert): Boolean =
            AlertsCachePolicy.needCachedItemUpdate(newItem, cachedItem)
    }
}
