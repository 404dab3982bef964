/*
 * Supplies the order book with the user's own unexecuted volumes and handles taps on book rows.
 * For non-US securities, each emission from the orders store becomes a map from DirectedPrice
 * (price rounded to dcpl, plus side) to the summed unexecuted lots of active, non-market direct
 * orders for that security. A tapped row opens the order creation dialog, prefilled with the row
 * price as the limit and activation price, buying on bids and selling otherwise. Anonymous users
 * and non-tradable securities get no dialog.
 */
package tx.android.pro.securityprofile.orderbook

import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import proto.common.Account
import proto.common.Country
import proto.trade.transaq.TransaqFixV4P2
import react.Value
import tx.android.auth.TXAuthLogic
import tx.android.base.isZero
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.marketdata.OrderBooksStore
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.grpc.ext.OrderCategory
import tx.android.pro.navigation.NavControllers
import tx.android.pro.orders.dialogs.OrderCreationDialog
import tx.android.pro.orders.dialogs.OrderCreationScreen
import tx.android.pro.orders.model.CondOrderParams
import tx.android.pro.orders.model.LimitOrderParams
import tx.android.pro.orders.model.OrderParamsDialogArguments
import tx.android.pro.portfolio.DirectOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.portfolio.orders.OrdersStore

class OrderBookViewModel @Inject constructor(
        private val ordersStore: OrdersStore,
        private val authLogic: TXAuthLogic,
        currentSecurityStore: CurrentSecurityStore,
        orderBooksStore: OrderBooksStore,
        txQuotesStore: TxQuotesStore,
        navControllers: NavControllers,
        @CurrentAccount currentAccount: Value<Account>
) : BaseOrderBookViewModel(currentSecurityStore, orderBooksStore, txQuotesStore, navControllers, currentAccount) {

    /**
     * Keeps ACTIVE orders of this security that are SimpleOrderRecord with isMarketPrice false;
     * for other record types the safe cast gives null, which is not false, so they are dropped.
     */
    private fun List<OrderRecord>.filterActiveLimitOrders(security: Security): List<OrderRecord> =
            filter { (it.security == security) && (it.category == OrderCategory.ACTIVE) && (it as? SimpleOrderRecord)?.isMarketPrice == false }

    /**
     * Rounds half-up to dcpl places, so with dcpl 2 orders at 100.004 and 100.001 on the same side
     * share the key 100.00.
     */
    private fun SimpleOrderRecord.getDirectPrice(dcpl: Int) =
            DirectedPrice(price.setScale(dcpl, RoundingMode.HALF_UP), side)

    private fun List<DirectOrderRecord>.getTotalVolumesByPrice(dcpl: Int): Map<DirectedPrice, BigDecimal> {
        val volumesByPrice = HashMap<DirectedPrice, BigDecimal>()
        for (record in this) {
            val price = (record as SimpleOrderRecord).getDirectPrice(dcpl)
            val unexecutedQuantity = record.unexecutedQuantityLots
            val totalVolume = volumesByPrice[price]
            // Adds to the running total or starts one, e.g. buy orders of 3 and 5 lots at the same
            // rounded price give 8.
            volumesByPrice[price] = totalVolume?.add(unexecutedQuantity) ?: unexecutedQuantity
        }
        return volumesByPrice
    }

    // Own orders are not shown in the order book for US securities
    private fun Security?.supportsOrdersDisplaying(): Boolean = this?.country != Country.US

    /**
     * US securities get emptyFlow, which emits nothing, so no own-order volumes are supplied.
     */
    override fun getUnexecutedVolumesObservable(security: Security, dcpl: Int): Flow<Map<DirectedPrice, BigDecimal>> =
            if (security.supportsOrdersDisplaying()) {
                // A null portfolio list, null portfolios or null order lists contribute no records
                // and can yield an empty map; orders with zero unexecuted lots are skipped.
                ordersStore.ordersObservable.map { portfolios ->
                    val records = portfolios?.mapNotNull { portfolio ->
                        portfolio?.orders?.filterActiveLimitOrders(security)
                                ?.filterIsInstance<DirectOrderRecord>()
                                ?.filter { !it.unexecutedQuantityLots.isZero() }
                    }?.flatten()
                    (records ?: emptyList()).getTotalVolumesByPrice(dcpl)
                }
            } else emptyFlow()

    fun onOrderItemClick(orderItem: OrderItem) {
        // Anonymous users cannot place orders, so taps are ignored; a null current security also
        // ends the tap without action.
        if (authLogic.isAnonymous) return
        currentSecurityStore.security?.also { security ->
            if (!security.isTradable) return
            // The account is null when no current account exists, which leaves an empty trade code
            // in the arguments.
            val account = currentAccount.get().takeIf { isCurrentAccountExist() }
            val params = OrderCreationDialog.createArguments(security, limitParams = LimitOrderParams(price = orderItem.price),
                    condParams = CondOrderParams(isMarket = false, activationPrice = orderItem.price, price = orderItem.price),
                    defaultType = OrderParamsDialogArguments.Type.LIMIT,
                    side = if (orderItem is BidOrderItem) TransaqFixV4P2.Side.SIDE_BUY else TransaqFixV4P2.Side.SIDE_SELL,
                    accountTradeCode = account?.id?.tradeCode ?: "")
            // Blocks the calling thread until the dialog chain call returns.
            runBlocking {
                navControllers.dialog().newChain(OrderCreationScreen(params))
            }
        }
    }
}
