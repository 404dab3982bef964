/*
 * Keeps the accounts list for the left menu in MVI state and rebuilds it whenever the auth token,
 * the isTotalPlMode setting, the accounts-update signal or the selected account changes.
 * initialize starts four flows in scope, and each one ends in updateState. updateState asks the
 * subclass's createItems for the items, passing the latest token. Selection follows the main
 * navigator's top screen.
 */
package tx.android.pro.leftmenu

import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import react.Signal
import react.Value
import tx.android.auth.AuthData
import tx.android.auth.TXAuthToken
import tx.android.base.throttle
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavScreen
import tx.android.pro.app.qualifiers.AccountsUpdate
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.isPortfolioScreen
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.react.asFlow

abstract class BaseAccountsViewModel(
    protected val authData: AuthData,
    protected val portfolioSettingsStore: PortfolioSettingsStore,
    @AccountsUpdate protected val accountsUpdateSignal: Signal<Any>,
    @CurrentAccount protected val currentAccount: Value<Account?>,
    protected val navControllers: NavControllers
) : MviViewModel<AccountsState>(AccountsState(null)) {

    /**
     * Holds the latest value from freshTokenObservable. It stays null until the first emission and
     * is handed to createItems as it is.
     */
    private var authToken: TXAuthToken? = null
    protected var selectedAccount: Account? = null

    override fun initialize() {
        super.initialize()

        // A null top screen is dropped here, so it neither selects nor clears.
        navControllers.main().topScreenObservable.filterNotNull().onEach { screen ->
            onCurrentScreenChanged(screen)
        }.launchIn(scope)

        authData.freshTokenObservable.onEach { freshToken ->
            authToken = freshToken
            updateState()
        }.launchIn(scope)

        // Changes to other settings fields are ignored; only a flip of isTotalPlMode rebuilds the
        // items.
        portfolioSettingsStore.settingsObservable.distinctUntilChangedBy { it.isTotalPlMode }.onEach {
            updateState()
        }.launchIn(scope)

        accountsUpdateSignal.asFlow().throttle().onEach {
            updateState()
        }.launchIn(scope)
    }

    private fun onCurrentScreenChanged(currentScreen: NavScreen) {
        val account = currentAccount.get()
        // An account is selected only on a portfolio screen while currentAccount holds one. Any
        // other case clears the selection.
        if (currentScreen.isPortfolioScreen() && account != null) {
            selectedAccount = account
            updateState()
        } else {
            unselect()
        }
    }

    fun unselect() {
        // With nothing selected, no rebuild or new state is emitted, so repeated non-portfolio
        // screens cost nothing.
        if (selectedAccount != null) {
            selectedAccount = null
            updateState()
        }
    }

    protected fun updateState() {
        setState {
            accountItems = createItems(authToken)
        }
    }

    protected abstract fun createItems(authToken: TXAuthToken?): List<LeftMenuItem>?

    override fun createStateCopy(state: AccountsState): AccountsState {
        return state.copy()
    }
}
