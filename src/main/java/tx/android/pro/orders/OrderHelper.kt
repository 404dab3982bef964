/*
 * Opens the order creation dialog on the dialog navigation controller, building its arguments from
 * a security plus an optional account, quantity, price and side. The quantity variant passes the
 * account's trade code and the count only when a portfolio screen is in the main back stack and
 * the account is valid. Otherwise it opens the dialog with the security alone. The price variant
 * always preselects a limit order at the given price.
 */
package tx.android.pro.orders

import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2.Side
import tx.android.navigation.Arguments
import tx.android.pro.common.security.Security
import tx.android.pro.navigation.NavControllers
import tx.android.pro.orders.dialogs.OrderCreationDialog
import tx.android.pro.orders.dialogs.OrderCreationScreen
import tx.android.pro.orders.model.LimitOrderParams
import tx.android.pro.orders.model.OrderParamsDialogArguments.Type
import tx.android.pro.portfolio.isPortfolioScreen
import tx.android.trade.protocol.AccountsHelper
import tx.android.trade.protocol.BaseAccountsHelper

@Deprecated("Используйте вызовы напрямую")
class OrderHelper @Inject constructor() : BaseOrderHelper {

    @Inject
    lateinit var navControllers: NavControllers

    @Inject
    lateinit var accountsHelper: AccountsHelper

    protected fun openOrderCreationDialog(security: Security) {
        showOpenCreationDialog(args = OrderCreationDialog.createArguments(security = security))
    }

    protected fun showOpenCreationDialog(args: Arguments) {
        // runBlocking lets these non-suspending methods call newChain, and the calling thread
        // waits until it returns.
        runBlocking {
            navControllers
                .dialog()
                .newChain(OrderCreationScreen(args))
        }
    }

    override fun openOrderCreationDialog(security: Security, account: Account?, count: Int?) {
        // True if any screen in the main controller's stack is a portfolio screen.
        val portfolioScreenInBackStack =
            navControllers
                .main()
                .screens
                .firstOrNull { screen -> screen.isPortfolioScreen() } != null

        if (!portfolioScreenInBackStack || !BaseAccountsHelper.isAccountValid(account)) {
            openOrderCreationDialog(security)
            return
        }
        // Only this path passes the account trade code and the count. The count may still be null.
        val args =
            OrderCreationDialog.createArguments(
                security = security,
                accountTradeCode = account!!.id.tradeCode,
                count = count
            )
        showOpenCreationDialog(args)
    }

    override fun openOrderCreationDialog(
        security: Security,
        account: Account?,
        price: Double,
        isBuy: Boolean
    ) {
        // BigDecimal.valueOf uses the double's string form, so 10.1 stays exactly 10.1 rather than
        // its binary expansion.
        val params = LimitOrderParams().apply { this.price = BigDecimal.valueOf(price) }
        // Unlike the quantity variant, the account is not validated here. A null account gives an
        // empty trade code.
        showOpenCreationDialog(
            OrderCreationDialog.createArguments(
                security = security,
                side =
                if (isBuy) {
                    Side.SIDE_BUY
                } else {
                    Side.SIDE_SELL
                },
                accountTradeCode = account?.id?.tradeCode ?: "",
                limitParams = params,
                defaultType = Type.LIMIT
            )
        )
    }
}
