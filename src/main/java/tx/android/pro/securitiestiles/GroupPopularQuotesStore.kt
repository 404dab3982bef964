/*
 * Keeps a live list of quotes for one group's popular securities. A channel flow asks the
 * categories provider for up to the default limit of items and maps the screener items to
 * securities. It then streams quotes for those securities and repeats this on a fixed interval.
 * The flow is handed to the items sources together with a QuotesCache, and callers read the result
 * through quotesObservable.
 */
package tx.android.pro.securitiestiles

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import tx.android.blocks.common.stores.DataSource
import tx.android.blocks.common.stores.ItemsSources
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.react.toDeferred
import tx.android.pro.services.txscreener.CategoriesProvider

/**
 * Stores and provides quotes determined by group
 * of securities returned by the txScreener engine.
 */
@AutoFactory
class GroupPopularQuotesStore @Inject constructor(
    private val groupId: GroupId,
    @Provided private val categoriesProvider: CategoriesProvider,
    @Provided private val securitiesStore: SecurityStore,
    @Provided private val txQuotesStore: TxQuotesStore,
    @Provided private val itemsSources: ItemsSources,
) {

  private val quotesSource: DataSource<Collection<TxQuote>, List<TxQuote>> =
      itemsSources.listStreamable(QuotesCache()) {
        channelFlow<List<TxQuote>> {

          var lastJob: Job? = null

          while (isActive) {
            val category = categoriesProvider.getCategory(groupId,
                DEFAULT_POPULAR_ITEMS_LIMIT)
                .toDeferred()
            val screenerCategory = category.await()
            val securities = securitiesStore.getSecuritiesFromScreenerItems(
                screenerCategory.itemList)

            // Cancelling and joining before relaunching means only one quote subscription feeds
            // the channel, so quotes for an outdated security list stop before the new list
            // starts.
            lastJob?.cancelAndJoin()
            lastJob = txQuotesStore.getQuotesObservable(securities)
                .onEach { offer(it) }
                .launchIn(this)
            // The category is refetched every two minutes plus the fetch time; delay is
            // cancellable, so cancelling the flow ends the loop here or at the isActive check.
            delay(ITEMS_UPDATE_INTERVAL_MS)
          }
        }
      }

  val quotesObservable: Flow<List<TxQuote>?>
    get() = quotesSource.getItemsObservable()
}
