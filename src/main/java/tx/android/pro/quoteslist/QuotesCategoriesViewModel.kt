/*
 * Feeds the shared quotes-groups screen logic with the items of one screener category. The base
 * view model gets all the initial ids and stores, and this class only answers its request for
 * items through the categories provider.
 */
package tx.android.pro.quoteslist

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided

import proto.txscreener.ScreenerItem

import javax.inject.Inject

import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore
import tx.android.pro.react.toDeferred
import tx.android.pro.services.txscreener.CategoriesProvider

@AutoFactory
class QuotesCategoriesViewModel @Inject constructor(
    initialGroupId: String,
    initialSecurityId: Long,
    initialSecurityIds: List<Long>,
    @Provided categoriesProvider: CategoriesProvider,
    @Provided private val txQuotesStore: TxQuotesStore,
    @Provided private val portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore,
    @Provided private val securitiesStore: SecurityStore,
    @Provided private val currentSecurityStore: CurrentSecurityStore,
    @Provided private val quoteItemsFactory: QuoteItemsFactory,
    @Provided private val navControllers: NavControllers
) : QuotesGroupsViewModel(
    initialGroupId,
    initialSecurityId,
    initialSecurityIds,
    txQuotesStore,
    portfolioItemIndicatorsStore,
    securitiesStore,
    currentSecurityStore,
    quoteItemsFactory,
    navControllers,
) {
    /**
     * The parameter is copied into a property because obtainScreenerItems needs it after
     * construction.
     */
    private val categoriesProvider = categoriesProvider

    /**
     * Uses the group id as the category id and asks for at most 10 items. It turns the provider's
     * asynchronous result into a Deferred, suspends until that completes, and returns its item
     * list.
     */
    override suspend fun obtainScreenerItems(groupId: String): List<ScreenerItem> {
        // Default limit of popular items per category
        return categoriesProvider.getCategory(groupId, 10)
            .toDeferred()
            .await()
            .itemList
    }
}
