/*
 * Holds a display-ready trade row: preformatted strings plus the side, selection and mode flags.
 * The source record and click action are set after construction and are left out of data-class
 * equality and copy.
 */
package tx.android.pro.portfolio.trades

import kotlin.properties.Delegates
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.portfolio.TradeRecord

data class PortfolioTradeItem(
    val id: String,
    val isCurrent: Boolean,
    val tradeId: String,
    val mainName: String,
    val additionalName: String,
    val timestamp: String,
    val side: TransaqFixV4P2.Side,
    val price: String,
    val amount: String,
    val volume: String,
    val isFullMode: Boolean
) {

    /**
     * Reading this before TradeItemsFactory assigns it throws IllegalStateException.
     */
    var record: TradeRecord by Delegates.notNull()
    var onClick: (() -> Unit)? = null
}
