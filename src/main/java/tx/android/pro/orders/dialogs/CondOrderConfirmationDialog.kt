/*
 * Fills the shared order-confirmation dialog with the details of a conditional order and sends
 * that order. Every override casts params to CondOrderParams, so the dialog must be opened with
 * those params or the cast throws. createUniqueItems supplies the rows in display order: order
 * type, side, activation condition, price and amount. executeOrder builds the transaction from the
 * same params and hands the result to onOrderExecutionCompleted.
 */
package tx.android.pro.orders.dialogs

import androidx.annotation.AnyThread
import java.math.BigDecimal
import proto.trade.transaq.TransaqFixV4P2
import react.SignalView
import tx.android.pro.R
import tx.android.pro.orders.model.CondOrderParams
import tx.android.pro.orders.model.Condition
import tx.android.pro.orders.model.createCondOrderTransaction
import tx.android.pro.portfolio.details.PortfolioItem

class CondOrderConfirmationDialog : BaseOrderConfirmationDialog() {
    override fun getTotalPrice(): BigDecimal? = (params as CondOrderParams).getTotalPrice(security, account, orderPrice)

    override fun getCount(): Int = (params as CondOrderParams).count.toInt()

    /**
     * A time condition shows the activation moment from timeMs; every other condition shows
     * activationPrice with the label from getCondition, e.g. CONDITION_BID gives the bid text.
     */
    private fun createCondition(params: CondOrderParams): PortfolioItem.Detail {
        return if (params.condition == Condition.CONDITION_TIME) detailsFactory.createActivationTimeItem(params.timeMs)
        else detailsFactory.createActivationPriceItem(params.activationPrice, getCondition())
    }

    /**
     * Market orders show a market-price row, so params.price is only read for non-market orders.
     */
    private fun createPriceItem(params: CondOrderParams): PortfolioItem.Detail =
            if (params.isMarket) detailsFactory.createMarketPriceItem() else detailsFactory.createPriceItem(params.price)

    protected fun getCondition(): String {
        val condition = (params as CondOrderParams).condition
        // The else branch covers CONDITION_LAST_DOWN and any value not listed; context!! throws if
        // the fragment is not attached.
        return when (condition) {
            Condition.CONDITION_BID -> context!!.getString(R.string.tender_dialog_cond_value_bid)
            Condition.CONDITION_BID_OR_LAST -> context!!.getString(R.string.tender_dialog_cond_value_bid_or_last)
            Condition.CONDITION_ASK -> context!!.getString(R.string.tender_dialog_cond_value_ask)
            Condition.CONDITION_ASK_OR_LAST -> context!!.getString(R.string.tender_dialog_cond_value_ask_or_last)
            Condition.CONDITION_LAST_UP -> context!!.getString(R.string.tender_dialog_cond_value_last_up)
            else -> context!!.getString(R.string.tender_dialog_cond_value_last_down)
        }
    }

    override fun createValidBeforeItem(): PortfolioItem.Detail = detailsFactory.createValidBeforeItem((params as CondOrderParams).validBefore)

    protected fun createCondOrderTransaction(): TransaqFixV4P2.CondOrder.Transaction {
        return createCondOrderTransaction(security, account, side, params as CondOrderParams)
    }

    override fun createUniqueItems(): ArrayList<PortfolioItem> {
        val params = params as CondOrderParams
        return arrayListOf(
                detailsFactory.createOrderTypeItem(R.string.ordertype_cond),
                detailsFactory.createSideItem(side),
                createCondition(params),
                createPriceItem(params),
                detailsFactory.createAmountItem(params.count)
        )
    }

    /**
     * Callable from any thread; the outcome arrives through the onComplete listener rather than as
     * a return value.
     */
    @AnyThread
    override fun executeOrder() {
        orderProvider
                .execCondOrder(account, createCondOrderTransaction())
                .onComplete(SignalView.Listener { this.onOrderExecutionCompleted(it) })
    }
}
