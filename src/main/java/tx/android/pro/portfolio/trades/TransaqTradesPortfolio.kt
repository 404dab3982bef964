/*
 * Trades portfolio that only wraps a list of trade records.
 */
package tx.android.pro.portfolio.trades

import tx.android.pro.portfolio.TradeRecord
import tx.android.pro.portfolio.TradesPortfolio

data class TransaqTradesPortfolio(override val trades: List<TradeRecord>) : TradesPortfolio
