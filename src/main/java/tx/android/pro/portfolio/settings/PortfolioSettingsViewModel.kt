/*
 * View model for a portfolio settings screen that turns the settings store, the current account
 * and a nullable push-registration flag into screen state. initialize starts all the state
 * updates. It queries the stored push registration once, follows the account value to set the
 * title and deposit flag, and rebuilds the settings items whenever the settings or the push flag
 * change. Toggling the push switch sets the flag to null while a register or deregister call runs.
 * onRegistrationComplete then writes the resulting flag and shows a snackbar on the main
 * dispatcher.
 */
package tx.android.pro.portfolio.settings

import android.content.Context
import androidx.annotation.StringRes
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import proto.common.Account
import proto.common.AccountId
import tx.android.auth.AuthData
import tx.android.auth.AuthProvider
import tx.android.auth.AuthProvidersStore
import tx.android.base.launchFlows
import tx.android.mvi.MviViewModel
import tx.android.pro.R
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.navigation.NavControllers
import tx.android.pro.notification.orders.OrdersRegistrationProvider
import tx.android.pro.portfolio.PortfolioDepositAvailabilityStore
import tx.android.pro.portfolio.details.DepositScreen
import tx.android.pro.react.asFlow
import tx.android.pro.react.toDeferred
import tx.android.pro.ui.helpers.SnackbarHelper
import tx.android.trade.protocol.AccountsHelper
import react.Value

class PortfolioSettingsViewModel @Inject constructor(
    private val context: Context,
    private val portfolioSettingsStore: PortfolioSettingsStore,
    private val portfolioSettingItemsFactory: PortfolioSettingItemsFactory,
    @CurrentAccount private val currentAccountValue: Value<Account>,
    private val authData: AuthData,
    private val authProvidersStore: AuthProvidersStore,
    private val ordersRegistrationProvider: OrdersRegistrationProvider,
    private val accountsHelper: AccountsHelper,
    private val navControllers: NavControllers,
    private val snackbarHelper: SnackbarHelper
) : MviViewModel<PortfolioSettingsState>(PortfolioSettingsState("", false, emptyList())) {

    /**
     * Null until the initial registration query finishes and during each toggle call, otherwise
     * true or false; the item factory receives it as is.
     */
    private val isPushEnabledMutable = MutableStateFlow<Boolean?>(null)

    private fun getCurrentAuthProviderOrNull(): AuthProvider? {
        // The token's provider name is looked up in the store; orEmpty passes an empty name
        // instead of null when there is no token.
        return authData.tokenOrNull?.provider.orEmpty().let(authProvidersStore::getAuthProviderByName)
    }

    private fun onPushEnabledClick(isChecked: Boolean) {
        // With no current account the click is ignored and the flag keeps its value.
        val currentAccountId = currentAccountValue.get()?.id ?: return
        isPushEnabledMutable.value = null

        // On failure the switch is restored to its previous state.
        scope.launch {
            // Enabling: if register throws StatusRuntimeException the flag becomes false with the
            // fail text, and return@launch skips the success step; otherwise the flag becomes true
            // with the success text. Other exception types are not caught here.
            if (isChecked) {
                try {
                    ordersRegistrationProvider.register(currentAccountId).toDeferred().await()
                } catch (error: StatusRuntimeException) {
                    onRegistrationComplete(false, R.string.pfs_push_registration_fail, currentAccountId)
                    return@launch
                }
                try {
                    onRegistrationComplete(true, R.string.pfs_push_registration_success, currentAccountId)
                } catch (error: StatusRuntimeException) {
                    onRegistrationComplete(false, R.string.pfs_push_registration_fail, currentAccountId)
                }
            } else {
                // Disabling mirrors enabling: a failed deregister puts the flag back to true, and
                // a successful one sets it to false.
                try {
                    ordersRegistrationProvider.deregister(currentAccountId).toDeferred().await()
                } catch (error: StatusRuntimeException) {
                    onRegistrationComplete(true, R.string.pfs_push_deregistration_fail, currentAccountId)
                    return@launch
                }
                try {
                    onRegistrationComplete(false, R.string.pfs_push_deregistration_success, currentAccountId)
                } catch (error: StatusRuntimeException) {
                    onRegistrationComplete(true, R.string.pfs_push_deregistration_fail, currentAccountId)
                }
            }
        }
    }

    override fun initialize() {
        super.initialize()

        // Loads the stored registration once; the flag stays null until this completes.
        scope.launch {
            isPushEnabledMutable.value = ordersRegistrationProvider
                .isAccountIdRegistered(currentAccountValue.get().id).toDeferred().await()
        }

        currentAccountValue.asFlow()
            .onEach { currentAccount ->
                setState {
                    // For example, trade code "A1" with market name "M" gives the title "A1-M".
                    accountTitle = "${currentAccount.id.tradeCode}-${accountsHelper.getMarketName(currentAccount)}"
                    isDepositAllowed = PortfolioDepositAvailabilityStore.isDepositAvailable(
                        currentAccount,
                        getCurrentAuthProviderOrNull()
                    )
                }
            }
            .launchIn(scope)

        // Both flows are passed together with their current values, and the block rebuilds the
        // items from the pair. The onPushEnabledClick reference is handed to the factory, so
        // switch toggles come back into this class.
        scope.launchFlows(
            portfolioSettingsStore.settingsObservable,
            isPushEnabledMutable,
            portfolioSettingsStore.settingsObservable.value,
            isPushEnabledMutable.value
        ) { portfolioSettings, isPushEnabled ->
            setState {
                items = portfolioSettingItemsFactory.create(
                    portfolioSettings,
                    isPushEnabled,
                    ::onPushEnabledClick
                )
            }
        }
    }

    fun onDepositClick() {
        // runBlocking blocks the calling thread until replaceTop returns.
        runBlocking {
            navControllers.main().replaceTop(DepositScreen(currentAccountValue.get()))
        }
    }

    private suspend fun onRegistrationComplete(
        isEnabled: Boolean,
        @StringRes snackbarTextResId: Int,
        accountId: AccountId
    ) {
        // The flag is written before switching to Main, so the items can update before the
        // snackbar appears.
        isPushEnabledMutable.value = isEnabled
        withContext(Dispatchers.Main) {
            snackbarHelper.showSnackbar(
                context.getString(snackbarTextResId, accountId.tradeCode),
                -1
            )
        }
    }

    /**
     * A no-argument copy() gives a new state object that still shares the same items list
     * reference.
     */
    override fun createStateCopy(state: PortfolioSettingsState): PortfolioSettingsState = state.copy()
}
