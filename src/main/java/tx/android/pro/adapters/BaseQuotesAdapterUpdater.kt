/*
 * Keeps a QuotesAdapter's list in step with live quotes for a set of securities and a selected
 * item. A subclass calls populateItems on the main thread, which cancels the running observer,
 * replaces the securities and ItemsFactory, submits a list built from cached quotes, and then
 * restarts observation on a copy of the securities. The observer combines throttled quote updates
 * with the selection flow on a background scope and submits the rebuilt items on Main. setAdapter
 * must be called before populateItems, since the adapter is dereferenced with !!.
 */
package tx.android.pro.adapters

import androidx.annotation.UiThread
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import tx.android.base.copy
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore

/**
 * Interval in milliseconds passed to throttle on the quote flow, limiting how often the items are
 * rebuilt.
 */
private const val MIN_INTERVAL_MS = 250L

abstract class BaseQuotesAdapterUpdater(
    protected val txQuotesStore: TxQuotesStore,
    protected val securityStore: SecurityStore,
    protected val quoteItemsFactory: QuoteItemsFactory,
    private val portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore
) {

    /**
     * The supervisor job keeps one failed child from cancelling the scope, and stop cancels only
     * its children, so a later start can launch again.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.Default + supervisorJob)
    private var observeQuotesJob: Job? = null
    /**
     * The selection is either a resolved item id or a security id still to be resolved. It is one
     * of the observed flows, so writing to it triggers a rebuild.
     */
    private val currentItemMutable = MutableStateFlow<CurrentQuoteItem?>(null)
    protected val securities = ArrayList<Security>()
    private var itemsFactory: ItemsFactory? = null

    var quotesAdapter: QuotesAdapter? = null

    /**
     * Throws if no adapter has been set.
     */
    val items get() = quotesAdapter!!.currentList

    fun setAdapter(quotesAdapter: QuotesAdapter) {
        this.quotesAdapter = quotesAdapter
    }

    @Synchronized
    fun start() {
        // Cancel first so that a repeated start never leaves two observers submitting lists.
        observeQuotesJob?.cancel()
        observeQuotesAsync()
        portfolioItemIndicatorsStore.start()
    }

    @Synchronized
    fun stop() {
        supervisorJob.cancelChildren()
        portfolioItemIndicatorsStore.stop()
    }

    protected fun hasOrderIndicator(security: Security) =
        portfolioItemIndicatorsStore.hasOrderIndicator(security)

    protected fun hasPositionIndicator(security: Security) =
        portfolioItemIndicatorsStore.hasPositionIndicator(security)

    @UiThread
    @Synchronized
    protected fun populateItems(
        securities: List<Security>,
        itemsFactory: ItemsFactory
    ) {
        populateItems(itemsFactory) {
            this.securities.clear()
            this.securities.addAll(securities)
        }
    }

    @UiThread
    @Synchronized
    protected fun populateItems(
        itemsFactory: ItemsFactory,
        populatingAction: () -> Unit
    ) {
        // Stop the old observer before the securities change, so it cannot submit a list for the
        // old set.
        observeQuotesJob?.cancel()

        populatingAction()

        this.itemsFactory = itemsFactory

        quotesAdapter!!.submitList(
            itemsFactory.getAdapterItems(
                securities.toTxQuotes(),
                (currentItemMutable.value as? CurrentQuoteItem.Id)?.value
            )
        )

        observeQuotesAsync()
    }

    @UiThread
    private fun observeQuotesAsync(copySecurities: List<Security> = securities.copy()) {
        // With no securities, no observer is started.
        if (copySecurities.isEmpty()) return
        observeQuotesJob = scope.launchFlows(
            txQuotesStore.getQuotesObservable(copySecurities).throttle(MIN_INTERVAL_MS),
            currentItemMutable,
            copySecurities.toTxQuotes(),
            currentItemMutable.value
        ) { txQuotes: List<TxQuote>, item: CurrentQuoteItem? ->
            if (item is CurrentQuoteItem.SecurityId) {
                // Resolve the selected security to the id of its quote item
                itemsFactory?.let {
                    // The current id is null here because only the matching item is needed. For
                    // example, SecurityId(42) finds the QuoteItem whose securityId is 42 and
                    // stores its Id, which runs this block again through the else branch. If
                    // nothing matches, nothing is submitted on this emission.
                    val adapterItems = it.getAdapterItems(txQuotes, null)
                    val newCurrentItem =
                        adapterItems.filterIsInstance<QuoteItem>().find {
                            it.securityId == item.value
                        }

                    newCurrentItem?.let {
                        currentItemMutable.value = CurrentQuoteItem.Id(it.id)
                    }
                }
            } else {
                itemsFactory?.let {
                    val adapterItems =
                        it.getAdapterItems(txQuotes, (item as? CurrentQuoteItem.Id)?.value)
                    // Items are built on the background dispatcher, and only submitList runs on
                    // the main thread.
                    withContext(Dispatchers.Main) {
                        quotesAdapter!!.submitList(adapterItems)
                    }
                }
            }
        }

    }

    private fun List<Security>.toTxQuotes() = map { txQuotesStore.getTxQuote(it) }

    interface ItemsFactory {

        fun getAdapterItems(
            txQuotes: List<TxQuote>,
            currentItemId: String?
        ): List<BaseQuoteItem>
    }
}
