/*
 * Builds the orders screen state from three inputs: the current account's order records, the
 * portfolio settings and the current-order store. Each time the account id changes, the previous
 * collection job is cancelled and a new one starts. Every emission filters the records by
 * category, sorts them, resolves the current record and writes the header, items, filter flag and
 * sort type into the state.
 */
package tx.android.pro.portfolio.orders

import tx.android.pro.portfolio.settings.PortfolioSettings

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import react.Value
import kotlin.comparisons.then
import kotlin.comparisons.thenDescending
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.blocks.common.SortDirection
import tx.android.mvi.MviViewModel
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.security.alsoObserveSecurities
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.portfolio.CurrentItemProcessor
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.distinctUntilChangedById
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.portfolio.settings.SortParam
import tx.android.pro.portfolio.settings.SortType
import tx.android.pro.react.asFlow

/**
 * Keeps only the fields that matter for orders, so the data-class equality used by
 * distinctUntilChanged ignores changes to other portfolio settings.
 */
private fun PortfolioSettings.toOrdersSettings(): OrdersSettings {
    return OrdersSettings(ordersSortType, isFilledOrdersShown, isCancelledOrdersShown, isAdvancedMode)
}

class OrdersViewModel
    @Inject
    constructor(
        private val ordersStore: OrdersStore,
        internal val currentOrderStore: CurrentPortfolioOrderStore,
        @CurrentAccount
        private val currentAccountValue: Value<Account>,
        internal val orderItemsFactory: OrderItemsFactory,
        private val portfolioSettingsStore: PortfolioSettingsStore,
    ) : MviViewModel<OrdersState>(
            OrdersState(
                isHeaderShown = !portfolioSettingsStore.isAdvancedMode,
                orderItems = null,
                isFiltersApplied = false,
                sortType = portfolioSettingsStore.ordersSortType,
            ),
        ) {
        // The collection job for the current account, replaced on every account switch.
        private var observeJob: Job? = null

        // Reads the current settings synchronously; this is the starting value passed to
        // launchFlows.
        private fun getOrdersSettings(settingsStore: PortfolioSettingsStore): OrdersSettings =
            settingsStore.settingsObservable.value.toOrdersSettings()

        private fun getOrdersSettingsObservable(settingsStore: PortfolioSettingsStore): Flow<OrdersSettings> =
            settingsStore.settingsObservable
                .map { it.toOrdersSettings() }
                .distinctUntilChanged()

        // Cancelled, rejected and errored orders all count as cancelled, so the cancelled-orders
        // setting shows or hides all three together.
        internal fun isCancelled(orderRecord: OrderRecord) =
            when (orderRecord.category) {
                OrderCategory.CANCELED,
                OrderCategory.REJECTED,
                OrderCategory.ERROR,
                -> true
                else -> false
            }

        internal fun isFilled(orderRecord: OrderRecord) =
            orderRecord.category == OrderCategory.EXECUTED

        // Sorts by the primary key, then by time descending, then by type. TIME is the exception:
        // it sorts by time ascending, then by type descending. A descending direction returns a
        // reversed view of the result, so the tie-break order flips too. For example, a descending
        // TIME sort lists the newest first, and equal times are ordered by type ascending. Any
        // other sort param throws.
        internal fun List<OrderRecord>.sortedBy(sortType: SortType) =
            run {
                when (sortType.param) {
                    SortParam.TIME ->
                        sortedWith(
                            TransaqOrdersComparators.timeComparatorAscending
                                .thenDescending(
                                    TransaqOrdersComparators.typeComparatorAscending,
                                ),
                        )
                    SortParam.NAME ->
                        sortedWith(
                            TransaqOrdersComparators.nameComparatorAscending
                                .thenDescending(
                                    TransaqOrdersComparators.timeComparatorAscending,
                                ).then(
                                    TransaqOrdersComparators.typeComparatorAscending,
                                ),
                        )
                    SortParam.VOLUME -> {
                        sortedWith(
                            TransaqOrdersComparators.volumeComparatorAscending
                                .thenDescending(
                                    TransaqOrdersComparators.timeComparatorAscending,
                                ).then(
                                    TransaqOrdersComparators.typeComparatorAscending,
                                ),
                        )
                    }
                    else -> throw IllegalArgumentException("$sortType is illegal.")
                }
            }.run {
                if (sortType.direction == SortDirection.ASCENDING) {
                    this
                } else {
                    asReversed()
                }
            }

        // Only a change in account id restarts the observation; new Account values with the same
        // id are skipped.
        override fun initialize() {
            super.initialize()

            currentAccountValue
                .asFlow()
                .distinctUntilChangedBy { it.id }
                .onEach { onCurrentAccountChanged(it) }
                .launchIn(scope)
        }

        internal suspend fun onCurrentAccountChanged(currentAccount: Account) {
            // Waiting for the old job to finish keeps two accounts' emissions from writing state
            // at the same time.
            observeJob?.cancelAndJoin()

            // Shared across all emissions for this account
            var currentRecord: OrderRecord? = null

            // Each live flow is paired with a current value passed after it, presumably as its
            // starting input. The lambda gets the latest order list, the settings and the current
            // item.
            observeJob =
                scope.launchFlows(
                    ordersStore
                        .getOrdersObservable(currentAccount)
                        .map { it?.orders }
                        .alsoObserveSecurities()
                        .throttle(),
                    getOrdersSettingsObservable(portfolioSettingsStore),
                    currentOrderStore.forAccount(currentAccount).distinctUntilChangedById(),
                    ordersStore.getOrders(currentAccount.id)?.orders,
                    getOrdersSettings(portfolioSettingsStore),
                    currentOrderStore.forAccount(currentAccount).value,
                ) { list, settings, item ->
                    if (list == null) {
                        // A missing list returns the screen to its loading state and clears the
                        // filter flag.
                        setState {
                            orderItems = null
                            isFiltersApplied = false
                        }

                        return@launchFlows
                    }

                    list
                        .filter {
                            // Because && binds tighter than ||, this keeps active orders always,
                            // cancelled orders only when the cancelled setting is on, and filled
                            // orders only when the filled setting is on.
                            !isCancelled(it) &&
                                !isFilled(it) ||
                                isCancelled(it) &&
                                settings.isCancelledOrdersShown ||
                                isFilled(it) &&
                                settings.isFilledOrdersShown
                        }.sortedBy(settings.sortType)
                        .apply {
                            // The lambdas let the processor store the chosen record in
                            // currentRecord, look a record up by id in the unfiltered list, or
                            // take the first record of the sorted, filtered list.
                            CurrentItemProcessor.process(
                                item,
                                currentAccount,
                                currentOrderStore,
                                { currentRecord = it },
                                { list.find { record -> record.id == it } },
                                { firstOrNull() },
                            )

                            // currentRecord is read after process, so items use the record chosen
                            // during this same emission.
                            setState {
                                isHeaderShown = !settings.isAdvancedMode

                                orderItems =
                                    orderItemsFactory.create(
                                        records = this@apply,
                                        isAdvancedMode = settings.isAdvancedMode,
                                        currentRecord = currentRecord,
                                    )

                                // True when the filter hid anything: 10 orders with 3 cancelled
                                // and hidden leave 7, so isFiltersApplied is true.
                                isFiltersApplied = list.size != size

                                // The fragment compares this against the previous state to decide
                                // whether to scroll to the top.
                                sortType = settings.sortType
                            }
                        }
                }
        }

        // copy() is shallow, so the new state shares the same orderItems list instance.
        override fun createStateCopy(state: OrdersState) = state.copy()
    }
