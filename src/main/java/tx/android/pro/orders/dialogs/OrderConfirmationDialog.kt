/*
 * Confirmation step for an order that was already filled in: it shows the order's detail rows and,
 * on confirmation, sends a transaction to the order provider. Each override branches on whether
 * params is a limit or a market order and casts params to that type, so count, total, rows and
 * transaction all follow the same branch. A market total needs a reference price, chosen from
 * side, order price, ask and bid. A limit total is computed from the limit params, security and
 * account alone.
 */
package tx.android.pro.orders.dialogs

import androidx.annotation.AnyThread
import java.math.BigDecimal
import tx.android.pro.R
import tx.android.pro.orders.model.LimitOrderParams
import tx.android.pro.orders.model.MarketOrderParams
import tx.android.pro.orders.model.ValidBeforeEndDayType
import tx.android.pro.orders.model.chosePriceValueForCalcMarketTotalPrice
import tx.android.pro.orders.model.createLimitOrderTransaction
import tx.android.pro.orders.model.createMarketOrderTransaction
import tx.android.pro.portfolio.details.PortfolioItem

class OrderConfirmationDialog : BaseOrderConfirmationDialog() {

    override fun getCount(): Int =
            if (params is LimitOrderParams) (params as LimitOrderParams).count.toInt()
            else (params as MarketOrderParams).count.toInt()

    override fun getTotalPrice(): BigDecimal? {
        return when (params) {
            is MarketOrderParams -> (params as MarketOrderParams).getTotalPrice(security, account, chosePriceValueForCalcMarketTotalPrice(side, orderPrice, askValue, bidValue))
            else -> (params as LimitOrderParams).getTotalPrice(security, account)
        }
    }

    /**
     * The valid-before row shows the end-of-day type for both order kinds.
     */
    override fun createValidBeforeItem(): PortfolioItem.Detail {
        return detailsFactory.createValidBeforeItem(ValidBeforeEndDayType)
    }

    private fun createLimitOrderTransaction() = createLimitOrderTransaction(security, account, side, params as LimitOrderParams)

    private fun createMarketOrderTransaction() = createMarketOrderTransaction(security, account, side, params as MarketOrderParams)

    /**
     * Both lists have four rows in the same order: type, side, price and amount. Market orders
     * show a market-price row where limit orders show their limit price.
     */
    override fun createUniqueItems(): ArrayList<PortfolioItem> =
        if (params is MarketOrderParams) {
            val mParams = params as MarketOrderParams
            arrayListOf(
                detailsFactory.createOrderTypeItem(R.string.ordertype_market),
                detailsFactory.createSideItem(side), detailsFactory.createMarketPriceItem(),
                detailsFactory.createAmountItem(mParams.count)
            )
        } else {
            val lParams = params as LimitOrderParams
            arrayListOf(
                detailsFactory.createOrderTypeItem(R.string.ordertype_limit),
                detailsFactory.createSideItem(side),
                detailsFactory.createPriceItem(lParams.price),
                detailsFactory.createAmountItem(lParams.count)
            )
        }

    /**
     * Can be called from any thread, and the outcome reaches onOrderExecutionCompleted through the
     * onComplete callback. If params is neither limit nor market params, nothing is sent and no
     * completion is reported.
     */
    @AnyThread
    override fun executeOrder() {
        when {
            params is LimitOrderParams -> {
                orderProvider.execOrder(account, createLimitOrderTransaction())
                        .onComplete { result ->
                            onOrderExecutionCompleted(result)
                        }

            }
            params is MarketOrderParams -> {
                orderProvider.execOrder(account, createMarketOrderTransaction())
                        .onComplete { result ->
                            onOrderExecutionCompleted(result)
                        }

            }
        }

    }
}
