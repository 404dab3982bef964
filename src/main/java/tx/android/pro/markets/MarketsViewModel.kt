/*
 * Drives a markets quote list: filter-text and group changes start a search through the issue
 * search provider, turn its results into securities, and stream their throttled quotes into list
 * state, with a footer for results past the limit. Two jobs work together. A pending job debounces
 * filter input by 700 ms, and a running job holds the active search-and-observe coroutine. Each
 * new request cancels the earlier ones before it starts. On tablets, the next successful search
 * preselects a security, and a flow started in initialize opens that security's profile. Search
 * failures carrying a gRPC status are ignored; any other failure is rethrown.
 */
package tx.android.pro.markets

import android.content.Context
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.adapters.CurrentQuoteItem
import tx.android.pro.common.EmptyScreen
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.common.quotes.QuotesFooterItem
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore
import tx.android.pro.react.toDeferred
import tx.android.pro.securityprofile.SecurityProfileScreen
import tx.android.pro.services.txscreener.IssueSearchProvider

@AutoFactory
class MarketsViewModel @Inject constructor(
    private val initialSecurityId: Long?,
    @Provided val context: Context,
    @Provided private val issueSearchProvider: IssueSearchProvider,
    @Provided val txQuotesStore: TxQuotesStore,
    @Provided val securitiesStore: SecurityStore,
    @Provided val portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore,
    @Provided private val currentSecurityStore: CurrentSecurityStore,
    @Provided val quoteItemsFactory: QuoteItemsFactory,
    @Provided private val navControllers: NavControllers) : MviViewModel<MarketsState>(MarketsState(null, null, true)) {
    /**
     * Replaced on each new request, and only after the previous run has been cancelled.
     */
    private var quotesObservationJob: Job? = null
    /**
     * Cancelled by any later filter or group change, so only the latest request can start.
     */
    private var scheduleQuotesObservationJob: Job? = null
    /**
     * Set only on tablets; the next successful search uses it to choose the selected security and
     * then clears it.
     */
    private var needPreselection = false
    /**
     * Shared by preselection, tablet item clicks and the current-item marker in the list; stays
     * null until a security is chosen.
     */
    private var currentSecurityIdMutable = MutableStateFlow<Long?>(null)

    fun createFooterItem(totalObjectCount: Int): QuotesFooterItem =
        QuotesFooterItem(
            when {
                // Picks the plural form by the last digit, e.g. 21 → single, 23 → few, 27 →
                // plural; a last digit of 0 and 11 to 14 give plural.
                totalObjectCount % 10 == 1 && totalObjectCount % 100 != 11 -> context.getString(R.string.quotesearch_limit_single, totalObjectCount)
                totalObjectCount % 10 in 2..4 && totalObjectCount % 100 !in 12..14 -> context.getString(R.string.quotesearch_limit_few, totalObjectCount)
                else -> context.getString(R.string.quotesearch_limit_plural, totalObjectCount)
            })

    /**
     * Running the search in its own coroutine gives callers a Job they can keep and cancel.
     */
    private fun observeQuotesAsync(groupId: String, filterString: String) = scope.launch {
        observeQuotes(groupId, filterString)
    }

    fun openSecurityProfileScreen(security: Security) {
        currentSecurityStore.update(security)
        navControllers.helper().openAdditionalScreen(SecurityProfileScreen())
    }

    /**
     * Stops the indicators store that initialize started, before the base teardown.
     */
    override fun destroy() {
        portfolioItemIndicatorsStore.stop()
        super.destroy()
    }

    override fun initialize() {
        super.initialize()
        scope.launch {
            portfolioItemIndicatorsStore.start()
            if (Const.isTablet) {
                // On tablets, each non-null selected id opens that security's profile; the flow is
                // collected in the view model scope, so it lasts as long as the view model.
                currentSecurityIdMutable.filterNotNull()
                    .onEach { currentSecurityId ->
                        val security = securitiesStore.getSecurity(currentSecurityId)
                        openSecurityProfileScreen(security)
                    }.launchIn(scope)
            }
        }
    }

    suspend fun observeQuotes(groupId: String, filterString: String) {
        runCatching {
            // The all-quotes id searches without a group; any other id is passed to the provider
            // as the group, and both calls ask for at most 100 items.
            if (groupId == "ALL_QUOTES_ITEM_ID") {
                issueSearchProvider.search(filterString, 100).toDeferred()
            } else {
                issueSearchProvider.search(groupId, filterString, 100).toDeferred()
            }.await()
        }.onSuccess { searchResult ->
            val totalObjectCount = searchResult.count - searchResult.itemCount

            val securities = arrayListOf<Security>().apply {
                addAll(securitiesStore.getSecuritiesFromScreenerItems(searchResult.itemList))

                // While preselecting, the initial security is appended if the search did not
                // return it, so it still appears in the list and gets quotes.
                if (needPreselection && initialSecurityId != null && searchResult.itemList.none {
                        it.security.common.securityId == initialSecurityId
                    }) {
                    add(securitiesStore.getSecurity(initialSecurityId))
                }
            }
            if (needPreselection) {
                // The initial id wins, otherwise the first result's id is used; the value is null
                // when both are missing.
                currentSecurityIdMutable.value = initialSecurityId ?: securities.firstOrNull()?.verifiedLongId
                needPreselection = false
            }

            // coroutineScope keeps observeQuotes suspended while the flows run, so cancelling
            // quotesObservationJob stops the updates.
            coroutineScope {
                launchFlows(txQuotesStore.getQuotesObservable(securities).throttle(),
                    currentSecurityIdMutable,
                    securities.map { txQuotesStore.getTxQuote(it) },
                    currentSecurityIdMutable.value) { txQuotes, currentSecurityId ->
                    ensureActive()

                    // ensureActive just above stops a cancelled observation from overwriting state
                    // that belongs to a newer search.
                    setState {
                        val items = arrayListOf<BaseQuoteItem>().apply {
                            addAll(quoteItemsFactory.create(txQuotes, groupId,
                                { portfolioItemIndicatorsStore.hasPositionIndicator(it.security) },
                                { portfolioItemIndicatorsStore.hasOrderIndicator(it.security) },
                                currentSecurityId?.let(CurrentQuoteItem::SecurityId)))
                            // totalObjectCount is count minus itemCount; for example, 150 found
                            // with 100 returned gives a footer for 50, and zero or less adds no
                            // footer.
                            if (totalObjectCount > 0) {
                                add(createFooterItem(totalObjectCount))
                            }
                        }
                        quoteItems = items
                        // An empty filter shows the empty-search text; otherwise the no-matches
                        // text is used.
                        noDataText = context.getString(
                            if (filterString.isEmpty()) R.string.quotesearch_empty else R.string.no_matches)
                        loading = false
                    }
                }
            }
        }.exceptionOrNull()?.let {
            // Failed search requests (gRPC status errors) are ignored
            if (it !is StatusRuntimeException) throw it
        }
    }

    fun onFilterTextChanged(groupId: String, filterString: String) {
        // Any pending start is dropped and loading is shown at once, before the debounce runs.
        scheduleQuotesObservationJob?.cancel()

        setState {
            loading = true
        }
        if (Const.isTablet) {
            needPreselection = true
        }
        scheduleQuotesObservationJob = scope.launch {
            // Each keystroke restarts this delay, so only text that stays unchanged for 700 ms
            // triggers a search.
            delay(700)
            // Waiting for the old observation to finish ensures that two observations never write
            // state at the same time.
            quotesObservationJob?.cancelAndJoin()
            quotesObservationJob = observeQuotesAsync(groupId, filterString)
        }
    }

    fun onGroupChanged(groupId: String, filterString: String) {
        scheduleQuotesObservationJob?.cancel()
        // A group change skips the debounce and shows 10 placeholder items while the search runs.
        quotesObservationJob?.cancel()
        setState {
            quoteItems = quoteItemsFactory.createFakeItems(10)
            loading = true
        }

        if (Const.isTablet) {
            // The detail pane is cleared until preselection picks a security from the new group.
            navControllers.helper().openAdditionalScreen(EmptyScreen())
            needPreselection = true
        }
        quotesObservationJob = observeQuotesAsync(groupId, filterString)
    }

    fun onItemClick(item: BaseQuoteItem) {
        // Items that are not quotes, such as the footer, are ignored.
        if (item is QuoteItem) {
            if (Const.isTablet) {
                // On tablets, setting the id lets the flow from initialize open the profile and
                // the list mark the item; on phones the profile opens directly, but only once a
                // quote has loaded.
                currentSecurityIdMutable.value = item.securityId
            } else {
                item.txQuote?.let { openSecurityProfileScreen(it.security) }
            }
        }
    }

    override fun createStateCopy(state: MarketsState) = state.copy()
}
