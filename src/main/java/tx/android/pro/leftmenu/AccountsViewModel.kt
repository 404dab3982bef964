/*
 * Builds the left-menu item list from the auth token's supported accounts and wires each item's
 * click behaviour. A new-account entry comes first when allowed; active accounts follow, then a
 * collapsible header for orphaned accounts. Clicking an account records analytics, makes it the
 * current account and opens the portfolio screen. Toggling the header flips a local flag and calls
 * updateState, so the list is rebuilt.
 */
package tx.android.pro.leftmenu

import android.content.Context

import grpc.txevents.Action
import grpc.txevents.Category

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import proto.common.Account

import react.Signal
import react.Value

import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.auth.filterSupported
import tx.android.blocks.common.CabinetHelper
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.analytics.AnalyticsStore
import tx.android.pro.app.qualifiers.AccountsUpdate
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.app.ui.DrawerViewModel
import tx.android.pro.common.OpenNewAccountScreen
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.PortfolioAction
import tx.android.pro.portfolio.PortfolioActionsStore
import tx.android.pro.portfolio.PortfolioScreenFactory
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.ui.helpers.Formats
import tx.android.trade.protocol.AccountsHelper

class AccountsViewModel @Inject constructor(
        private val context: Context,
        private val portfolioActionsStore: PortfolioActionsStore,
        private val cabinetHelper: CabinetHelper,
        private val accountsHelper: AccountsHelper,
        drawerViewModel: DrawerViewModel,
        private val formats: Formats,
        private val analyticsStore: AnalyticsStore,
        authData: AuthData,
        portfolioSettingsStore: PortfolioSettingsStore,
        @AccountsUpdate accountsUpdateSignal: Signal<Any>,
        @CurrentAccount currentAccount: Value<Account?>,
        navControllers: NavControllers
) : BaseAccountsViewModel(
        authData,
        portfolioSettingsStore,
        accountsUpdateSignal,
        currentAccount,
        navControllers
) {

    /**
     * Kept as a field because the click lambdas created later need it, and the constructor
     * parameter alone is not a property.
     */
    private val drawerViewModel: DrawerViewModel = drawerViewModel

    /**
     * Starts false, so orphaned accounts stay hidden until the group header is tapped. It lives
     * only as long as this view model.
     */
    private var isOrphanedAccountsVisible: Boolean = false

    private fun createAccountCreationItem(): AccountCreationItem {
        return AccountCreationItem().apply {
            onClick = {
                drawerViewModel.closeLeftMenu()
                runBlocking {
                    navControllers.main().navigateTo(OpenNewAccountScreen())
                }
            }
        }
    }

    private fun createAccountItem(account: Account): AccountItem {
        return AccountItem(
                accountId = account.id,
                name = if (account.demo) {
                    context.getString(R.string.accounts_list_demo)
                } else {
                    "${account.id.tradeCode} - ${accountsHelper.getMarketName(account)}"
                },
                change = accountsHelper.getChangeString(account),
                balance = accountsHelper.getBalanceString(account),
                hasNoTrades = !accountsHelper.isNonEmptyAccount(account),
                hasBalanceWarning = accountsHelper.needShowBalanceWarning(account),
                isDemo = account.demo,
                isIis = account.iis,
                active = account.id == selectedAccount?.id
        ).apply { onClick = { onAccountClick(account) } }
    }

    private fun createGroupHeaderItem(): GroupHeaderItem {
        // The header receives the current flag so it can show the expanded or collapsed state.
        return GroupHeaderItem(isOrphanedAccountsVisible).apply {
            onClick = {
                this@AccountsViewModel.isOrphanedAccountsVisible = this.isOrphanedAccountsVisible.not()
                updateState()
            }
        }
    }

    /**
     * Order: log the event, switch account and navigate, then close the drawer.
     */
    private fun onAccountClick(account: Account) {
        analyticsStore.addEventAsync(Category.CATEGORY_MENU, Action.ACTION_PORTFOLIO_BUTTON_CLICK, account.id.tradeCode)
        openPortfolioScreen(account)
        drawerViewModel.closeLeftMenu()
    }

    private fun openPortfolioScreen(account: Account) {
        // The current account is set before navigation starts, so the portfolio chain launches
        // after the switch.
        currentAccount.update(account)
        if (Const.isTablet) {
            // Only tablets queue a preselect action for this account's id.
            portfolioActionsStore.add(PortfolioAction.PreselectItem(account.id))
        }
        scope.launch {
            // Launched in scope, so this method returns before navigation happens.
            navControllers.main().newChain(PortfolioScreenFactory.create())
        }
    }

    /**
     * Returns null when there is no token or it has no accounts. Otherwise it returns a list,
     * which may be empty.
     */
    override fun createItems(authToken: TXAuthToken?): List<LeftMenuItem>? {
        return authToken
                ?.run { accounts }
                ?.filterSupported()
                ?.run {
                    mutableListOf<LeftMenuItem>().apply {

                        // this@run is the filtered account list. The creation entry needs an
                        // anonymous token with no supported accounts.
                        if (cabinetHelper.canOpenAccount() && authToken.isAnonymous && this@run.isEmpty()) {
                            add(createAccountCreationItem())
                        }

                        val accountsSortResult = accountsHelper.sortCommonAccounts(this@run)

                        addAll(accountsSortResult.activeAccounts.map(::createAccountItem))
                        // The header appears only when orphaned accounts exist. Those accounts are
                        // listed only while the header is expanded.
                        if (accountsSortResult.orphanedAccounts.isNotEmpty()) {
                            add(createGroupHeaderItem())
                            if (isOrphanedAccountsVisible) {
                                addAll(accountsSortResult.orphanedAccounts.map(::createAccountItem))
                            }
                        }
                    }
                }
    }
}
