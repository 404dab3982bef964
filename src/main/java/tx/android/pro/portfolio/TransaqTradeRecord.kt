/*
 * Wraps a Transaq FIX trade message as a trade record tied to a security and an account. Each
 * property reads through to the message on every access, and decimal fields are converted with
 * toBigDecimal. The summary total is computed from price and lot quantity by calculateTotalPrice
 * and is formatted only when the security allows it. Equality and hashing rest on the trade id
 * alone.
 */
package tx.android.pro.portfolio

import com.google.protobuf.Timestamp
import java.math.BigDecimal
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.Const
import tx.android.pro.common.security.Security
import tx.android.pro.orders.model.calculateTotalPrice
import tx.android.pro.ui.helpers.Formats
import tx.android.protosupport.extensions.toBigDecimal

class TransaqTradeRecord(
        private val trade: TransaqFixV4P2.Trade,
        private val sec: Security,
        override val accountId: AccountId,
        private val formats: Formats
) : SecurityPortfolioRecord(), TradeRecord {

    override val security: Security
        get() = sec

    override val defaultTitle: String get() = trade.symbol

    override val id: String get() = trade.tradeId

    override val tradeId: String get() = trade.tradeId

    override val timestamp: Timestamp get() = trade.transactTime

    override val orderId: String get() = trade.orderId

    override val commission: BigDecimal get() = trade.commission.toBigDecimal()

    override val side: TransaqFixV4P2.Side get() = trade.side

    override val quantityLots: BigDecimal get() = trade.quantityLots.toBigDecimal()

    override val quantityPcs: BigDecimal get() = trade.quantity.toBigDecimal()

    /**
     * Recomputed on each read from the current price and lot quantity. It is used only by
     * summaryFormatted.
     */
    private val summary: BigDecimal get() = calculateTotalPrice(
            sec, accountId, trade.price.toBigDecimal(), trade.quantityLots.toBigDecimal()
    )

    override val price: BigDecimal get() = trade.price.toBigDecimal()

    /**
     * The total is shown only when the security has a verified long id and its price is calculable
     * on the account's trade system. Otherwise a dash is returned and summary is never evaluated.
     */
    override val summaryFormatted: String get() = when {
        sec.hasVerifiedLongId() && sec.isPriceCalculable(accountId.tradeSystemName) ->
            formats.format(summary, Const.dcpl)
        else -> "-"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so a subclass instance with the same trade id is not
        // equal.
        if (javaClass != other?.javaClass) return false

        other as TransaqTradeRecord

        if (tradeId != other.tradeId) return false

        return true
    }

    override fun hashCode(): Int = tradeId.hashCode()

    override val tradeSystemName: String get() = accountId.tradeSystemName

}
