/*
 * Exposes a portfolio's trades as a read-only list of trade records.
 */
package tx.android.pro.portfolio

interface TradesPortfolio {
    val trades: List<TradeRecord>
}
