/*
 * Turns an account's portfolio stream into a list of stat items: null portfolios are dropped, and
 * each emitted portfolio's params plus a last-updated record are mapped one by one through
 * createItem.
 */
package tx.android.pro.portfolio

import android.content.Context

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

import proto.common.Account

import tx.android.pro.portfolio.details.PortfolioItem
import tx.android.pro.ui.helpers.Formats

class StatItemsStore @Inject constructor(
    private val portfolioStore: PortfolioStore,
    context: Context,
    formats: Formats
) : BaseStatItemsStore(context, formats) {

    fun getStatsObservable(account: Account): Flow<List<PortfolioItem>> {
        return portfolioStore.getPortfolioObservable(account).filterNotNull().map { portfolio ->
            (portfolio.params + createLastUpdatedParamRecord(portfolio)).map { createItem(it) }
        }
    }

}
