/*
 * Provides one PortfolioScope-wide store of current TradeRecord selections. TradeItemsFactory
 * looks it up per account and toggles a record when its row is clicked.
 */
package tx.android.pro.portfolio.trades

import javax.inject.Inject
import tx.android.pro.portfolio.BaseCurrentPortfolioItemStore
import tx.android.pro.portfolio.PortfolioScope
import tx.android.pro.portfolio.TradeRecord

@PortfolioScope
class CurrentPortfolioTradeStore
@Inject constructor() : BaseCurrentPortfolioItemStore<TradeRecord>()
