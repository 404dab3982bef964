/*
 * Keeps a screen's list of quote items for one group of securities in step with live quotes and
 * the selected security. The first state is built right away from the given security ids.
 * initialize then starts the indicator store and a coroutine. That coroutine asks the subclass for
 * the group's screener items, turns them into securities, and merges a throttled quotes stream
 * with the selected-id flow into new state. Changing group cancels that coroutine, clears the list
 * and starts a new one. On tablets a click only sets the selected id, which opens the profile
 * screen.
 */
package tx.android.pro.quoteslist

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import proto.txscreener.ScreenerItem

import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore
import tx.android.pro.securityprofile.SecurityProfileScreen

abstract class QuotesGroupsViewModel(
    initialGroupId: String,
    initialSecurityId: Long,
    initialSecurityIds: List<Long>,
    private val txQuotesStore: TxQuotesStore,
    private val portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore,
    private val securitiesStore: SecurityStore,
    private val currentSecurityStore: CurrentSecurityStore,
    private val quoteItemsFactory: QuoteItemsFactory,
    private val navControllers: NavControllers
) : MviViewModel<QuotesGroupsState>(
    QuotesGroupsState(
        securitiesStore
            .getSecuritiesFromLongIds(initialSecurityIds)
            .map { txQuotesStore.getTxQuote(it) }
            .toQuoteItems(initialGroupId, quoteItemsFactory, portfolioItemIndicatorsStore, initialSecurityId),
        false
    )
) {
    private var currentGroupId: String = initialGroupId
    // Holds the selected security id as a flow, so both the item rebuild and the tablet collector
    // react to it. A StateFlow replays its current value, so on tablets the profile of
    // initialSecurityId opens as soon as initialize runs.
    private var currentSecurityIdMutable = MutableStateFlow<Long?>(initialSecurityId)
    // Holds the running group coroutine, so a later group change can cancel it.
    private var observeItemsJob: Job? = null

    // Функция, которая поставляет нам список интересующих инструментов (акций)
    protected abstract suspend fun obtainScreenerItems(groupId: String): List<ScreenerItem>

    // Stops the indicator store that initialize started, before the base class tears down.
    override fun destroy() {
        portfolioItemIndicatorsStore.stop()
        super.destroy()
    }
    override fun createStateCopy(state: QuotesGroupsState): QuotesGroupsState = state.copy()

    override fun initialize() {
        super.initialize()
        portfolioItemIndicatorsStore.start()
        observeItemsJob = observePopularAsync(currentGroupId)
        if (Const.isTablet) {
            currentSecurityIdMutable.filterNotNull()
                .onEach {
                    val security = securitiesStore.getSecurity(it)
                    openSecurityProfileScreen(security)
                }.launchIn(scope)
        }
    }

    // Every emission rebuilds the whole list with the latest quotes and selected id. This lets the
    // item marked as current follow the selection without a new screener request.
    private fun observePopularAsync(groupId: String): Job = scope.launch {
        val currentScreenerItems = obtainScreenerItems(groupId)
        val currentSecurities = securitiesStore.getSecuritiesFromScreenerItems(currentScreenerItems)

        launchFlows(
            currentSecurities
                .let(txQuotesStore::getQuotesObservable)
                .throttle(),
            currentSecurityIdMutable,
            currentSecurities.map(txQuotesStore::getTxQuote),
            currentSecurityIdMutable.value
        ) { newTxQuotes, newSecurityId ->
            setState {
                quoteItems = newTxQuotes.toQuoteItems(groupId, quoteItemsFactory, portfolioItemIndicatorsStore, newSecurityId)
                isLoading = false
            }
        }
    }

    fun onGroupChanged(groupId: String) {
        if (currentGroupId == groupId) return // Убираем ситуацию, когда заранее установленнное состояние
        // активной группы пришло раньше, чем создался (а с ним и initialize) этот VM
        currentGroupId = groupId
        // The old job is cancelled before the new one starts. Otherwise late quotes from the
        // previous group could overwrite this group's state.
        observeItemsJob?.cancel()
        // Shows an empty, loading list until the new job's first emission sets isLoading back to
        // false.
        setState {
            quoteItems = null
            isLoading = true
        }
        observeItemsJob  = observePopularAsync(groupId)
    }

    fun onItemClick(item: BaseQuoteItem) {
        if (item is QuoteItem) {
            if (Const.isTablet) {
                // On tablets the profile is opened by the collector started in initialize, not
                // here.
                currentSecurityIdMutable.value = item.securityId
            } else item.txQuote?.let {  openSecurityProfileScreen(it.security) }
        }
    }

    private fun openSecurityProfileScreen(security: Security) {
        currentSecurityStore.update(security)
        navControllers.helper().openAdditionalScreen((SecurityProfileScreen()))
    }
}
