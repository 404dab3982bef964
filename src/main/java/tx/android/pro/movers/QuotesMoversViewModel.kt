/*
 * A quotes-groups list whose securities come from the movers screener, with all other behaviour
 * inherited from QuotesGroupsViewModel. Instances come from the factory AutoFactory builds:
 * callers pass the first three arguments, and the @Provided ones are injected.
 */
package tx.android.pro.movers

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import javax.inject.Inject
import proto.txscreener.ScreenerItem
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.SecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore
import tx.android.pro.quoteslist.QuotesGroupsViewModel
import tx.android.pro.react.toDeferred
import tx.android.pro.services.txscreener.MoversProvider

/**
 * The factory takes the group, the security and the security list, and injection supplies the
 * rest.
 */
@AutoFactory
class QuotesMoversViewModel @Inject constructor(
    initialGroupId: String,
    initialSecurityId: Long,
    initialSecurityIds: List<Long>,
    @Provided private val moversProvider: MoversProvider,
    @Provided txQuotesStore: TxQuotesStore,
    @Provided portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore,
    @Provided securitiesStore: SecurityStore,
    @Provided currentSecurityStore: CurrentSecurityStore,
    @Provided quoteItemsFactory: QuoteItemsFactory,
    @Provided navControllers: NavControllers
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
     * The group's gainers, then its losers, as many of each as the movers tile shows. A failed
     * request throws here instead of returning an empty list.
     */
    override suspend fun obtainScreenerItems(groupId: String): List<ScreenerItem> {
        // The request is turned into a Deferred and awaited, so this suspends until the response
        // or its failure arrives.
        val moversResponse = moversProvider.getMovers(groupId, MoversProvider.DEFAULT_MOVERS_LIMIT)
            .toDeferred()
            .await()
        // All gainers come before any loser: with groups g1 and g2 the order is g1 gainers, g2
        // gainers, g1 losers, g2 losers.
        return moversResponse.groupList.flatMap { it.gainerList } +
            moversResponse.groupList.flatMap { it.loserList }
    }
}
