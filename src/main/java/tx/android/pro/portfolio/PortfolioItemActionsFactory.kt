/*
 * Builds the row actions for a portfolio record and wires each action's click handler to a dialog,
 * a screen, an order flow or an analytics event. create looks at the record it is given to decide
 * which actions to include. Each click handler instead calls getCurrentRecord when pressed and
 * acts only if that record still has the expected type. Handlers read the current account from the
 * injected value at click time, log events through the companion helpers, and start navigation
 * through NavControllers, wrapping most navigation calls in runBlocking.
 */
package tx.android.pro.portfolio

import grpc.txevents.Event
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import proto.common.Account
import proto.common.AccountId
import proto.trade.transaq.TransaqFixV4P2
import react.Value
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.orders.OrderHelper
import tx.android.pro.orders.dialogs.Operation
import tx.android.pro.orders.dialogs.OrderConfirmationScreen
import tx.android.pro.orders.dialogs.OrderCreationDialog
import tx.android.pro.orders.dialogs.OrderCreationScreen
import tx.android.pro.orders.dialogs.OrderDeletionDialog
import tx.android.pro.orders.dialogs.OrderInfoArguments
import tx.android.pro.orders.model.MarketOrderParams
import tx.android.pro.portfolio.details.MoneyPositionDetailsDialogArguments
import tx.android.pro.portfolio.details.MoneyPositionDetailsScreen
import tx.android.pro.portfolio.details.OrderDetailsDialogArguments
import tx.android.pro.portfolio.details.OrderDetailsScreen
import tx.android.pro.portfolio.details.PositionDetailsDialogArguments
import tx.android.pro.portfolio.details.PositionDetailsScreen
import tx.android.pro.portfolio.details.TradeDetailsDialogArguments
import tx.android.pro.portfolio.details.TradeDetailsScreen
import tx.android.pro.securityprofile.SecurityProfileScreen

/**
 * Holds only its injected collaborators and keeps no per-record state, so one instance can build
 * actions for any number of rows.
 */
class PortfolioItemActionsFactory @Inject constructor(
    @CurrentAccount
    private val currentAccountValue: Value<Account>,
    private val currentSecurityStore: CurrentSecurityStore,
    private val orderDeletionDialogFactory: OrderDeletionDialog.Factory,
    private val analyticsStore: AnalyticsStore,
    private val navControllers: NavControllers,
    private val orderHelper: OrderHelper
) {

    /**
     * Returns null for money records, so they get no action list at all. For any other record the
     * list holds close, cancel, info, chart and order in that order, each only when its add
     * method's check passes. Info has no check, so a non-null result is never empty. For example,
     * a closable, tradable position on a phone yields close, info, chart and order.
     */
    fun create(
        record: PortfolioRecord,
        getCurrentRecord: () -> PortfolioRecord
    ): List<PortfolioItemAction>? {
        if (record is MoneyRecord) {
            return null
        }
        val actions = ArrayList<PortfolioItemAction>()
        addCloseActionIfSupported(actions, record, getCurrentRecord)
        addCancelActionIfSupported(actions, record, getCurrentRecord)
        addInfoActionIfSupported(actions, getCurrentRecord)
        addChartActionIfSupported(actions, record, getCurrentRecord)
        addOrderActionIfSupported(actions, record, getCurrentRecord)
        return actions
    }

    /**
     * Builds a text button rather than an icon button, and leaves all click handling to the
     * caller's lambda.
     */
    fun createDepositAction(onClick: () -> Unit): PortfolioItemAction = PortfolioItemAction.PortfolioButtonItemAction(R.string.deposit_action).apply {
        this.onClick = onClick
    }

    private fun addCancelActionIfSupported(
        result: ArrayList<PortfolioItemAction>,
        record: PortfolioRecord,
        getCurrentRecord: () -> PortfolioRecord
    ) {
        // Checked against the record passed to create; the handler itself reads the record again
        // when clicked.
        if (record is OrderRecord && record.cancellable()) {
            result.add(createCancelAction(getCurrentRecord))
        }
    }

    private fun addCloseActionIfSupported(
        result: ArrayList<PortfolioItemAction>,
        record: PortfolioRecord,
        getCurrentRecord: () -> PortfolioRecord
    ) {
        if (record is PositionRecord && record.canBeClosed()) {
            result.add(createCloseAction(getCurrentRecord))
        }
    }

    /**
     * Has no condition despite its name, so every record that reaches it gets an info button.
     */
    private fun addInfoActionIfSupported(
        result: ArrayList<PortfolioItemAction>,
        getCurrentRecord: () -> PortfolioRecord
    ) {
        result.add(createInfoAction(getCurrentRecord))
    }

    private fun addChartActionIfSupported(
        result: ArrayList<PortfolioItemAction>,
        record: PortfolioRecord,
        getCurrentRecord: () -> PortfolioRecord
    ) {
        // Chart and order buttons are left out on tablets.
        if (!Const.isTablet && record is SecurityPortfolioRecord) {
            result.add(createChartAction(getCurrentRecord))
        }
    }

    private fun addOrderActionIfSupported(
        result: ArrayList<PortfolioItemAction>,
        record: PortfolioRecord,
        getCurrentRecord: () -> PortfolioRecord
    ) {
        // Only securities marked tradable get the order button.
        if (!Const.isTablet && record is SecurityPortfolioRecord && record.security.isTradable) {
            result.add(createOrderAction(getCurrentRecord))
        }
    }

    private fun createCancelAction(getCurrentRecord: () -> PortfolioRecord): PortfolioItemAction {
        return PortfolioItemAction.PortfolioIconButtonItemAction(R.drawable.ic_pf_cancel).apply {
            // If the record is no longer an order when clicked, the click does nothing.
            onClick = {
                val getRecord = getCurrentRecord()
                if (getRecord is OrderRecord) {
                    orderDeletionDialogFactory.create(currentAccountValue.get(), getRecord.order).show()
                }
            }
        }
    }

    private fun createCloseAction(getCurrentRecord: () -> PortfolioRecord): PortfolioItemAction {
        return PortfolioItemAction.PortfolioIconButtonItemAction(R.drawable.ic_pf_close).apply {
            onClick = {
                val getRecord = getCurrentRecord()
                if (getRecord is PositionRecord) {
                    // The account is read at click time, so an account that changed after the list
                    // was built is the one used.
                    val account = currentAccountValue.get()
                    addClosePositionClickEvent(analyticsStore, account.id, getRecord)

                    val tradeSystemName = account.id.tradeSystemName
                    // Positions that can be closed at market go straight to a confirmation of a
                    // market order. Other positions open the order creation form, prefilled with
                    // the closing side and size.
                    if (getRecord.canBeClosedByMarket(tradeSystemName)) {
                        openOrderConfirmationScreen(getRecord, account.id)
                    } else {
                        openOrderCreationScreen(getRecord, account.id)
                    }
                }
            }
        }
    }

    private fun createInfoAction(getCurrentRecord: () -> PortfolioRecord): PortfolioItemAction {
        return PortfolioItemAction.PortfolioIconButtonItemAction(R.drawable.ic_pf_info).apply {
            onClick = {
                val record = getCurrentRecord()
                if (record != null) {
                    val account = currentAccountValue.get()

                    // Only position info clicks are logged to analytics; order, trade and money
                    // details open without an event.
                    if (record is PositionRecord) {
                        addInfoClick(analyticsStore, account.id, record)
                        // runBlocking makes the click handler wait on its own thread until the
                        // dialog navigator call returns.
                        runBlocking {
                            navControllers.dialog().newChain(PositionDetailsScreen(PositionDetailsDialogArguments(account, record)))
                        }
                    } else if (record is OrderRecord) {
                        runBlocking {
                            navControllers.dialog().newChain(OrderDetailsScreen(OrderDetailsDialogArguments(account, record)))
                        }
                    } else if (record is TradeRecord) {
                        runBlocking {
                            navControllers.dialog().newChain(TradeDetailsScreen(TradeDetailsDialogArguments(account, record)))
                        }
                    } else if (record is MoneyRecord) {
                        runBlocking {
                            // Money details use the main navigator's navigateTo instead of
                            // starting a new dialog chain.
                            navControllers.main().navigateTo(MoneyPositionDetailsScreen(MoneyPositionDetailsDialogArguments(account, record)))
                        }
                    }
                }
            }
        }
    }

    private fun createChartAction(getCurrentRecord: () -> PortfolioRecord): PortfolioItemAction {
        return PortfolioItemAction.PortfolioIconButtonItemAction(R.drawable.ic_pf_graph).apply {
            onClick = {
                val getRecord = getCurrentRecord()
                if (getRecord is SecurityPortfolioRecord) {
                    addChartClick(analyticsStore, currentAccountValue.get().id)
                    // The security store is updated before the profile screen opens; that screen
                    // is constructed without being given the security.
                    currentSecurityStore.update(getRecord.security)
                    navControllers.helper().openAdditionalScreen(SecurityProfileScreen())
                }
            }
        }
    }

    private fun createOrderAction(getCurrentRecord: () -> PortfolioRecord): PortfolioItemAction {
        return PortfolioItemAction.PortfolioIconButtonItemAction(R.drawable.ic_pf_order).apply {
            onClick = {
                val getRecord = getCurrentRecord()
                if (getRecord is SecurityPortfolioRecord) {
                    // Prefills the order size. A position gives its volume with the sign kept,
                    // while trades and simple orders give their lot count, each converted by
                    // toInt. Any other security record gives null. For a position of -3,
                    // activeVolume is -3.
                    val activeVolume = when (getRecord) {
                        is PositionRecord -> getRecord.volume.toInt()
                        is TradeRecord -> getRecord.quantityLots.toInt()
                        is SimpleOrderRecord -> getRecord.quantityLots.toInt()
                        else -> null
                    }
                    orderHelper.openOrderCreationDialog(getRecord.security, currentAccountValue.get(), activeVolume)
                }
            }
        }
    }

    private fun openOrderConfirmationScreen(getRecord: PositionRecord, accountId: AccountId) {
        // Closing a short position buys, closing a long one sells
        val side = if (getRecord.volume < 0) TransaqFixV4P2.Side.SIDE_BUY else TransaqFixV4P2.Side.SIDE_SELL
        runBlocking {
            // The quantity is the absolute volume turned into text and parsed as BigDecimal, so a
            // volume of -5 gives a buy market order for 5 marked as a close operation.
            navControllers.dialog().newChain(
                OrderConfirmationScreen(OrderInfoArguments(
                    MarketOrderParams(abs(getRecord.volume).toString().toBigDecimal()),
                    accountId,
                    getRecord.security,
                    side,
                    Operation.CLOSE
                ))
            )
        }
    }

    private fun openOrderCreationScreen(getRecord: PositionRecord, accountId: AccountId) {
        // Uses the same side rule as the confirmation path. Here the volume is converted to Int
        // before abs, so -5 becomes 5 and is passed along with the account's trade code.
        val side = if (getRecord.volume < 0) TransaqFixV4P2.Side.SIDE_BUY else TransaqFixV4P2.Side.SIDE_SELL
        runBlocking {
            navControllers.dialog().newChain(OrderCreationScreen(
                OrderCreationDialog.createArguments(
                    getRecord.security,
                    side,
                    accountId.tradeCode,
                    abs(getRecord.volume.toInt())
                )
            ))
        }
    }

    /**
     * These event builders take the store as a parameter rather than using the instance fields.
     * Each one sends its event with addEventAsync and uses the account's trade code as the label.
     */
    private companion object {

        /**
         * The position volume is sent as the event value with its sign, so closing a short and
         * closing a long are logged with different values.
         */
        private fun addClosePositionClickEvent(analyticsStore: AnalyticsStore, accountId: AccountId, record: PositionRecord) {
            analyticsStore.addEventAsync(
                Event.newBuilder()
                    .setCategory(6)
                    .setAction(413)
                    .setTarget(101)
                    .setLabel(accountId.tradeCode)
                    .setValue(record.volume)
                    .build()
            )
        }

        /**
         * Same shape as the close event, with its own action and target codes and the position
         * volume as the value.
         */
        private fun addInfoClick(analyticsStore: AnalyticsStore, accountId: AccountId, record: PositionRecord) {
            analyticsStore.addEventAsync(
                Event.newBuilder()
                    .setCategory(6)
                    .setAction(411)
                    .setTarget(100)
                    .setLabel(accountId.tradeCode)
                    .setValue(record.volume)
                    .build()
            )
        }

        /**
         * Chart clicks carry no value, since no record is passed in.
         */
        private fun addChartClick(analyticsStore: AnalyticsStore, accountId: AccountId) {
            analyticsStore.addEventAsync(
                Event.newBuilder()
                    .setCategory(6)
                    .setAction(412)
                    .setTarget(101)
                    .setLabel(accountId.tradeCode)
                    .build()
            )
        }
    }
}
