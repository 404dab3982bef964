/*
 * Computes an order's money total from price, quantity and per-trade-system security data, and
 * picks which quote a market or condition order is valued at.
 */
@file:JvmName("OrderTotalPriceCalculatorKt")

package tx.android.pro.orders.model

import java.math.BigDecimal
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2
import tx.android.pro.common.security.Security

fun calculateTotalPrice(
    security: Security,
    accountId: AccountId?,
    price: BigDecimal,
    count: BigDecimal
): BigDecimal {
    // The total is (price × priceCost + accruedInt) × count × lotSize; e.g. price 100, cost 1,
    // accrued 2, count 3 and lot 10 give 102 × 3 × 10 = 3060.
    return price
        .multiply(BigDecimal(security.getPriceCost(accountId?.tradeSystemName).toString()))
        .add(BigDecimal(security.getAccruedInt(accountId?.tradeSystemName).toString()))
        .multiply(count)
        .multiply(BigDecimal.valueOf(security.getLotSize(accountId?.tradeSystemName)))
}

// Ask for buys, bid for sells; falls back to the market price when the quote is zero.
fun chosePriceValueForCalcMarketTotalPrice(
    side: TransaqFixV4P2.Side,
    marketPrice: BigDecimal,
    ask: BigDecimal,
    bid: BigDecimal
): BigDecimal {
    val orderPriceValue = when (side) {
        TransaqFixV4P2.Side.SIDE_BUY -> ask
        else -> bid
    }

    // signum treats 0.00 as zero too; e.g. a sell with bid 0 and market price 250 yields 250.
    return when {
        orderPriceValue.signum() == 0 -> marketPrice
        else -> orderPriceValue
    }
}
