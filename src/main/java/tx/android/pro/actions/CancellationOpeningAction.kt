/*
 * Opens an order from a notification. After the base step closes dialogs and the drawer, it marks
 * the notification read and makes the order's account current. It then queues a portfolio action
 * to open that order and starts a new main navigation chain at the portfolio screen. Last, it
 * shows the order deletion dialog for that order. The generated factory takes the notification id
 * and order wrapper, and the @Provided parameters are injected.
 */
package tx.android.pro.actions

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import grpc.trade.transaq.TransaqTrade
import kotlinx.coroutines.runBlocking
import proto.common.Account
import proto.common.AccountId
import react.Value
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.app.ui.DrawerViewModel
import tx.android.pro.navigation.NavControllers
import tx.android.pro.notification.providers.NotificationProvider
import tx.android.pro.orders.dialogs.OrderDeletionDialog
import tx.android.pro.orders.getAccountId
import tx.android.pro.orders.getId
import tx.android.pro.portfolio.PortfolioAction
import tx.android.pro.portfolio.PortfolioActionsStore
import tx.android.pro.portfolio.PortfolioScreenFactory
import tx.android.trade.protocol.AccountsHelper

@AutoFactory
class CancellationOpeningAction(
    private val notificationId: String?,
    private val ordersWrapper: TransaqTrade.OrdersWrapper,
    @Provided @CurrentAccount private val currentAccountValue: Value<Account?>,
    @Provided private val notificationProvider: NotificationProvider,
    @Provided private val navControllers: NavControllers,
    @Provided private val orderDeletionDialogFactory: OrderDeletionDialog.Factory,
    @Provided private val accountsHelper: AccountsHelper,
    @Provided private val portfolioActionsStore: PortfolioActionsStore,
    @Provided drawerViewModel: DrawerViewModel
) : ScreenOpeningAction(navControllers, drawerViewModel) {
    /**
     * Read once at construction; when null, run only does the base step and marks the
     * notification.
     */
    private val accountId: AccountId? = ordersWrapper.getAccountId()

    /**
     * The base step runs first so existing dialogs are closed before the deletion dialog below is
     * shown.
     */
    override fun run() {
        super.run()
        notificationId?.let {
            notificationProvider.markNotificationAsRead(it)
        }
        accountId?.let {
            currentAccountValue.update(accountsHelper.findAccount(accountId.tradeCode))
            portfolioActionsStore.add(PortfolioAction.OpenOrders(accountId, ordersWrapper.getId()))
            // Blocks the calling thread until the main back stack is reset, so the dialog is
            // created only after that navigation.
            runBlocking {
                val mainBackStack = navControllers.main()
                val screen = PortfolioScreenFactory.create()
                mainBackStack.newChain(screen)
            }

            orderDeletionDialogFactory.create(
                accountsHelper.findAccount(accountId.tradeCode),
                ordersWrapper
            ).show()
        }
    }
}
