/*
 * Refreshes the favorites home-screen widgets in the background. doWork creates the quote
 * formatter, binds the auth and favorites services, rewrites the widget store, broadcasts an
 * update action to both widget provider classes, and unbinds the services. The store is rebuilt
 * only when a saved token yields a fresh one. In that case the stored widgets are matched to the
 * user's current favorites groups, then quotes are rebuilt from a security lookup joined with the
 * exchange list by MIC. Without a token, only the stored quotes are cleared.
 */
package tx.android.pro.widgets.favorite

import android.content.Context
import android.content.Intent
import androidx.work.WorkerParameters
import grpc.txscreener.LookupResponse
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.coroutineScope
import proto.common.Exchange
import tx.android.auth.AuthBinder
import tx.android.auth.AuthManager
import tx.android.auth.TXAuthLogic
import tx.android.base.firstNotNull
import tx.android.favorites.Favorites
import tx.android.favorites.FavoritesGroup
import tx.android.pro.auth.FavoritesManagerBinder
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatter
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.common.security.LongSecurityKey
import tx.android.pro.common.security.SecurityFactory
import tx.android.pro.common.security.getScreenerItem
import tx.android.pro.core.di.worker.DaggerCoroutineWorker
import tx.android.pro.react.getWhenAsync
import tx.android.pro.react.toDeferred
import tx.android.pro.services.txscreener.ExchangesProvider
import tx.android.pro.services.txscreener.SecurityProvider
import tx.android.pro.ui.helpers.Formats

class LoadFavoriteWorker(appContext: Context, params: WorkerParameters) : DaggerCoroutineWorker(appContext, params) {

    @Inject
    lateinit var authBinder: AuthBinder
    @Inject
    lateinit var authData: AuthManager
    @Inject
    lateinit var exchangesProvider: ExchangesProvider
    @Inject
    lateinit var favorites: Favorites
    @Inject
    lateinit var txQuoteFormatterFactory: TxQuoteFormatterFactory
    @Inject
    lateinit var favoritesManagerBinder: FavoritesManagerBinder
    @Inject
    lateinit var formats: Formats
    @Inject
    lateinit var securityFactory: SecurityFactory
    @Inject
    lateinit var securityProvider: SecurityProvider
    @Inject
    lateinit var txAuthLogic: TXAuthLogic
    @Inject
    lateinit var widgetStore: FavoritesWidgetStore

    /**
     * Assigned in initialize. createQuoteContainers reads it, so initialize must run before any
     * quote is built, or the lateinit access throws.
     */
    private lateinit var txQuoteFormatter: TxQuoteFormatter

    private fun bindServices() {
        authBinder.bind()
        favoritesManagerBinder.bind()
    }

    /**
     * Kotlin's comparison operators call BigDecimal.compareTo, which ignores scale. So a change of
     * 0.00 counts as NEUTRAL.
     */
    private fun colorByChange(change: BigDecimal): QuoteContainer.ChangeState {
        return when {
            change > BigDecimal.ZERO -> QuoteContainer.ChangeState.POSITIVE
            change < BigDecimal.ZERO -> QuoteContainer.ChangeState.NEGATIVE
            else -> QuoteContainer.ChangeState.NEUTRAL
        }
    }

    /**
     * A key with no screener item in the lookup yields null and is dropped, so the result can be
     * shorter than securityKeys. If two exchanges share a MIC, associateBy keeps the last one.
     */
    private fun createQuoteContainers(
            securityKeys: List<LongSecurityKey>,
            lookupResponse: LookupResponse,
            exchanges: List<Exchange>
    ): List<QuoteContainer> {
        return getTxQuotes(
                securityKeys,
                lookupResponse,
                exchanges.associateBy { it.mic }
        )
                .filterNotNull()
                .map { txQuote ->
                    QuoteContainer().apply {
                        id = txQuote.security.verifiedLongId
                        name = txQuote.security.name
                        ticker = txQuote.security.ticker
                        change = txQuoteFormatter.format(txQuote) { it.priceChange }
                        // A missing acronym is stored as an empty string.
                        acronym = txQuote.security.acronym ?: ""
                        percentChange = txQuoteFormatter.getPriceChangePercents(txQuote)
                        last = txQuoteFormatter.format(txQuote) { it.price }
                        time = formats.getTimeFormatted(txQuote, "")
                        changeStatus = getColor(txQuote)
                    }
                }
    }

    private fun createWidgetContainers(
            favoritesGroups: List<FavoritesGroup>
    ): List<WidgetContainer> {
        // Containers are changed in place. A container whose group is found gets that group's
        // current name and security ids.
        val widgetContainers = getWidgetContainers().map {
            it.run {
                // A stored widget that points at a group the user no longer has is kept as stored.
                val favoritesGroup = favoritesGroups.firstOrNull { favoritesGroup ->
                    favoritesGroup.id == groupId
                } ?: return@map it

                name = favoritesGroup.name
                issues = favoritesGroup.securityIds

                it
            }
        }
        return widgetContainers
    }

    /**
     * Collects the issue ids of every stored widget for the current person and anonymity flag.
     * Because it is a Set, a security shown on several widgets is looked up only once.
     */
    private fun getAllSecuritiesIds(): Set<Long> {
        val allIssuesByUser = widgetStore.getAllIssuesByUser(
                txAuthLogic.lazyPersonId(),
                txAuthLogic.lazyIsAnonymous()
        )
        return allIssuesByUser
    }

    private fun getTxQuotes(
            securityKeys: List<LongSecurityKey>, lookupResponse: LookupResponse, exchangesByMic: Map<String, Exchange>
    ): List<TxQuote?> {
        // Keeps the order of securityKeys. A security object is created only when the response has
        // a screener item for that key. Its exchange is null when its MIC is missing from the map.
        return securityKeys.map { securityKey ->
            lookupResponse.getScreenerItem(securityKey)?.let { screenerItem ->
                securityFactory.create(securityKey)
                        .apply {
                            this.screenerItem = screenerItem
                            exchange = exchangesByMic[mic]
                        }
                        .let(::TxQuote)
            }
        }
    }

    private fun getWidgetContainers(): List<WidgetContainer> {
        return widgetStore.getWidgetContainers(
                txAuthLogic.lazyPersonId(),
                txAuthLogic.lazyIsAnonymous()
        )
    }

    private fun initialize() {
        txQuoteFormatter = txQuoteFormatterFactory.create()
    }

    /**
     * Unbinds in the reverse order of bindServices.
     */
    private fun unbindServices() {
        favoritesManagerBinder.unbind()
        authBinder.unbind()
    }

    private fun updateWidget() {
        updateWidget(FavoriteProvider::class.java)
        updateWidget(LightFavoriteProvider::class.java)
    }

    /**
     * Services are unbound on both the success and failure paths. Any Throwable ends as failure
     * rather than a retry.
     */
    override suspend fun doWork(): Result {
        super.doWork()
        try {
            initialize()
            // Runs after initialize and before the store update, which waits on auth and favorites
            // observables.
            bindServices()
            updateWidgetStore()
            // Broadcasts only after the store has been written, so the providers render the new
            // data.
            updateWidget()
        } catch (e: Throwable) {
            unbindServices()
            return Result.failure()
        }
        // Reached only when every step succeeded. The catch block above does its own unbinding and
        // returns failure.
        unbindServices()
        return Result.success()
    }

    private fun <T> updateWidget(widgetProviderClass: Class<T>) {
        // An explicit intent aimed at the provider class, carrying the custom action that the
        // providers handle.
        Intent(applicationContext, widgetProviderClass)
                .apply { action = "UPDATE_FAVORITE_WIDGETS" }
                .let(applicationContext::sendBroadcast)
    }

    fun getColor(txQuote: TxQuote): QuoteContainer.ChangeState {
        // A missing or non-positive price gives NEUTRAL whatever the change is. For example, price
        // 10 with change -0.5 gives NEGATIVE, while a null price with change 2 gives NEUTRAL.
        return if ((txQuote.price ?: BigDecimal.ZERO) > BigDecimal.ZERO) colorByChange(txQuote.priceChange ?: BigDecimal.ZERO) else QuoteContainer.ChangeState.NEUTRAL
    }

    private suspend fun getFavoritesGroups(): List<FavoritesGroup> {
        return favorites.getFavoritesObservable().firstNotNull()
    }

    private suspend fun updateWidgetStore() {
        val token = if (txAuthLogic.hasSavedToken()) {
            // Suspends until the fresh-token observable emits its first non-null token. It only
            // waits when a token has been saved.
            authData.freshTokenObservable.firstNotNull()
        } else {
            null
        }

        if (token == null) {
            // Only the quotes are cleared. The stored widget containers are left unchanged.
            widgetStore.clearQuotes()
            return
        } else {
            // The widget containers must be replaced before the quotes are loaded, because the
            // quote step reads its security ids back from the store.
            widgetStore.replaceData(
                    createWidgetContainers(
                            getFavoritesGroups()
                    ),
                    txAuthLogic.lazyPersonId(),
                    txAuthLogic.lazyIsAnonymous()
            )
            updateWidgetStoreQuotes()
        }
    }

    private suspend fun updateWidgetStoreQuotes() {
        // Clearing first means that with no ids, or with a failed lookup, the store holds no stale
        // quotes.
        widgetStore.clearQuotes()
        val securityKeys = getAllSecuritiesIds().map(::LongSecurityKey)
        if (securityKeys.isNotEmpty()) {
            // Both requests are started before either is awaited. A failure inside this scope
            // propagates up to doWork, which reports failure.
            coroutineScope {
                val lookupResponse = securityProvider.lookup(securityKeys).toDeferred()
                val exchanges = exchangesProvider.getExchanges().getWhenAsync { it != null }
                widgetStore.setQuotes(
                        createQuoteContainers(
                                securityKeys,
                                lookupResponse.await(),
                                exchanges.await()!!
                        )
                )
            }
        }
    }
}
