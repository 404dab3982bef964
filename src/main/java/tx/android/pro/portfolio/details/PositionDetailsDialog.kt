/*
 * Shows the details of a single portfolio position and lets the user open a new order or close the
 * position at market. onCreate reads the position record and account from the navigation arguments
 * and builds a details factory for them. Every property and item list later reads from those two.
 * onViewCreated subscribes to the account's portfolio. Each update looks the position up again by
 * id, rebuilds the factory and refreshes the title, subtitle, tag view and list. createDetails
 * picks which detail rows appear, and in what order, from the record's concrete subtype.
 */
package tx.android.pro.portfolio.details

import android.os.Bundle
import android.view.View
import androidx.annotation.UiThread
import butterknife.OnClick
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.math.absoluteValue
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import proto.trade.transaq.TransaqFixV4P2.Side
import tx.android.base.throttle
import tx.android.pro.R
import tx.android.pro.common.security.Security
import tx.android.pro.grpc.ext.opposite
import tx.android.pro.orders.dialogs.OrderConfirmationScreen
import tx.android.pro.orders.dialogs.OrderInfoArguments
import tx.android.pro.orders.model.MarketOrderParams
import tx.android.pro.portfolio.FortsPositionRecord
import tx.android.pro.portfolio.MCTPositionRecord
import tx.android.pro.portfolio.MultiPositionRecord
import tx.android.pro.portfolio.Portfolio
import tx.android.pro.portfolio.PortfolioStore
import tx.android.pro.portfolio.PositionRecord
import tx.android.pro.portfolio.PositionTagViewController
import tx.android.pro.portfolio.TPlusPositionRecord
import tx.android.pro.portfolio.UnionFortsPositionRecord
import tx.android.pro.portfolio.UnionPositionRecord
import tx.android.pro.portfolio.canBeClosedByMarket

class PositionDetailsDialog : PortfolioItemDetailsDialog() {

    @Inject
    lateinit var portfolioStore: PortfolioStore

    @Inject
    lateinit var detailsFactoryBuilder: PositionDetailsFactory.Builder

    @Inject
    lateinit var positionTagViewController: PositionTagViewController

    /**
     * Replaced on every portfolio update. The overridden getters read it, so they throw
     * UninitializedPropertyAccessException if used before onCreate assigns it.
     */
    private lateinit var position: PositionRecord
    /**
     * Built for one particular position and account, so it is rebuilt each time position is
     * replaced.
     */
    private lateinit var detailsFactory: PositionDetailsFactory

    override val title: String
        get() = position.mainName

    override val subtitle: String
        get() = position.additionalName

    override val security: Security
        get() = position.security

    /**
     * Keeps the sign of the volume, so a short position of -5 gives -5 here.
     */
    override val countForNewOrder: Int?
        get() = position.volume.toInt()

    override val isNewOrderBtnAvailable: Boolean
        get() = position.security.isTradable

    /**
     * The cancellation button acts as the close-position button. Whether it shows depends on the
     * position and the account's trade system name.
     */
    override val isCancellationBtnAvailable: Boolean
        get() = position.canBeClosedByMarket(account.id.tradeSystemName)

    /**
     * A positive volume maps to BUY. Zero or negative maps to SELL, so volume -3 gives SELL.
     */
    private val orderSide: Side
        get() = if (position.volume > 0) Side.SIDE_BUY else Side.SIDE_SELL

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts throw ClassCastException if the dialog was opened with other argument or
        // record types.
        val args = navArguments as PositionDetailsDialogArguments
        position = args.portfolioRecord as PositionRecord
        account = args.account
        // Must run before any detail rows are created, because createDetails only delegates to
        // this factory.
        detailsFactory = detailsFactoryBuilder.build(position, requireStyledContext(), account)
    }

    @UiThread
    override fun onCreateTagViews() {
        // The controller's view has to exist before it can be attached to tagLayout.
        positionTagViewController.createView(layoutInflater)
        tagLayout.addView(positionTagViewController.view)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActionBarTitle(R.string.order_info_dlg_position_details)
        // The collection runs in viewScope, so it stops with the view. Null portfolios are
        // dropped, and throttle limits how often the screen is rebuilt.
        portfolioStore
            .getPortfolioObservable(account)
            .filterNotNull()
            .throttle()
            .onEach { onPositionsChanged(it) }
            .launchIn(viewScope)
    }

    override fun createDetails(): ArrayList<PortfolioItem> {
        // The when branches are checked in order and the first matching subtype wins. Header items
        // split the rows into groups. FORTS-style records show expiration and no day P/L. The
        // union FORTS list also adds average price. Any other record type throws
        // IllegalArgumentException.
        return when (position) {
            is FortsPositionRecord ->
                arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createTotalPlItem(),
                    detailsFactory.createRateItem(),
                    detailsFactory.createMarginItem(),
                    detailsFactory.createCoverageItem(),
                    detailsFactory.createExpirationItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
                )
            is UnionFortsPositionRecord ->
                arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createTotalPlItem(),
                    detailsFactory.createRateItem(),
                    detailsFactory.createMarginItem(),
                    detailsFactory.createCoverageItem(),
                    detailsFactory.createExpirationItem(),
                    detailsFactory.createAveragePriceItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
                )
            is UnionPositionRecord ->
                arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createTotalPlItem(),
                    detailsFactory.createDayPlItem(),
                    detailsFactory.createEstimateItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createRateItem(),
                    detailsFactory.createMarginItem(),
                    detailsFactory.createEquityItem(),
                    detailsFactory.createAveragePriceItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
                )
            is MultiPositionRecord ->
                arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createTotalPlItem(),
                    detailsFactory.createDayPlItem(),
                    detailsFactory.createEstimateItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createRateItem(),
                    detailsFactory.createCoverageItem(),
                    detailsFactory.createEquityItem(),
                    detailsFactory.createAveragePriceItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
                )
            is TPlusPositionRecord ->
                arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createTotalPlItem(),
                    detailsFactory.createDayPlItem(),
                    detailsFactory.createEstimateItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createRateItem(),
                    detailsFactory.createCoverageItem(),
                    detailsFactory.createAveragePriceItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
                )
            is MCTPositionRecord ->
                arrayListOf(
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createTotalPlItem(),
                    detailsFactory.createDayPlItem(),
                    detailsFactory.createEstimateItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createRateItem(),
                    detailsFactory.createMarginItem(),
                    detailsFactory.createAveragePriceItem(),
                    detailsFactory.createHeaderItem(),
                    detailsFactory.createAccountItem()
                )
            else -> throw IllegalArgumentException("position ${position.javaClass.simpleName} is illegal")
        }
    }

    /**
     * Closes the position with a market order of the same size on the side opposite to orderSide.
     * For volume -10, orderSide is SELL, the quantity is BigDecimal(10), and the order side is
     * SELL.opposite().
     */
    @OnClick(R.id.dlg_order_cancel_btn)
    fun onPositionCancelBtnClick() {
        // runBlocking holds the calling UI thread until newChain returns.
        runBlocking {
            navControllers
                .dialog()
                .newChain(
                    OrderConfirmationScreen(
                        OrderInfoArguments(
                            MarketOrderParams(BigDecimal(position.volume.absoluteValue)),
                            account.id,
                            position.security,
                            orderSide.opposite()
                        )
                    )
                )
        }
    }

    @UiThread
    private fun onPositionsChanged(portfolio: Portfolio) {
        try {
            // first throws NoSuchElementException when no position has this id. The catch below
            // then leaves the dialog showing the last known data.
            position = portfolio.positions.first { it.id == position.id }
            // Uses the portfolio's account rather than the account field, which is only set in
            // onCreate.
            detailsFactory =
                detailsFactoryBuilder.build(position, requireStyledContext(), portfolio.account)
            // Runs after position and detailsFactory are replaced, so every refresh reads the new
            // record.
            updateViewsVisibility()
            updateTitleTextView()
            updateSubtitleTextView()
            updateTagView()
            updateAdapter()
        } catch (e: NoSuchElementException) {
            // the position is no longer in the portfolio
        }
    }

    @UiThread
    private fun updateTagView() {
        // Passes the current position so the tag view reflects the latest update.
        positionTagViewController.updateView(position, account.id)
    }
}
