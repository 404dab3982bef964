/*
 * Checks how limit and market order transactions are built from a security and an account, which
 * order states allow cancelling and which portfolio category each falls into, and how an order
 * maps to a security key. A dynamic proxy answers for Security with four getters and throws on any
 * other call. One UNION account feeds both the transactions and the expected keys. The order
 * helper fills only an id, a status and a transaction with account, symbol and exchange, so each
 * test varies just the field it checks.
 */
package tx.android.pro.orders

import java.lang.reflect.Proxy
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import proto.common.Account
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2
import proto.transaq.MarketsNumber
import tx.android.pro.common.security.Security
import tx.android.pro.common.security.TradeSecurityKey
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.grpc.ext.getCategory
import tx.android.pro.orders.model.LimitOrderParams
import tx.android.pro.orders.model.MarketOrderParams
import tx.android.pro.orders.model.createLimitOrderTransaction
import tx.android.pro.orders.model.createMarketOrderTransaction

/** What an order sends, when it can be cancelled and how the portfolio lists it. */
class OrderRulesTest {
    private val account = Account.newBuilder()
        .setId(AccountId.newBuilder().setTradeCode("D100001").setTradeSystemName("UNION"))
        .setType(Account.Type.UNION)
        .build()

    /** SBER as the UNION trade system lists it: lots of 10, two decimals, the stock market. */
    private val sber = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Security::class.java)) { _, method, _ ->
        when (method.name) {
            "getTicker" -> "SBER"
            "getLotSize" -> 10L
            "getDcpl" -> 2
            "getMarketNum" -> MarketsNumber.MARKET_FOND
            else -> throw UnsupportedOperationException(method.name)
        }
    } as Security

    @Test
    fun aLimitOrderSendsWholeLotsAndThePriceAtTheSecuritysDecimals() {
        // Any other Security call, toString included, reaches the proxy's else branch and throws,
        // so this also checks that the builder reads nothing beyond those four getters.
        val transaction = createLimitOrderTransaction(sber, account, TransaqFixV4P2.Side.SIDE_BUY,
            LimitOrderParams(count = BigDecimal("3.7"), price = BigDecimal("270.555")).apply { clOrdId = "c1" })

        // 3.7 lots is expected as 3, not 4: the fraction is dropped, not rounded.
        assertEquals(3L, transaction.orderQty.num)
        // 270.555 gives 27055 rather than 27056, so the third decimal is cut off; the scale of 2
        // comes from getDcpl.
        assertEquals(27055L, transaction.price.num)
        assertEquals(2, transaction.price.scale)
        // The lot size of 10 goes out as the multiplier, while the quantity stays in lots.
        assertEquals(10L, transaction.contractMultiplier.num)
        assertEquals("1", transaction.securityExchange.value)
        assertEquals(TransaqFixV4P2.OrdType.ORDTYPE_LIMIT, transaction.ordType)
        assertEquals("c1", transaction.clOrdId.value)
    }

    @Test
    fun aMarketOrderCarriesNoPriceAndAnUnsetSideSells() {
        val transaction = createMarketOrderTransaction(sber, account, TransaqFixV4P2.Side.SIDE_UNDEFINED,
            MarketOrderParams(count = BigDecimal.ONE))

        assertFalse(transaction.hasPrice())
        assertEquals(TransaqFixV4P2.OrdType.ORDTYPE_MARKET, transaction.ordType)
        // An undefined side is expected to go out as a sell.
        assertEquals(TransaqFixV4P2.Side.SIDE_SELL, transaction.side)
    }

    @Test
    fun onlyALiveOrderCanBeCancelledAndAFilledOneLeavesTheActiveList() {
        val live = order(TransaqFixV4P2.OrdStatus.ORDSTATUS_NEW)
        val filled = order(TransaqFixV4P2.OrdStatus.ORDSTATUS_FILLED)
        val cancelled = order(TransaqFixV4P2.OrdStatus.ORDSTATUS_CANCELED)

        assertTrue(live.cancellable())
        assertEquals(OrderCategory.ACTIVE, live.getCategory())
        assertFalse(filled.cancellable())
        assertEquals(OrderCategory.EXECUTED, filled.getCategory())
        assertFalse(cancelled.cancellable())
        assertEquals(OrderCategory.CANCELED, cancelled.getCategory())
        // Conditional and stop orders have their own status enums and cancellable calls: a
        // watching conditional order counts as live, and a cancelled stop order does not.
        assertTrue(TransaqFixV4P2.CondOrder.newBuilder()
            .setStatus(TransaqFixV4P2.CondOrdStatus.COND_ORDSTATUS_WATCHING).build().cancellable())
        assertFalse(TransaqFixV4P2.StopOrder.newBuilder()
            .setStatus(TransaqFixV4P2.StopOrdStatus.STOP_ORDSTATUS_CANCELED).build().cancellable())
    }

    @Test
    fun anOrderIsListedUnderTheSecurityItsExchangeNumberNames() {
        // The expected key is the symbol, the exchange string "1" parsed to 1, and the trade
        // system name from the account id that order() copies in.
        assertEquals(TradeSecurityKey("SBER", 1, "UNION"), order(TransaqFixV4P2.OrdStatus.ORDSTATUS_NEW).getSecurityKey())
        // With the exchange cleared the key is null, not a default market.
        assertNull(order(TransaqFixV4P2.OrdStatus.ORDSTATUS_NEW).toBuilder()
            .setTransaction(order(TransaqFixV4P2.OrdStatus.ORDSTATUS_NEW).transaction.toBuilder().clearSecurityExchange())
            .build().getSecurityKey())
    }

    private fun order(status: TransaqFixV4P2.OrdStatus) = TransaqFixV4P2.Order.newBuilder()
        .setOrderId("42")
        .setStatus(status)
        .setTransaction(TransaqFixV4P2.Order.Transaction.newBuilder()
            .setAccount(account.id)
            .setSymbol("SBER")
            .setSecurityExchange(com.google.protobuf.StringValue.newBuilder().setValue("1")))
        .build()
}
