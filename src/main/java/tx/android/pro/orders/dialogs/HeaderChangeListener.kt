/*
 * Passes header events to the order creation dialog. A side change is applied and redrawn on the
 * UI thread. A new quote first updates the shared arguments and every controller's market price on
 * the calling thread, then refreshes the displayed price on the UI thread.
 */
package tx.android.pro.orders.dialogs

import java.math.BigDecimal
import proto.trade.transaq.TransaqFixV4P2

class HeaderChangeListener(private val dialog: OrderCreationDialog) : OnHeaderChangeListener {

    override fun onChangeSide(side: TransaqFixV4P2.Side) {
        dialog.safeRunOnUiThread {
            dialog.setOrderSide(side)
            dialog.updateUi()
        }
    }

    override fun onTotalChange(price: BigDecimal, bid: BigDecimal, ask: BigDecimal) {
        dialog.getArgumentsValue().also { args ->
            args.setCurrentPrice(price)
            // initPrice runs only when an order type is set, and it runs before the new bid and
            // ask are stored.
            args.type?.also { dialog.initPrice(args, it) }
            args.bid = bid
            args.ask = ask
        }
        dialog.controllers.values.forEach {
            it.updateMarketPrice()
        }

        dialog.safeRunOnUiThread {
            dialog.setCurrentPrice()
        }
    }
}
