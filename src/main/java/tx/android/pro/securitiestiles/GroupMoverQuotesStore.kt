/*
 * Polls the movers service for one group in a loop and turns each response into a live stream of
 * paired gainer and loser quotes. Each poll replaces the previous quote subscription, then waits
 * ITEMS_UPDATE_INTERVAL_MS before polling again. The loop runs inside a streamable items source
 * backed by MoverQuotesCache, and callers read its output through getQuotesObservable.
 */
package tx.android.pro.securitiestiles

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import grpc.txscreener.MoversResponse
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive
import proto.txscreener.ScreenerItem
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.blocks.common.stores.ItemsSources
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.react.toDeferred
import tx.android.pro.services.txscreener.MoversProvider

/**
 * Loads top 5 gainers and top 5 losers for a specified group, fetches their quotes
 * using [SecurityStore] and [TxQuotesStore] and sends them to the subscribers
 */
@AutoFactory
internal class GroupMoverQuotesStore @Inject constructor(
    private val groupId: String,
    @Provided private val moversProvider: MoversProvider,
    @Provided private val securitiesStore: SecurityStore,
    @Provided private val txQuotesStore: TxQuotesStore,
    @Provided private val itemsSources: ItemsSources
) {

    private val quotesSource = itemsSources.streamable(MoverQuotesCache()) {
        channelFlow {
            // Holds the quote subscription from the last poll so the next poll can cancel it.
            var oldJob: Job? = null

            while (coroutineContext.isActive) {
                val moversResponse = moversProvider.getMovers(groupId, 5).toDeferred().await()
                // Waits for the previous subscription to finish before launching the new one, so
                // quotes from two polls are never combined at once.
                oldJob?.cancelAndJoin()
                oldJob = launchFlows(
                    moversResponse.toLoserQuotesObservable(),
                    moversResponse.toGainerQuotesObservable(), null, null) { loserItems, gainerItems ->
                    if (loserItems != null && gainerItems != null) {
                        offer(MoverQuotes(gainers = gainerItems, losers = loserItems))
                    }
                }
                delay(ITEMS_UPDATE_INTERVAL_MS)
            }

        }.throttle()
    }

    /**
     * The element type is nullable, so callers must handle a null value.
     */
    fun getQuotesObservable(): Flow<MoverQuotes?> = quotesSource.getItemsObservable()

    private fun MoversResponse.toGainerQuotesObservable(): Flow<List<TxQuote>> {
        // Flattens the gainers of every group in the response into one list; for example, two
        // groups with 5 gainers each give 10 items.
        val screenerItems = groupList
            .map { it.gainerList }
            .flatten()
        return screenerItems.toQuotesObservable()
    }

    private fun MoversResponse.toLoserQuotesObservable(): Flow<List<TxQuote>> {
        val screenerItems = groupList
            .map { it.loserList }
            .flatten()
        return screenerItems.toQuotesObservable()
    }

    /**
     * Maps the screener items to securities, then subscribes to their quotes.
     */
    private fun List<ScreenerItem>.toQuotesObservable(): Flow<List<TxQuote>> {
        val securities = securitiesStore.getSecuritiesFromScreenerItems(this)
        return txQuotesStore.getQuotesObservable(securities)
    }
}
