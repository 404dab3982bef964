/*
 * Drives a confirmation dialog for one order: it shows the instrument's live bid and ask, the
 * position volume, tags and a details list, then sends the order when the user confirms. onCreate
 * reads the navigation arguments and assigns a new client order id. onStart connects the quote
 * feed, and onStop disconnects it. A confirm click shows a waiting dialog and calls the subclass's
 * executeOrder, whose Try result arrives through onOrderExecutionCompleted. On success the dialog
 * opens the order details screen; on failure the waiting dialog shows the error. Subclasses supply
 * the order-specific list items, count, total and the execution itself.
 */
package tx.android.pro.orders.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AnyThread
import androidx.annotation.UiThread
import androidx.recyclerview.widget.GridLayoutManager
import butterknife.BindView
import butterknife.OnClick
import com.github.guepardoapps.kulid.ULID
import grpc.txevents.Event
import java.math.BigDecimal
import java.math.BigDecimal.ZERO
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2.CondOrder
import proto.trade.transaq.TransaqFixV4P2.Order
import proto.trade.transaq.TransaqFixV4P2.Side
import proto.trade.transaq.TransaqFixV4P2.StopOrder
import react.SignalView
import react.Try
import tx.android.base.throttle
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.pro.R
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.common.NavigationDialogFragment
import tx.android.pro.common.marketdata.QuoteSubscription
import tx.android.pro.common.marketdata.TxQuote
import tx.android.pro.common.marketdata.TxQuoteFormatterFactory
import tx.android.pro.common.security.Security
import tx.android.pro.dialogs.WaitingDialog
import tx.android.pro.orders.addOnOrderAcceptedEvent
import tx.android.pro.orders.OrderHelper
import tx.android.pro.orders.model.OrderParams
import tx.android.pro.orders.model.StopOrderParams
import tx.android.pro.orders.provider.OrderChannelProvider
import tx.android.pro.orders.provider.OrderProvider
import tx.android.pro.portfolio.OrderRecord
import tx.android.pro.portfolio.OrderTagViewController
import tx.android.pro.portfolio.details.OrderDetailsDialogArguments
import tx.android.pro.portfolio.details.OrderDetailsScreen
import tx.android.pro.portfolio.details.PortfolioItem
import tx.android.pro.portfolio.details.PortfolioItemDetailsAdapter
import tx.android.pro.portfolio.orders.OrdersStore
import tx.android.pro.ui.helpers.Formats
import tx.android.pro.ui.helpers.GuillotineHelper
import tx.android.pro.ui.layouts.AdvancedRecyclerView
import tx.android.trade.protocol.AccountsHelper
import tx.android.ui.setTextIfChanged

abstract class BaseOrderConfirmationDialog : NavigationDialogFragment() {

    @Inject
    lateinit var analyticsStore: AnalyticsStore

    @Inject
    lateinit var formats: Formats

    @Inject
    lateinit var orderHelper: OrderHelper

    @Inject
    lateinit var txQuoteFormatterFactory: TxQuoteFormatterFactory

    @Inject
    lateinit var accountsHelper: AccountsHelper

    @Inject
    lateinit var configStore: ConfigStorable<Config>

    @Inject
    lateinit var guillotine: GuillotineHelper

    @Inject
    lateinit var detailsAdapter: PortfolioItemDetailsAdapter

    @Inject
    lateinit var detailsFactoryBuilder: OrderConfirmationDetailsFactory.Builder

    @Inject
    lateinit var orderTagViewController: OrderTagViewController

    @BindView(R.id.title)
    lateinit var titleTextView: TextView

    @BindView(R.id.subtitle)
    lateinit var subtitleTextView: TextView

    @BindView(R.id.volume)
    lateinit var volumeTextView: TextView

    @BindView(R.id.ask)
    lateinit var askTextView: TextView

    @BindView(R.id.bid)
    lateinit var bidTextView: TextView

    @BindView(R.id.tags)
    lateinit var tagLayout: LinearLayout

    @BindView(R.id.details)
    lateinit var detailsRecyclerView: AdvancedRecyclerView

    protected lateinit var account: Account

    protected lateinit var security: Security

    protected lateinit var detailsFactory: OrderConfirmationDetailsFactory

    protected lateinit var params: OrderParams

    /**
     * Latest quote values. They stay ZERO until the first quote arrives, and onQuoteUpdated also
     * sets them to ZERO whenever the quote has no value in that field.
     */
    protected var orderPrice: BigDecimal = ZERO

    protected var bidValue: BigDecimal = ZERO

    protected var askValue: BigDecimal = ZERO

    /**
     * Set just before the details screen opens, so that onCreateAnimation gives this dialog's own
     * transition a zero duration.
     */
    private var disableAnimation: Boolean = false

    @Inject
    lateinit var orderChannelProvider: OrderChannelProvider

    @Inject
    lateinit var orderProvider: OrderProvider

    @Inject
    lateinit var orderStore: OrdersStore

    @Inject
    lateinit var positionVolumeStore: PositionVolumeStore

    private lateinit var quoteSubscription: QuoteSubscription

    @Inject
    lateinit var quoteSubscriptionFactory: QuoteSubscription.Factory

    /**
     * Non-null while an order is in flight. onConfirmBtnClick checks it, so repeated taps cannot
     * send a second order until hideWaitingDialog or showFailureMessage clears it.
     */
    private var waitingDialog: WaitingDialog? = null

    protected lateinit var side: Side

    protected lateinit var operation: Operation

    /**
     * Holds an execution result that has not been handled yet. It can be written from any thread,
     * and handleResult reads and clears it on the UI thread.
     */
    private var savedResult: Try<Any>? = null

    /**
     * Stays true unless an accepted order leads to the details screen, so onDestroy logs a cancel
     * event only when the dialog was left without a successful order.
     */
    private var wasClosedByUser: Boolean = true

    private fun addCancelOrderEventToAnalytics() {
        // The cancel and confirm events differ only in their action code. The value is the signed
        // count, for example 5 for a buy of 5 and -5 for a sell of 5.
        val event = Event.newBuilder()
            .setCategory(7)
            .setAction(301)
            .setTarget(101)
            .setLabel(account.id.tradeCode)
            .setValue(getSignedCount().toDouble())
            .build()
        analyticsStore.addEventAsync(event)
    }

    private fun addConfirmOrderEventToAnalytics() {
        val event = Event.newBuilder()
            .setCategory(7)
            .setAction(300)
            .setTarget(101)
            .setLabel(account.id.tradeCode)
            .setValue(getSignedCount().toDouble())
            .build()
        analyticsStore.addEventAsync(event)
    }

    /**
     * Rebuilt on every quote update. For a plain order that is not a cryptocurrency, the list is:
     * header, the subclass items, header, account, clOrdId, the optional valid-before item,
     * header, total. A stop order drops the last header and the total, unless it is a
     * cryptocurrency, which keeps that header. Cryptocurrencies add a warning at the end.
     */
    private fun createAdapterItems(): ArrayList<PortfolioItem> {
        val items = arrayListOf<PortfolioItem>()
        items.add(detailsFactory.createHeaderItem())
        items.addAll(createUniqueItems())
        items.add(detailsFactory.createHeaderItem())
        items.add(detailsFactory.createAccountItem())
        items.add(detailsFactory.createClOrdIdItem(params.clOrdId))
        val beforeDateItem = createValidBeforeItem()
        beforeDateItem?.apply { items.add(this) }
        if (params !is StopOrderParams || security.isCryptocurrenciesGroupId(
                configStore.config,
                account.id.tradeSystemName
            )
        ) {
            items.add(detailsFactory.createHeaderItem())
        }
        if (params !is StopOrderParams) {
            val tenderSum = getString(R.string.tender_dialog_summ)
            items.add(detailsFactory.createTotalPriceItem(tenderSum, getTotalPrice()))
        }
        if (security.isCryptocurrenciesGroupId(configStore.config, account.id.tradeSystemName)) {
            items.add(detailsFactory.createCryptocurrencyWarning())
        }
        return items
    }

    /**
     * Only the three order types are accepted; any other object throws IllegalArgumentException.
     */
    private fun getOrderIdFromOrder(order: Any) = when (order) {
        is Order -> order.orderId
        is CondOrder -> order.orderId
        is StopOrder -> order.orderId
        else -> throw IllegalArgumentException("order ${order.javaClass.simpleName} is illegal")
    }

    private fun getSignedCount() = if (side == Side.SIDE_BUY) getCount() else -getCount()

    @UiThread
    private fun handleResult() {
        // Clearing savedResult after handling means the same result is never shown twice, even
        // though both onStart and onOrderExecutionCompleted call this method.
        savedResult?.also {
            if (it.isSuccess) {
                onOrderExecutionSuccess(it.get())
            } else {
                val failure = it.failure
                val failureMessage = getString(R.string.tender_dialog_no_connection_retry)
                val message = OrderErrorMessageFactory.create(failure, failureMessage)
                showFailureMessage(message)
            }
            savedResult = null
        }
    }

    private fun onOrderExecutionSuccess(order: Any) {
        hideWaitingDialog()
        analyticsStore.addOnOrderAcceptedEvent(order)
        val orderId = getOrderIdFromOrder(order)
        // Waits for the first record of this order from the store and then opens the details
        // screen. The coroutine runs in viewScope, so it ends with the view.
        viewScope.launch {
            val orderRecord = orderStore
                .getOrderObservable(account = account, orderId = orderId)
                .first()
            disableAnimation = true
            showOrderDetailsDialog(orderRecord)
        }
    }

    @UiThread
    private fun onPositionVolumeChanged(volume: String) {
        volumeTextView.setTextIfChanged(volume)
    }

    @AnyThread
    private fun onQuoteUpdated(txQuote: TxQuote) {
        safeRunOnUiThread {
            // Copies the quote into fields before the list is rebuilt, so that updateAdapter and
            // the subclass items see the newest values.
            orderPrice = txQuote.price ?: ZERO

            bidValue = txQuote.bid ?: ZERO

            askValue = txQuote.ask ?: ZERO

            val txQuoteFormatter = txQuoteFormatterFactory.create(account.id.tradeSystemName)

            titleTextView.setTextIfChanged(security.mainName)
            subtitleTextView.setTextIfChanged(txQuoteFormatter.getAcronymAndAdditionalName(txQuote))
            bidTextView.setTextIfChanged(txQuoteFormatter.format(txQuote) { bidValue })
            askTextView.setTextIfChanged(txQuoteFormatter.format(txQuote) { askValue })
            updateAdapter()
        }
    }

    private fun setupDetailsRecyclerView() {
        with(detailsRecyclerView) {
            disableRecyclerViewAnimation()
            setHasFixedSize(true)
            adapter = detailsAdapter
            // Two columns. Each item reports its own span through the adapter, so an item can take
            // one column or the whole row.
            layoutManager = GridLayoutManager(context, 2).also {
                it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) =
                        detailsAdapter.getSpanCount(position)
                }
            }
        }
    }

    private fun showOrderDetailsDialog(orderRecord: OrderRecord) {
        // Marks the dialog as closed by the flow rather than by the user, so onDestroy skips the
        // cancel event.
        wasClosedByUser = false
        // runBlocking blocks the calling thread until newChain returns.
        runBlocking {
            navControllers
                .dialog()
                .newChain(
                    screen = OrderDetailsScreen(
                        args = OrderDetailsDialogArguments(
                            account = account,
                            orderRecord = orderRecord
                        )
                    )
                )
        }
    }

    @OnClick(R.id.confirm_btn)
    fun onConfirmBtnClick() {
        // Nothing happens while guillotine reports isOrderDisabled, or while an earlier order is
        // still waiting for its result. The confirm event is logged only for OPEN operations.
        if (!guillotine.isOrderDisabled) {
            if (waitingDialog == null) {
                if (operation == Operation.OPEN) {
                    addConfirmOrderEventToAnalytics()
                }
                showWaitingDialog()
                executeOrder()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments must be an OrderInfoArguments, or the cast throws. The account is looked
        // up by its trade code.
        orderChannelProvider.setWarmUp(true)
        applyTheme(R.attr.theme_portfolio)
        val arguments = navArguments as OrderInfoArguments
        account = accountsHelper.findAccount(arguments.accountId.tradeCode)
        security = arguments.security
        side = arguments.side
        params = arguments.params
        operation = arguments.operation
        detailsFactory = detailsFactoryBuilder
            .build(styledContext = requireStyledContext(), account = account)
            .apply { security = this@BaseOrderConfirmationDialog.security }
        // A new ULID is made each time onCreate runs, so a recreated dialog sends under a
        // different clOrdId.
        params.clOrdId = ULID.random()
        quoteSubscription = quoteSubscriptionFactory.create(security)
    }

    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        if (disableAnimation) {
            return object : Animation() {}.apply { duration = 0 }
        }
        return super.onCreateAnimation(transit, enter, nextAnim)
    }

    /**
     * Subclasses may override this. The base version builds the tag view, fills it through
     * updateTagViews, and only then adds it to the layout.
     */
    protected open fun onCreateTagViews() {
        orderTagViewController.createView(layoutInflater)
        updateTagViews()
        tagLayout.addView(orderTagViewController.view)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = inflater.inflate(R.layout.dialog_order_info, container, false)

    override fun onDestroy() {
        // Only a user-closed OPEN dialog counts as a cancel. Close operations and dialogs that led
        // to the details screen log nothing here.
        if (wasClosedByUser) {
            if (operation == Operation.OPEN) {
                addCancelOrderEventToAnalytics()
            }
        }
        super.onDestroy()
    }

    /**
     * This is the entry point for the outcome of executeOrder. The result is stored first, so that
     * if it cannot be handled now, the next onStart picks it up.
     */
    @AnyThread
    protected fun onOrderExecutionCompleted(result: Try<Any>) {
        savedResult = result
        safeRunOnUiThread {
            handleResult()
        }
    }

    override fun onStart() {
        super.onStart()
        // The quote feed runs only while the dialog is started. Calling handleResult here delivers
        // any result that arrived while the dialog was stopped.
        subscribeToQuote()
        safeRunOnUiThread {
            handleResult()
        }
    }

    override fun onStop() {
        unsubscribeFromQuote()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setActionBarTitle(
            if (operation == Operation.OPEN) R.string.order_info_dlg_new_order
            else R.string.order_info_dlg_close_order
        )
        setupDetailsRecyclerView()
        updateAdapter()
        onCreateTagViews()
        // Volume updates are throttled and bound to viewScope, so they stop with the view.
        subscribeToPortfolioPosition()
    }

    @UiThread
    protected fun showFailureMessage(text: String) {
        // context!! requires the fragment to be attached. Clearing waitingDialog afterwards
        // re-enables the confirm button for a retry.
        waitingDialog?.error(context!!.getString(R.string.order_error), text)
        waitingDialog = null
    }

    @UiThread
    protected fun showWaitingDialog() {
        waitingDialog =
            WaitingDialog(context, R.string.tender_dialog_wait, R.string.tender_dialog_done)
                .apply { show() }
    }

    protected fun subscribeToPortfolioPosition() {
        positionVolumeStore
            .getVolumeObservable(account = account, security = security)
            .throttle()
            .onEach { onPositionVolumeChanged(it) }
            .launchIn(viewScope)
    }

    @UiThread
    protected fun updateAdapter() {
        detailsAdapter.submitList(createAdapterItems())
    }

    protected open fun updateTagViews() {
        // The count is wrapped in a BigDecimal because the tag controller takes the volume in that
        // type.
        val count = BigDecimal(getCount())
        orderTagViewController.updateView(
            side = side,
            volume = count,
            security = security,
            accountId = account.id
        )
    }

    /**
     * Subclasses return the order-specific rows placed after the first header.
     */
    protected abstract fun createUniqueItems(): ArrayList<PortfolioItem>

    /**
     * Returning null leaves out the valid-before row.
     */
    protected abstract fun createValidBeforeItem(): PortfolioItem?

    @AnyThread
    protected abstract fun executeOrder()

    /**
     * An unsigned quantity; getSignedCount applies the side.
     */
    protected abstract fun getCount(): Int

    /**
     * Passed unchanged to the total-price row, which is shown only for orders that are not stop
     * orders.
     */
    protected abstract fun getTotalPrice(): BigDecimal?

    private val onQuoteUpdatedListener = object : SignalView.Listener<TxQuote> {
        // Quotes may arrive on any thread; onQuoteUpdated moves the work to the UI thread.
        override fun onEmit(message: TxQuote) {
            onQuoteUpdated(message)
        }
    }

    private fun subscribeToQuote() {
        // Disconnects first, so a repeated onStart does not leave the same listener connected
        // twice.
        unsubscribeFromQuote()
        quoteSubscription.connectNotify(onQuoteUpdatedListener)
    }

    private fun unsubscribeFromQuote() {
        quoteSubscription
            .disconnect()
    }

    protected fun getTradeSystemName(): String = account.id.tradeSystemName

    @UiThread
    protected fun hideWaitingDialog() {
        // Completes the waiting dialog and clears it, so a later confirm is no longer blocked.
        waitingDialog?.complete()
        waitingDialog = null
    }
}
