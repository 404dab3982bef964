/*
 * Shows the details of one order as a list of PortfolioItem rows, which an
 * OrderRecordDetailsFactory builds for the current OrderRecord and account. onCreate reads the
 * record and account from the navigation arguments and creates the factory and a quote
 * subscription. onViewCreated then follows the store's observable for that order id. Each emitted
 * record replaces the stored one, rebuilds the factory and refreshes the title, subtitle, tag
 * views and adapter. SlTpOrderRecord gets stop-loss and take-profit rows and tags, and any other
 * record is cast to SimpleOrderRecord. Quotes are listened to only for conditional orders while
 * the dialog is started, and each quote update re-runs the adapter update on the UI thread.
 */
package tx.android.pro.portfolio.details

import android.os.Bundle
import android.view.View
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import butterknife.OnClick
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import react.SignalView
import tx.android.base.throttle
import tx.android.pro.R
import tx.android.pro.common.marketdata.QuoteSubscription
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.security.Security
import tx.android.pro.isFT
import tx.android.pro.isJ2T
import tx.android.pro.isMMA
import tx.android.pro.orders.dialogs.OnOrderCancellationListener
import tx.android.pro.orders.dialogs.OrderDeletionDialog
import tx.android.pro.orders.model.OrderValueMeasure
import tx.android.pro.portfolio.ConditionalOrderRecord
import tx.android.pro.portfolio.DirectOrderRecord
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.OrderTagViewController
import tx.android.pro.portfolio.SimpleOrderRecord
import tx.android.pro.portfolio.SlTpOrderRecord
import tx.android.pro.portfolio.StopLossTagViewController
import tx.android.pro.portfolio.TakeProfitTagViewController
import tx.android.pro.portfolio.orders.OrdersStore

class OrderDetailsDialog : PortfolioItemDetailsDialog() {

    @Inject
    lateinit var detailsFactoryBuilder: OrderRecordDetailsFactory.Builder

    @Inject
    lateinit var ordersStore: OrdersStore

    @Inject
    lateinit var orderDeletionDialogFactory: OrderDeletionDialog.Factory

    @Inject
    lateinit var orderTagViewController: OrderTagViewController

    @Inject
    lateinit var stopLossTagViewController: StopLossTagViewController

    @Inject
    lateinit var takeProfitTagViewController: TakeProfitTagViewController

    @Inject
    lateinit var quoteSubscriptionFactory: QuoteSubscription.Factory

    /**
     * Set in onCreate and replaced on each store emission; security, title, subtitle, cancellation
     * availability and the tag and row builders all read it.
     */
    private lateinit var orderRecord: OrderRecord
    /**
     * Bound to a single record, so it is rebuilt whenever orderRecord changes to keep the rows in
     * step with the latest data.
     */
    private lateinit var detailsFactory: OrderRecordDetailsFactory
    /**
     * Created once for the security of the record in onCreate; it is not recreated when the store
     * emits a newer record.
     */
    private lateinit var quoteSubscription: QuoteSubscription

    /**
     * Rows are appended in display order, with a header item opening each group. For example, a
     * completed direct order with an average price, isFT set, a price-calculable security and no
     * condition gives 7 top rows, average price, lots, pieces, header, total price, 5 bottom rows
     * and the time row: 18 rows.
     */
    private fun createSimpleDetails(orderRecord: SimpleOrderRecord): MutableList<PortfolioItem> {
        val list = mutableListOf<PortfolioItem>()
        val groupItems = mutableListOf(
            detailsFactory.createHeaderItem(),
            detailsFactory.createStatusTitleItem(),
            detailsFactory.createStatusDescriptionItem(),

            detailsFactory.createHeaderItem(),
            detailsFactory.createOrderTypeItem(),
            detailsFactory.createSideItem(),
            detailsFactory.createPriceItem())
        list += groupItems
        val isDirectOrder = orderRecord is DirectOrderRecord
        // The cast cannot fail because isDirectOrder was checked first; only direct orders can
        // show an average price.
        if (isDirectOrder && (orderRecord as DirectOrderRecord).hasAveragePrice()) {
            list += detailsFactory.createAveragePriceItem()
        }
        // With isFT both quantity rows appear; isMMA alone adds only the lots row, and isJ2T alone
        // adds only the pieces row.
        if (isFT || isMMA) {
            list += detailsFactory.createQuantityLotsItem()
        }
        if (isFT || isJ2T) {
            list += detailsFactory.createQuantityPcsItem()
        }
        // The volume group depends on both the security and the account's trade system name; a
        // completed direct order shows its total price, and every other order shows an estimate.
        if (security.isPriceCalculable(account.id.tradeSystemName)) {
            list += detailsFactory.createHeaderItem()
            if (isDirectOrder && (orderRecord as DirectOrderRecord).completed()) {
                list += detailsFactory.createTotalPriceItem()
            } else {
                list += detailsFactory.createEstimateVolumeItem()
            }
        }
        // Conditional orders get a condition group here and later a registration row in place of
        // the time row.
        val isConditionalOrder = orderRecord is ConditionalOrderRecord
        if (isConditionalOrder) {
            list += arrayListOf(
                detailsFactory.createHeaderItem(),
                detailsFactory.createConditionItem()
            )
        }
        val bottomGroupItems = mutableListOf(
            detailsFactory.createHeaderItem(),
            detailsFactory.createExpirationItem(),
            detailsFactory.createOrderIdItem(),
            detailsFactory.createClOrdIdItem(orderRecord.clOrdId),
            detailsFactory.createAccountItem()
        )
        list += bottomGroupItems
        if (isConditionalOrder) {
            list += detailsFactory.createRegistrationItem()
        } else {
            list += detailsFactory.createTimeItem()
        }

        return list
    }

    /**
     * Each of the stop-loss and take-profit sections is added only when the record has that leg. A
     * stop-loss-only record measured by VALUE yields 3 status rows, 4 leg rows, 2 quantity rows, 2
     * activation rows and 6 bottom rows, 17 in all.
     */
    private fun createSlTpDetails(sltpOrderRecord: SlTpOrderRecord): MutableList<PortfolioItem> {
        val list = mutableListOf<PortfolioItem>()
        val groupItems = mutableListOf(
            detailsFactory.createHeaderItem(),
            detailsFactory.createStatusTitleItem(),
            detailsFactory.createStatusDescriptionItem()
        )
        list += groupItems
        if (sltpOrderRecord.hasSL()) {
            list += arrayListOf(
                detailsFactory.createHeaderItem(),
                detailsFactory.createStopLossOrderTypeItem(),
                detailsFactory.createSideItem(),
                detailsFactory.createStopLossPriceItem()
            )
            // VALUE shows the quantity as both lots and pieces; any other measure is shown as a
            // single percentage row.
            when (sltpOrderRecord.slQuantityMeasure) {
                OrderValueMeasure.VALUE -> {
                    list += arrayListOf(
                        detailsFactory.createStopLossQuantityLotsItem(),
                        detailsFactory.createStopLossQuantityPcsItem()
                    )
                }
                else -> {
                    list += arrayListOf(
                        detailsFactory.createStopLossQuantityPercentsItem()
                    )
                }
            }
            list += arrayListOf(
                detailsFactory.createStopLossActivationPriceItem(),
                detailsFactory.createStopLossGuardTime()
            )
        }
        if (sltpOrderRecord.hasTP()) {
            list += arrayListOf(
                detailsFactory.createHeaderItem(),
                detailsFactory.createTakeProfitOrderTypeItem(),
                detailsFactory.createSideItem(),
                detailsFactory.createTakeProfitPriceItem()
            )
            when (sltpOrderRecord.tpQuantityMeasure) {
                OrderValueMeasure.VALUE -> {
                    list += arrayListOf(
                        detailsFactory.createTakeProfitQuantityLotsItem(),
                        detailsFactory.createTakeProfitQuantityPcsItem()
                    )
                }
                else -> {
                    list += arrayListOf(
                        detailsFactory.createTakeProfitQuantityPercentsItem()
                    )
                }
            }
            // Only the take-profit leg carries spread and correction rows after its activation
            // price and guard time.
            list += arrayListOf(
                detailsFactory.createTakeProfitActivationPriceItem(),
                detailsFactory.createTakeProfitGuardTime(),
                detailsFactory.createSpreadItem(),
                detailsFactory.createCorrectionLevelItem(),
                detailsFactory.createCorrectionItem()
            )
        }
        val bottomGroupItems = mutableListOf(
            detailsFactory.createHeaderItem(),
            detailsFactory.createExpirationItem(),
            detailsFactory.createOrderIdItem(),
            detailsFactory.createAccountItem(),
            detailsFactory.createClOrdIdItem(orderRecord.clOrdId),
            detailsFactory.createRegistrationItem()
        )
        list += bottomGroupItems

        return list
    }

    @UiThread
    private fun onOrderRecordsChanged(orderRecord: OrderRecord) {
        this.orderRecord = orderRecord
        // The factory is rebuilt before the view updates below, so anything they build from it
        // sees the new record.
        detailsFactory = detailsFactoryBuilder.build(orderRecord, requireStyledContext(), account)

        updateViewsVisibility()
        updateTitleTextView()
        updateSubtitleTextView()
        updateTagViews()
        updateAdapter()
    }

    /**
     * Quote callbacks may arrive off the main thread, so the adapter refresh is posted to the UI
     * thread.
     */
    @AnyThread
    private fun onQuotesUpdated() {
        safeRunOnUiThread { updateAdapter() }
    }

    /**
     * Follows the same branches as onCreateTagViews, updating only the controllers whose views
     * that method created for the record's legs.
     */
    @UiThread
    private fun updateTagViews() {
        if (orderRecord is SlTpOrderRecord) {
            val slTpOrderRecord = orderRecord as SlTpOrderRecord
            if (slTpOrderRecord.hasSL()) {
                stopLossTagViewController.updateView(slTpOrderRecord)
            }
            if (slTpOrderRecord.hasTP()) {
                takeProfitTagViewController.updateView(slTpOrderRecord)
            }
        } else {
            val simpleOrderRecord = orderRecord as SimpleOrderRecord
            orderTagViewController.updateView(simpleOrderRecord, account.id)
        }
    }

    /**
     * An SL/TP record yields the stop-loss/take-profit layout; every other record is treated as a
     * SimpleOrderRecord.
     */
    override fun createDetails(): List<PortfolioItem> {
        return if (orderRecord is SlTpOrderRecord) {
            createSlTpDetails(orderRecord as SlTpOrderRecord)
        } else {
            createSimpleDetails(orderRecord as SimpleOrderRecord)
        }
    }

    override val security: Security get() {
        return orderRecord.security
    }

    override val isCancellationBtnAvailable: Boolean get() {
        return orderRecord.cancellable()
    }

    override val subtitle: String get() {
        return orderRecord.additionalName
    }

    override val title: String get() {
        return orderRecord.mainName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The navigation arguments must be OrderDetailsDialogArguments; the cast throws for any
        // other type.
        val navArgs = navArguments as OrderDetailsDialogArguments

        orderRecord = navArgs.orderRecord
        // The account is assigned here, before the factory, subscription and observers that depend
        // on it are created.
        account = navArgs.account

        detailsFactory = detailsFactoryBuilder.build(orderRecord, requireStyledContext(), account)
        // security reads orderRecord, so this line must follow the assignment of the record above.
        quoteSubscription = quoteSubscriptionFactory.create(security)
    }

    /**
     * Adds one tag view per present SL/TP leg, or the single order tag for other records.
     */
    @UiThread
    override fun onCreateTagViews() {
        if (orderRecord is SlTpOrderRecord) {
            val slTpOrderRecord = orderRecord as SlTpOrderRecord
            if (slTpOrderRecord.hasSL()) {
                stopLossTagViewController.createView(layoutInflater)
                tagLayout.addView(stopLossTagViewController.view)
            }
            if (slTpOrderRecord.hasTP()) {
                takeProfitTagViewController.createView(layoutInflater)
                tagLayout.addView(takeProfitTagViewController.view)
            }
        } else {
            orderTagViewController.createView(layoutInflater)
            tagLayout.addView(orderTagViewController.view)
        }
    }

    /**
     * Opens the deletion dialog for the underlying order. After a successful cancellation, every
     * dialog is closed, and runBlocking holds the calling thread until closeAll finishes.
     */
    @OnClick(R.id.btnCancel)
    fun onOrderCancelBtnClick() {
        val dialog = orderDeletionDialogFactory.create(account, orderRecord.order)
        dialog.onOrderCancellationListener = object : OnOrderCancellationListener {
            override fun onSuccess() {
                runBlocking {
                    navControllers.dialog().closeAll()
                }
            }
        }
        dialog.show()
    }

    override fun onStart() {
        super.onStart()
        // Only conditional orders subscribe to quotes; the check must match the one in onStop so
        // connect and disconnect stay paired.
        if (orderRecord is ConditionalOrderRecord) {
            quoteSubscription.connectNotify(onQuotesUpdatedListener)
        }
    }

    override fun onStop() {
        // Checks the current record type, so connect and disconnect stay paired only while the
        // record stays a ConditionalOrderRecord.
        if (orderRecord is ConditionalOrderRecord) {
            quoteSubscription.disconnect()
        }
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setActionBarTitle(R.string.order_info_dlg_order_details)

        // Emissions for this order id pass through throttle before updating the dialog, and
        // collection is launched in viewScope so it is tied to that scope rather than to the
        // dialog itself.
        ordersStore.getOrderObservable(account, orderRecord.orderId)
            .throttle()
            .onEach { onOrderRecordsChanged(it) }
            .launchIn(viewScope)
    }

    /**
     * The quote value is ignored; any update simply triggers a row refresh.
     */
    private val onQuotesUpdatedListener = SignalView.Listener<TxQuote> {
        onQuotesUpdated()
    }

    /**
     * A new order can always be started from this dialog.
     */
    override val isNewOrderBtnAvailable: Boolean get() {
        return true
    }

    /**
     * No preset count is passed for a new order.
     */
    override val countForNewOrder: Int? get() {
        return null
    }
}
