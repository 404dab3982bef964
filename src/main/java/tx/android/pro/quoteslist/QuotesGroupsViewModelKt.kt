/*
 * Builds one quote item per quote, keeping the list's order, for the given group.
 */
@file:JvmName("QuotesGroupsViewModelKt")

package tx.android.pro.quoteslist

import tx.android.pro.adapters.CurrentQuoteItem
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuoteItemsFactory
import tx.android.pro.portfolio.PortfolioItemIndicatorsStore

internal fun List<TxQuote>.toQuoteItems(
    groupId: String,
    quoteItemsFactory: QuoteItemsFactory,
    portfolioItemIndicatorsStore: PortfolioItemIndicatorsStore,
    currentSecurityId: Long?,
): List<QuoteItem> = map {
    // The two lambdas look up position and order indicators for each quote's security. A null
    // selected id is passed on as null instead of being wrapped.
    quoteItemsFactory.create(it, groupId,
        { txQuote: TxQuote -> portfolioItemIndicatorsStore.hasPositionIndicator(txQuote.security) },
        { txQuote: TxQuote -> portfolioItemIndicatorsStore.hasOrderIndicator(txQuote.security) },
        currentSecurityId?.let { id -> CurrentQuoteItem.SecurityId(id) },
    )
}
