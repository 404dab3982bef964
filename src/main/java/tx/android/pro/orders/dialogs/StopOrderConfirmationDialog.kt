/*
 * Confirmation dialog for a stop order made of a stop-loss part, a take-profit part, or both.
 * createUniqueItems builds the detail rows from the StopOrderParams held in params.
 * onCreateTagViews creates one tag view per active part, adds it to tagLayout, and then fills it
 * through updateTagViews. executeOrder builds a transaction from security, account, side and
 * params, and hands the result to onOrderExecutionCompleted. The dialog reports a count of 0 and a
 * null total price.
 */
package tx.android.pro.orders.dialogs

import androidx.annotation.AnyThread

import java.math.BigDecimal

import javax.inject.Inject

import proto.trade.transaq.TransaqFixV4P2.Side
import proto.trade.transaq.TransaqFixV4P2.StopOrder

import tx.android.pro.R
import tx.android.pro.orders.model.StopLoseOrderParams
import tx.android.pro.orders.model.StopOrderParams
import tx.android.pro.orders.model.TakeProfitOrderParams
import tx.android.pro.orders.model.createStopOrderTransaction
import tx.android.pro.portfolio.StopLossTagViewController
import tx.android.pro.portfolio.TakeProfitTagViewController
import tx.android.pro.portfolio.details.PortfolioItem

class StopOrderConfirmationDialog : BaseOrderConfirmationDialog() {

    @Inject
    lateinit var stopLossTagViewController: StopLossTagViewController
    @Inject
    lateinit var takeProfitTagViewController: TakeProfitTagViewController

    private fun createStopLossItems(slParams: StopLoseOrderParams): ArrayList<PortfolioItem.Detail> {
        val details = ArrayList<PortfolioItem.Detail>()
        details.add(detailsFactory.createOrderTypeItem(R.string.ordertype_stop_loss))
        details.add(detailsFactory.createSideItem(side))
        val activationPrice = slParams.activationPrice
        // A buy stop loss shows the last_ge text and a sell shows last_le. createTakeProfitItems
        // swaps this pairing.
        val measure = if (side == Side.SIDE_BUY)
            // context!! throws if the dialog is not attached, so this must run only while it has a
            // context.
            context!!.getString(R.string.tender_dialog_last_ge)
        else
            context!!.getString(R.string.tender_dialog_last_le)
        details.add(detailsFactory.createActivationPriceItem(activationPrice, measure))
        // A market stop loss shows a market-price row in place of slParams.price.
        details.add(if (slParams.isMarket) detailsFactory.createMarketPriceItem() else detailsFactory.createPriceItem(slParams.price))
        details.add(detailsFactory.createGuardTimeItem(slParams.guardTime))
        details.add(detailsFactory.createAmountItem(slParams.count, slParams.countMeasure))
        return details
    }

    /**
     * The cast throws ClassCastException if the dialog was opened with params of another type. The
     * call goes to the top-level function of the same name.
     */
    private fun createStopOrderTransaction(): StopOrder.Transaction =
        createStopOrderTransaction(security, account, side, params as StopOrderParams)

    private fun createTakeProfitItems(tpParams: TakeProfitOrderParams): ArrayList<PortfolioItem> {
        val items = ArrayList<PortfolioItem>()
        items.add(detailsFactory.createOrderTypeItem(R.string.ordertype_take_profit))
        items.add(detailsFactory.createSideItem(side))
        val activationPrice = tpParams.activationPrice
        val measure = if (side == Side.SIDE_BUY)
            context!!.getString(R.string.tender_dialog_last_le)
        else
            context!!.getString(R.string.tender_dialog_last_ge)
        items.add(detailsFactory.createActivationPriceItem(activationPrice, measure))
        // Unlike stop loss, a non-market take profit shows a limit-price row without passing a
        // price value.
        items.add(if (tpParams.isMarket) detailsFactory.createMarketPriceItem() else detailsFactory.createLimitPriceItem())
        items.add(detailsFactory.createGuardTimeItem(tpParams.guardTime))
        items.add(detailsFactory.createAmountItem(tpParams.count, tpParams.countMeasure))
        // The spread row also gets isMarket and side, so its display depends on both as well as on
        // the spread value and measure.
        items.add(
            detailsFactory.createSpreadItem(
                tpParams.spread,
                tpParams.spreadMeasure,
                tpParams.isMarket,
                side
            )
        )
        items.add(detailsFactory.createCorrectionItem(tpParams.correction, tpParams.correctionMeasure))
        return items
    }

    override fun createUniqueItems(): ArrayList<PortfolioItem> {
        val items = ArrayList<PortfolioItem>()

        val orderParams = params as StopOrderParams
        security.getDcpl(getTradeSystemName())

        if (orderParams.stopLoseActive)
            items.addAll(createStopLossItems(orderParams.stopLose))

        // The Header goes in only when both parts are active. A single-part order has no
        // separator.
        if (orderParams.takeProfitActive && orderParams.stopLoseActive)
            items.add(PortfolioItem.Header)

        if (orderParams.takeProfitActive)
            items.addAll(createTakeProfitItems(orderParams.takeProfit))
        return items
    }

    @AnyThread
    override fun executeOrder() {
        // The completion callback is registered on the result of execStopOrder. @AnyThread marks
        // this as callable from any thread.
        orderProvider.execStopOrder(account, createStopOrderTransaction()).onComplete(this::onOrderExecutionCompleted)
    }

    override fun onCreateTagViews() {
        val orderParams = params as StopOrderParams

        if (orderParams.stopLoseActive) {
            // createView must run before view is read. Otherwise there would be no view to add to
            // tagLayout.
            stopLossTagViewController.createView(layoutInflater)
            tagLayout.addView(stopLossTagViewController.view)
        }

        if (orderParams.takeProfitActive) {
            takeProfitTagViewController.createView(layoutInflater)
            tagLayout.addView(takeProfitTagViewController.view)
        }
        // Fills the views just created with the current side, amount, measure, security and
        // account id.
        updateTagViews()
    }

    override fun updateTagViews() {
        val orderParams = params as StopOrderParams

        // The same active flags guard this as onCreateTagViews, so only controllers whose views
        // were created get updated.
        if (orderParams.stopLoseActive) {
            stopLossTagViewController.updateView(
                side,
                orderParams.stopLose.count,
                orderParams.stopLose.countMeasure,
                security,
                account.id
            )
        }

        if (orderParams.takeProfitActive) {
            takeProfitTagViewController.updateView(
                side,
                orderParams.takeProfit.count,
                orderParams.takeProfit.countMeasure,
                security,
                account.id
            )
        }
    }

    /**
     * The valid-before row comes from StopOrderParams rather than from shared order params.
     */
    override fun createValidBeforeItem(): PortfolioItem.Detail =
        detailsFactory.createValidBeforeItem((params as StopOrderParams).validBefore)

    /**
     * These are fixed values: this dialog reports no count and no total price.
     */
    override fun getCount(): Int = 0
    override fun getTotalPrice(): BigDecimal? = null
}
