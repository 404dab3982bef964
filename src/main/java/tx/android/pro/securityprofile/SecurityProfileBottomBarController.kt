/*
 * Drives the security profile bottom bar on top of the base controller, adding order actions. The
 * lot amount dialog gets a one-unit price worked out from the current quote and account. The sell
 * button routes into the base class's fast-deal flow. openFastDealDialog is overridden to start a
 * dialog chain with a market-order confirmation. The order button sends anonymous users to a
 * demo-mode screen on the main navigation stack. Everyone else gets the order creation dialog,
 * which is told the account and volume only when a portfolio screen is open.
 */
package tx.android.pro.securityprofile

import android.os.Handler
import butterknife.OnClick
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import proto.common.Account
import proto.trade.transaq.TransaqFixV4P2
import react.Value
import ru.torrorel.guafa.utils.Strings
import tx.android.auth.TXAuthLogic
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.app.qualifiers.CurrentRecordVolume
import tx.android.pro.common.AppSettings
import tx.android.pro.common.DemoModeOrderScreen
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.common.security.Security
import tx.android.pro.dialogs.BaseLotAmountDialog
import tx.android.pro.navigation.NavControllers
import tx.android.pro.orders.dialogs.Operation
import tx.android.pro.orders.dialogs.OrderConfirmationScreen
import tx.android.pro.orders.dialogs.OrderCreationDialog
import tx.android.pro.orders.dialogs.OrderCreationScreen
import tx.android.pro.orders.dialogs.OrderInfoArguments
import tx.android.pro.orders.model.MarketOrderParams
import tx.android.pro.orders.model.calculateTotalPrice
import tx.android.pro.portfolio.isPortfolioScreen
import tx.android.pro.ui.helpers.GuillotineHelper
import tx.android.trade.protocol.BaseAccountsHelper

class SecurityProfileBottomBarController @Inject constructor(
        @CurrentRecordVolume private val currentVolume: Value<Int>,
        private val txQuotesStore: TxQuotesStore,
        private val authLogic: TXAuthLogic,
        private val navControllers: NavControllers,
        @CurrentAccount currentAccount: Value<Account>,
        currentSecurityStore: CurrentSecurityStore,
        appSettings: AppSettings,
        uiHandler: Handler,
        guillotine: GuillotineHelper
) : BaseSecurityProfileBottomBarController(currentAccount, currentSecurityStore, appSettings, uiHandler, guillotine) {

    /**
     * Uses the quote's price, or zero when that price is null, so the result is never null.
     */
    private fun getMarketPrice(security: Security): BigDecimal {
        return txQuotesStore.getTxQuote(security).price ?: BigDecimal.ZERO
    }

    /**
     * Prices a single unit: calculateTotalPrice receives the current account id, the market price
     * and a count of one, and its result is set on the base builder as a double.
     */
    override fun createLotAmountDialogBuilder(security: Security): BaseLotAmountDialog.Builder {
        return super.createLotAmountDialogBuilder(security).setPrice(
            calculateTotalPrice(
                security,
                currentAccount.get().id,
                getMarketPrice(security),
                BigDecimal.ONE
            ).toDouble()
        )
    }

    @OnClick(R.id.securityProfileBottomBarSellBtn)
    fun onFastDealSellBtnClick() {
        onFastDealOperationBtnClick(TransaqFixV4P2.Side.SIDE_SELL)
    }

    @OnClick(R.id.securityProfileBottomBarOrderBtn)
    fun onOrderBtnClick() {
        // Anonymous users go to the demo-mode screen instead of the order creation dialog.
        if (authLogic.isAnonymous) {
            openDemoModeOrderDialog()
        } else {
            openOrderCreationDialog()
        }
    }

    override fun openFastDealDialog(security: Security, account: Account, side: TransaqFixV4P2.Side) {
        // The amount comes from the fast-deal text view as typed. Empty text becomes one lot, and
        // text that is not a decimal number makes the BigDecimal constructor throw.
        val count = fastDealAmountTextView.text.toString()

        // runBlocking holds the calling thread until newChain returns.
        runBlocking {
            val dialogController = navControllers.dialog()
            dialogController.newChain(
                OrderConfirmationScreen(
                OrderInfoArguments(params = MarketOrderParams(
                    count = if (Strings.isNullOrEmpty(count)) {
                        BigDecimal.ONE
                    } else BigDecimal(count)),
                    accountId = account.id,
                    security = security,
                    side = side,
                    operation = Operation.OPEN)))
        }
    }
    private fun openOrderCreationDialog() {
        // find checks every screen on the main navigation stack, not only the top one.
        val portfolioScreen = navControllers.main().screens.find { it.isPortfolioScreen() }
        val account = if (portfolioScreen != null) {
            // если текущий экран - портфель, то запускаем с текущим номером счета, если он валиден
            currentAccount.get().takeIf { BaseAccountsHelper.isAccountValid(it) }
        } else {
            //если не портфель то счет в диалоге создания заявки отображется не будет
            null
        }
        // The recorded volume is passed only together with a resolved account, otherwise count is
        // null.
        val amount = if (account != null) currentVolume.get() else null
        runBlocking {
            val dialogController = navControllers.dialog()
            dialogController.newChain(
                OrderCreationScreen(
                    OrderCreationDialog.createArguments(
                        security!!,
                        accountTradeCode = if (Const.isTablet && account != null) account.id.tradeCode else "",
                        count = amount)))
        }
    }


    private fun openDemoModeOrderDialog() {
        runBlocking {
            // Uses the main controller, not the dialog one, so the demo screen is pushed onto the
            // main stack.
            val dialogController = navControllers.main()
            dialogController.navigateTo(DemoModeOrderScreen())
        }
    }



}
