/*
 * Keeps an observable list of order records for one account, fed by a response stream from the
 * portfolio API. ConsumersCounter decides when start and stop run as collectors of
 * ordersObservable begin and end. While running, start follows person and network state: network
 * off cancels the stream, a new person clears all state, and otherwise the stream is launched if
 * none is active. Each response becomes records paired with securities, snapshot packages are
 * buffered until the last one, and records merge into the stored list by order or exec id.
 */
package tx.android.pro.portfolio.orders

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import grpc.trade.transaq.TransaqTrade.OrdersResponse
import grpc.trade.transaq.TransaqTrade.OrdersWrapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import proto.common.Account
import tx.android.base.onEachWhileActive
import tx.android.base.retry.retryUnlessCancelled
import tx.android.blocks.common.ConsumersCounter
import tx.android.blocks.common.stores.PersonIdAndNetworkEnabledStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.orders.getSecurityKey
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.PortfolioApi

@AutoFactory
class AccountOrdersStore @Inject constructor(
  internal val account: Account,
  @Provided internal val portfolioApi: PortfolioApi,
  @Provided private val personIdAndNetworkEnabledStore: PersonIdAndNetworkEnabledStore,
  @Provided private val transaqOrderRecordFactory: TransaqOrderRecordFactory,
  @Provided private val securitiesStore: SecurityStore,
) {
  private val supervisorJob = SupervisorJob()
  private val scope = CoroutineScope(Dispatchers.Default + supervisorJob)
  internal val consumersCounter = ConsumersCounter()

  /**
   * Null means nothing has been published yet, or state was reset after a person change; this
   * differs from an empty list of orders.
   */
  private val ordersMutable = MutableStateFlow<List<OrderRecord>?>(null)
  private var observeOrdersJob: Job? = null
  private var snapshotRecords = mutableListOf<OrderRecord>()
  private var personId: String? = null

  fun getOrders() = ordersMutable.value
  val ordersObservable: Flow<List<OrderRecord>?>
    get() = ordersMutable
      .onStart { consumersCounter.add { start() } }
      .onCompletion { consumersCounter.remove { stop() } }

  private fun observeOrdersAsync() {
    observeOrdersJob = scope.launch {
      retryUnlessCancelled { onRetrySuccessful ->
        portfolioApi.getOrdersResponseObservable(account).collect {
          onRetrySuccessful()
          processOrdersResponse(it)
        }
      }
    }
  }

  internal fun processOrdersResponse(response: OrdersResponse) {
    val records = response.ordersList.toOrderRecords()

    if (response.hasSnapshotInfo()) {
      val snapshotInfo = response.snapshotInfo

      // A snapshot arrives in packages; collect them and publish once the last one is in
      if (snapshotInfo.currentPackage == 0) {
        snapshotRecords.clear()
      }
      snapshotRecords.addAll(records)

      // Packages count from zero, so with totalPackages 3 the buffer is published after package 2.
      if (snapshotInfo.currentPackage == snapshotInfo.totalPackages - 1) {
        updateWithOrderRecords(snapshotRecords)
      }
    } else {
      updateWithOrderRecords(records)
    }
  }

  private fun getSecurities(ordersWrappers: List<OrdersWrapper>): List<Security> {
    val securityKeys = ordersWrappers.mapNotNull { it.getSecurityKey() }
    return securitiesStore.getSecurities(securityKeys)
  }

  private fun List<OrdersWrapper>.toOrderRecords(): List<OrderRecord> {
    // Only wrappers with a security key are paired, so each one gets its own security.
    val wrappers = filter { it.getSecurityKey() != null }
    val securities = getSecurities(wrappers)
    // zip pairs by position and stops at the shorter list, so the pairing relies on getSecurities
    // answering in key order; records the factory returns as null are dropped.
    return securities.zip(wrappers) { security, orderWrapper ->
      transaqOrderRecordFactory.getOrderRecord(orderWrapper, security)
    }.filterNotNull()
  }

  /**
   * Example: the stored list holds A with order 1 and B with order 2, and an update brings B' with
   * order 2; the result is A followed by B'.
   */
  private fun updateWithOrderRecords(updatedRecords: List<OrderRecord>) {
    val current = ordersMutable.value
    // Updated records replace the stored ones with the same order id or exec id
    ordersMutable.value = if (current != null) {
      // Empty order ids and exec ids are not treated as a match, so records that only share an empty id stay
      // separate.
      current.filterNot { old ->
        updatedRecords.any { new ->
          (new.rawOrderId.isNotEmpty() && new.rawOrderId == old.rawOrderId) ||
              (new.rawExecId.isNotEmpty() && new.rawExecId == old.rawExecId)
        }
      } + updatedRecords
    } else {
      // toList copies, so the later clear of snapshotRecords cannot empty the published list.
      updatedRecords.toList()
    }
  }

  internal fun start() {
    personIdAndNetworkEnabledStore.observable.onEachWhileActive {
      if (!it.networkEnabled) {
        // The cancelled job stays referenced but inactive, so the check at the end relaunches the
        // stream once the network is back.
        observeOrdersJob?.cancelAndJoin()
        return@onEachWhileActive
      }

      // On the first emission personId is still null, so any non-null person triggers a reset.
      if (personId != it.personId) {
        personId = it.personId
        onPersonChanged()
      }

      if (observeOrdersJob?.takeIf { job -> job.isActive } == null)
        observeOrdersAsync()
    }.launchIn(scope)
  }

  internal suspend fun onPersonChanged() {
    // Waiting for the stream to finish before clearing keeps a late response for the previous
    // person from refilling the list.
    observeOrdersJob?.cancelAndJoin()
    ordersMutable.value = null
    snapshotRecords.clear()
  }

  internal fun stop() {
    // Only the children are cancelled, so the scope stays usable and start can run again; the
    // published orders and personId are kept.
    supervisorJob.cancelChildren()
  }
}
