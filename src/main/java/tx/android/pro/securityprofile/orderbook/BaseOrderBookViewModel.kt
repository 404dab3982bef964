/*
 * Watches the current security and, for each valid one, merges four live inputs (volume type,
 * order book, newest quote and unexecuted volumes) into one shared params object. That object is
 * throttled and handed to an item factory, whose result goes into state. Each security change
 * cancels and joins the previous update loop, then clears the items. Subclasses supply the
 * unexecuted-volume stream, and switchVolumeType feeds new volume types into the merge.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import proto.common.Account
import react.Value
import tx.android.base.throttle
import tx.android.mvi.MviViewModel
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.marketdata.OrderBooksStore
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityUtils
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.isPortfolioScreen
import tx.android.trade.protocol.BaseAccountsHelper

abstract class BaseOrderBookViewModel(
        protected val currentSecurityStore: CurrentSecurityStore,
        private val orderBooksStore: OrderBooksStore,
        private val txQuotesStore: TxQuotesStore,
        protected val navControllers: NavControllers,
        @CurrentAccount protected val currentAccount: Value<Account>
) : MviViewModel<State>(State(null, DEFAULT_VOLUME_TYPE)) {
    internal val orderBookItemsFactory = OrderBookItemFactory()
    /**
     * Conflated, so only the latest volume type is kept; each params flow starts by receiving the
     * current value.
     */
    private val volumeTypeObservable = ConflatedBroadcastChannel(DEFAULT_VOLUME_TYPE)
    private fun getOrderBookParamsObservable(security: Security): Flow<OrderBookParams> =
            channelFlow {
                // Read once per params subscription, so the account's trade system is fixed until
                // the security changes.
                val dcpl = security.getDcpl(currentTradeSystemName)
                // Order book and quote start as null until their streams emit; the volume type is
                // seeded from state.
                var params =
                    OrderBookParams(
                        volumeType = state.volumeType,
                        dcpl = dcpl,
                        orderBook = null,
                        quote = null,
                        unexecutedVolumesByPrice = HashMap()
                    )
                // The four collectors share the mutable params; the lock makes each copy-and-offer
                // atomic, so one stream's update cannot overwrite another's.
                val mutex = Mutex()
                volumeTypeObservable.asFlow()
                    .onEachOffer(this, mutex) {
                        params = params.copy(volumeType = it)
                        params
                    }
                    .launchIn(this)
                orderBooksStore.getOrderBookObservable(security)
                    .onEachOffer(this, mutex) {
                        params = params.copy(orderBook = it)
                        params
                    }
                    .launchIn(this)
                txQuotesStore.getQuoteObservable(security)
                    .onEachOffer(this, mutex) {
                        params = params.copy(quote = it.newestQuote)
                        params
                    }
                    .launchIn(this)
                getUnexecutedVolumesObservable(security, dcpl)
                    .onEachOffer(this, mutex) {
                        params = params.copy(unexecutedVolumesByPrice = it)
                        params
                    }
                    .launchIn(this)
            }
    /**
     * Items pass through unchanged; the transform's result goes to the producer, and launchIn only
     * drives the collection.
     */
    private fun <T, V> Flow<T>.onEachOffer(
            scope: ProducerScope<in V>,
            mutex: Mutex,
            transform: (T) -> V
    ): Flow<T> {
        return onEach {
            mutex.withLock {
                scope.offer(transform(it))
            }
        }
    }
    override fun createStateCopy(state: State): State {
        return state.copy()
    }
    protected abstract fun getUnexecutedVolumesObservable(
            security: Security,
            dcpl: Int
    ): Flow<Map<DirectedPrice, BigDecimal>>
    /**
     * Null unless isCurrentAccountExist holds, which makes the dcpl lookup run without a trade
     * system name.
     */
    protected val currentTradeSystemName: String?
        get() = currentAccount.get().takeIf { isCurrentAccountExist() }?.id?.tradeSystemName
    override fun initialize() {
        super.initialize()
        scope.launch {
            var itemsUpdateJob: Job? = null
            currentSecurityStore
                    .subscribe()
                    .distinctUntilChangedBy { it?.id }
                    .collect { security ->
                        itemsUpdateJob?.cancelAndJoin()
                        setState {
                            orderBookItems = null
                        }
                        // A null or invalid security leaves the items null, with no loop running.
                        if (security != null && SecurityUtils.isValid(security.id)) {
                            itemsUpdateJob = launch {
                                startItemsUpdateLoop(security)
                            }
                        }
                    }
        }
    }
    protected fun isCurrentAccountExist(): Boolean {
        // Both checks are required: the main navigator's top screen must be a portfolio screen,
        // and the account must be valid.
        return navControllers.main().topScreen?.isPortfolioScreen() == true &&
                BaseAccountsHelper.isAccountValid(currentAccount.get())
    }

    internal suspend fun startItemsUpdateLoop(security: Security) {
        getOrderBookParamsObservable(security)
            .throttle()
            .collect {
                // The factory is a single shared instance, so all its inputs are overwritten
                // before each build.
                orderBookItemsFactory.apply {
                    volumeType = it.volumeType
                    dcpl = it.dcpl
                    orderBook = it.orderBook
                    quote = it.quote
                    unexecutedVolumesByPrice = it.unexecutedVolumesByPrice
                }.createOrderBookItems()?.also { items ->
                    setState {
                        orderBookItems = items
                        // Taken from the factory, so the state's volume type matches the one the
                        // items were built with.
                        volumeType = orderBookItemsFactory.volumeType
                    }
                }
            }
    }
    /**
     * Toggles based on state rather than the channel: VOLUME becomes TOTAL, and any other value
     * becomes VOLUME.
     */
    fun switchVolumeType() {
        volumeTypeObservable.offer(
            if (state.volumeType == VolumeType.VOLUME) VolumeType.TOTAL else VolumeType.VOLUME
        )
    }
}
