/*
 * Shows one trade's details in a dialog and keeps them current while the dialog is started.
 * onCreate takes the trade and account from the navigation arguments and builds the details
 * factory. The factory and the stored trade back createDetails and the title, subtitle and
 * security getters, so onCreate must run before any of them is read. Each throttled, non-null
 * trades update swaps in the record with the same id, rebuilds the factory and redraws the title,
 * subtitle, tag and list on the UI thread. If the trade has left the portfolio, the last shown
 * state stays.
 */
package tx.android.pro.portfolio.details

import android.os.Bundle
import android.view.View
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import tx.android.base.throttle
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.portfolio.TradeRecord
import tx.android.pro.portfolio.TradeTagViewController
import tx.android.pro.portfolio.TradesPortfolio
import tx.android.pro.portfolio.trades.TradesStore
import javax.inject.Inject

class TradeDetailsDialog : PortfolioItemDetailsDialog() {

    @Inject
    lateinit var detailsFactoryBuilder: TradeDetailsFactory.Builder

    @Inject
    lateinit var tradeTagViewController: TradeTagViewController

    @Inject
    lateinit var tradesStore: TradesStore

    private lateinit var detailsFactory: TradeDetailsFactory
    private lateinit var trade: TradeRecord

    @AnyThread
    private fun onTradesChanged(tradesPortfolio: TradesPortfolio) = try {
        // first throws NoSuchElementException when no trade has this id, which the catch below
        // absorbs; a match replaces the stale record with the updated one.
        val tradeRecord = tradesPortfolio.trades.first { it.id == trade.id }
        trade = tradeRecord
        // The factory holds the trade it was built from, so it is rebuilt here; otherwise
        // updateAdapter would recreate items from the old values.
        detailsFactory = detailsFactoryBuilder.build(trade, requireStyledContext(), account)

        // The fields are assigned on whatever thread the flow emits on, and only the view work is
        // posted to the UI thread.
        safeRunOnUiThread {
            updateTitleTextView()
            updateSubtitleTextView()
            updateTagView()
            updateAdapter()
        }
    } catch (ignore: NoSuchElementException) {
        // The trade is no longer in the portfolio; keep showing the last known state
    }

    @UiThread
    private fun updateTagView() {
        tradeTagViewController.updateView(trade, account.id)
    }

    /**
     * Items come in three groups split by header items: side, price, quantity, optional volume and
     * commission; then order and trade ids; then account and change time. For example, a USA
     * account gets only the pieces item, and an unlisted type gets no quantity.
     */
    override fun createDetails(): MutableList<PortfolioItem> {
        val details = arrayListOf(
                detailsFactory.createHeaderItem(),
                detailsFactory.createSideItem(),
                detailsFactory.createExecutedPriceItem()
        )

        // MMA shows quantity in lots only and USA in pieces only. The exchange account types
        // listed below show both; other types show neither.
        when (account.type) {
            Account.Type.MMA -> details.add(detailsFactory.createQuantityLotsItem())
            Account.Type.USA -> details.add(detailsFactory.createQuantityPcsItem())

            Account.Type.MICEX,
            Account.Type.MICEX_CURRENCY,
            Account.Type.FORTS,
            Account.Type.UNION,
            Account.Type.SPBEX -> {
                details.add(detailsFactory.createQuantityLotsItem())
                details.add(detailsFactory.createQuantityPcsItem())
            }
            else -> Unit
        }

        // Volume is added only when the security reports its price as calculable for this
        // account's trade system name.
        if (security.isPriceCalculable(account.id.tradeSystemName)) {
            details.addAll(arrayListOf(detailsFactory.createVolumeItem()))
        }

        details.addAll(arrayListOf(
                detailsFactory.createCommissionItem(),
                detailsFactory.createHeaderItem(),
                detailsFactory.createOrderIdItem(),
                detailsFactory.createTradeIdItem(),
                detailsFactory.createHeaderItem(),
                detailsFactory.createAccountItem(),
                detailsFactory.createChangedItem()))

        return details
    }

    override val security: Security
        get() = trade.security

    override val subtitle: String
        get() = trade.additionalName

    override val title: String
        get() = trade.mainName

    override val countForNewOrder: Int? get() = null

    override val isCancellationBtnAvailable: Boolean
        get() = false

    override val isNewOrderBtnAvailable: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any other arguments type makes this cast throw ClassCastException.
        val tradeArgs = navArguments as TradeDetailsDialogArguments
        trade = tradeArgs.tradeRecord
        account = tradeArgs.account
        // Must run after trade and account are set, because the builder takes both.
        detailsFactory = detailsFactoryBuilder.build(trade, requireStyledContext(), account)
    }

    override fun onCreateTagViews() {
        tradeTagViewController.createView(layoutInflater)
        tagLayout.addView(tradeTagViewController.view)
    }

    override fun onStart() {
        super.onStart()
        // Collection runs in viewScope and is started again on every onStart.
        tradesStore.getTradesObservable(account)
                .filterNotNull()
                .throttle()
                .onEach { onTradesChanged(it) }
                .launchIn(viewScope)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActionBarTitle(R.string.order_info_dlg_trade_details)
    }
}
