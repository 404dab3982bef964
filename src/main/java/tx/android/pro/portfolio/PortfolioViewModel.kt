/*
 * Backs the portfolio screen by keeping a PortfolioState that holds the selected tab, account
 * info, stats, the total-P/L mode, the currency switcher and the balance warning. initialize
 * starts one observer on the current account. Each new account id cancels the previous per-account
 * job and starts fresh observers for stats, the portfolio, the selected items and the item
 * actions, all of which write through reduce. The tab lives in stateNameMutable, which drives
 * state.stateName and decides which of the three selected-item streams may reach
 * onCurrentRecordChanged. On tablets the selected record also updates the shared security and
 * volume values and opens a side pane.
 */
package tx.android.pro.portfolio

import android.content.Context

import java.math.BigDecimal
import java.math.RoundingMode

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import proto.common.Account

import react.Value

import tx.android.auth.CurrentAuthProviderStore
import tx.android.base.getDrawableByAttrId
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.mvi.MviViewModel
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.app.qualifiers.CurrentRecordVolume
import tx.android.pro.common.NoDataScreen
import tx.android.pro.common.security.CurrentSecurityStore
import tx.android.pro.navigation.NavControllers
import tx.android.pro.portfolio.crossrates.CurrencyConverter
import tx.android.pro.portfolio.crossrates.CurrencyPreferences
import tx.android.pro.portfolio.details.DepositScreen
import tx.android.pro.portfolio.orders.CurrentPortfolioOrderStore
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.portfolio.trades.CurrentPortfolioTradeStore
import tx.android.pro.react.asFlow
import tx.android.pro.securityprofile.SecurityProfileScreen
import tx.android.pro.ui.helpers.Formats
import tx.android.trade.protocol.AccountsHelper

/**
 * The initial state is built synchronously from the current account value, so the first render
 * already shows the account id and type, the stored total-P/L mode and the preferred currency text
 * before any flow emits; stats, warning and item actions start as null and are filled in later by
 * the observers.
 */
class PortfolioViewModel @Inject constructor(
    private val context: @JvmSuppressWildcards Context,
    @PortfolioContext
    private val styledContext: @JvmSuppressWildcards Context,
    private val portfolioStore: @JvmSuppressWildcards PortfolioStore,
    internal val currencyConverter: @JvmSuppressWildcards CurrencyConverter,
    internal val currencyPreferences: @JvmSuppressWildcards CurrencyPreferences,
    private val portfolioSettingsStore: @JvmSuppressWildcards PortfolioSettingsStore,
    private val currentPositionStore: @JvmSuppressWildcards CurrentPortfolioPositionStore,
    private val currentOrderStore: @JvmSuppressWildcards CurrentPortfolioOrderStore,
    private val currentTradeStore: @JvmSuppressWildcards CurrentPortfolioTradeStore,
    private val portfolioActionsStore: @JvmSuppressWildcards PortfolioActionsStore,
    private val currentAuthProviderStore: @JvmSuppressWildcards CurrentAuthProviderStore,
    @CurrentAccount private val currentAccountValue: @JvmSuppressWildcards Value<Account>,
    @CurrentRecordVolume private val currentRecordVolume: @JvmSuppressWildcards Value<Int>,
    internal val currentSecurityStore: @JvmSuppressWildcards CurrentSecurityStore,
    private val itemActionsStore: @JvmSuppressWildcards PortfolioItemActionsStore,
    private val statItemsFactory: @JvmSuppressWildcards StatItemsStore,
    private val accountsHelper: @JvmSuppressWildcards AccountsHelper,
    internal val formats: @JvmSuppressWildcards Formats,
    private val navControllers: @JvmSuppressWildcards NavControllers
) : MviViewModel<PortfolioState>(
    initialState = PortfolioState(
        stateName = StateName.POSITIONS,
        accountInfo = PortfolioState.AccountInfo(
            id = currentAccountValue.get().id,
            type = currentAccountValue.get().type
        ),
        stats = null,
        equityText = null,
        plText = null,
        isTotalPl = portfolioSettingsStore.isTotalPlMode,
        currencySwitcherEnabled = isCurrencySwitcherEnabled(currentAccountValue.get()),
        currencySwitcherText = currencySwitcherText(
            currencyPreferences.getPreferredCurrency(
                (currentAccountValue.get() ?: Account.getDefaultInstance()).id
            )
        ),
        warningText = null,
        itemActions = null
    )
) {

    // Selected tab, starting on POSITIONS to match the initial state; as a StateFlow it replays
    // its value to new collectors and ignores a write of the same tab.
    private val stateNameMutable: MutableStateFlow<StateName> = MutableStateFlow(StateName.POSITIONS)

    // Size of the equity shortfall as a whole number for the warning text: the helper's rouble
    // difference is made positive and rounded up, so -1234.2 becomes 1235.
    private fun getEquityDifference(account: Account): BigDecimal =
        accountsHelper.getEquityDifferenceInRoubles(account)
            .abs()
            .setScale(0, RoundingMode.UP)

    // Null means no warning; the helper decides from the portfolio alone, while the amount shown
    // comes from the account.
    internal fun getWarningText(account: Account, portfolio: Portfolio): String? =
        if (accountsHelper.needShowBalanceWarning(portfolio))
            context.getString(R.string.pf_warning, getEquityDifference(account).toString())
        else
            null

    // Emits only when the total-P/L flag actually changes, so edits to other settings do not
    // re-run the portfolio reducer.
    private fun isTotalPlModeObservable(store: PortfolioSettingsStore): Flow<Boolean> =
        store.settingsObservable
            .map { it.isTotalPlMode }
            .distinctUntilChanged()

    private fun observeCurrentAccountAsync() {
        // Job of the account currently observed; it is read and replaced only inside onEach, which
        // handles one emission at a time.
        var accountJob: Job? = null
        // Re-emissions with the same account id are dropped, so an account update that keeps its
        // id does not restart the observers.
        currentAccountValue.asFlow()
            .distinctUntilChangedBy { it.id }
            .onEach { account ->
                // Restart the per-account observers for the newly selected account
                accountJob?.cancel()
                // Launching all four observers as children of one job lets a single cancel stop
                // every flow of the old account.
                accountJob = scope.launch {
                    observePortfolioStatsAsync(this, account)
                    observePortfolioAsync(this, account)
                    observeCurrentPortfolioItemsAsync(this, account)
                    observeCurrentPortfolioItemActionsAsync(this, account)
                }
            }
            .launchIn(scope)
    }

    internal fun observeCurrentPortfolioItemActionsAsync(scope: CoroutineScope, currentAccount: Account) {
        // The deposit callback is handed to the store so that the actions it builds can open the
        // deposit screen.
        itemActionsStore.getActions(currentAccount, ::onDepositClick)
            .onEach { actions ->
                reduce { it.copy(itemActions = actions) }
            }
            .launchIn(scope)
    }

    // Runs three parallel pairs, one per tab, each combining that tab's selected item with the
    // current tab; only the pair whose tab is active forwards its record, so switching tabs
    // re-sends the record kept for the new tab. Items that are not a concrete value or that belong
    // to another account arrive as null.
    internal fun observeCurrentPortfolioItemsAsync(scope: CoroutineScope, currentAccount: Account) {
        // The last two arguments are read now from the store and the tab flow and serve as the
        // starting pair.
        scope.launchFlows(
            currentPositionStore.forAccount(currentAccount)
                .map { it?.toCurrentPortfolioRecord(currentAccount) },
            stateNameMutable,
            currentPositionStore.forAccount(currentAccount).value?.toCurrentPortfolioRecord(currentAccount),
            stateNameMutable.value
        ) { record, stateName ->
            if (stateName == StateName.POSITIONS) {
                onCurrentRecordChanged(record)
            }
        }

        scope.launchFlows(
            currentOrderStore.forAccount(currentAccount)
                .map { it?.toCurrentOrderRecord(currentAccount) },
            stateNameMutable,
            currentOrderStore.forAccount(currentAccount).value?.toCurrentOrderRecord(currentAccount),
            stateNameMutable.value
        ) { record, stateName ->
            if (stateName == StateName.ORDERS) {
                onCurrentRecordChanged(record)
            }
        }

        scope.launchFlows(
            currentTradeStore.forAccount(currentAccount)
                .map { it?.toCurrentTradeRecord(currentAccount) },
            stateNameMutable,
            currentTradeStore.forAccount(currentAccount).value?.toCurrentTradeRecord(currentAccount),
            stateNameMutable.value
        ) { record, stateName ->
            if (stateName == StateName.TRADES) {
                onCurrentRecordChanged(record)
            }
        }
    }

    private fun observePortfolioActionsAsync() {
        portfolioActionsStore.observable
            .onEach {
                onPortfolioActionReceived(it)
            }
            .launchIn(scope)
    }

    internal fun observePortfolioAsync(scope: CoroutineScope, currentAccount: Account) {
        // Throttled portfolio updates are combined with the total-P/L flag; the store's current
        // portfolio and the stored flag are the starting values, so the portfolio may be null here
        // and then no warning is built.
        scope.launchFlows(
            portfolioStore.getPortfolioObservable(currentAccount).throttle(),
            isTotalPlModeObservable(portfolioSettingsStore),
            portfolioStore.getPortfolio(currentAccount),
            portfolioSettingsStore.isTotalPlMode
        ) { portfolio, isTotalPlMode ->
            val warningText = portfolio?.let { getWarningText(currentAccount, it) }

            // Account info and the currency switcher are refreshed on every emission too, since
            // this block runs anew for each selected account.
            reduce {
                it.copy(
                    accountInfo = PortfolioState.AccountInfo(
                        id = currentAccount.id,
                        type = currentAccount.type
                    ),
                    currencySwitcherText = currencySwitcherText(currencyPreferences.getPreferredCurrency(currentAccount.id)),
                    currencySwitcherEnabled = isCurrencySwitcherEnabled(currentAccount),
                    isTotalPl = isTotalPlMode,
                    warningText = warningText
                )
            }
            // After the reduce, the same portfolio and flag pair is passed on to the separate
            // handler for this account.
            PortfolioViewModelObservePortfolioAsync(this@PortfolioViewModel, currentAccount)(portfolio, isTotalPlMode)
        }
    }

    internal fun observePortfolioStatsAsync(scope: CoroutineScope, currentAccount: Account) {
        // Throttled like the portfolio flow, so bursts of stat updates do not each trigger a
        // reduce.
        statItemsFactory.getStatsObservable(currentAccount)
            .throttle()
            .onEach { stats ->
                reduce { it.copy(stats = stats) }
            }
            .launchIn(scope)
    }

    // The item actions always follow the selected record, null included; the security and volume
    // updates and the side pane happen only on tablets.
    private fun onCurrentRecordChanged(record: PortfolioRecord?) {
        itemActionsStore.setCurrentRecord(record)
        if (Const.isTablet) {
            // A null record matches no branch, so the security store keeps its previous value, and
            // that value decides the pane below.
            when (record) {
                is PositionRecord -> {
                    currentSecurityStore.update(record.security)
                    currentRecordVolume.update(record.volume.toInt())
                }
                is OrderRecord -> {
                    currentSecurityStore.update(record.security)
                    // Only simple orders supply a lot quantity here; for other order kinds the
                    // previous volume stays.
                    if (record is SimpleOrderRecord) {
                        currentRecordVolume.update(record.quantityLots.toInt())
                    }
                }
                is TradeRecord -> {
                    currentSecurityStore.update(record.security)
                    currentRecordVolume.update(record.quantityLots.toInt())
                }
            }

            // The pane is chosen by what the security store holds after the update, not by the
            // record itself.
            if (currentSecurityStore.security != null) {
                // runBlocking holds the calling thread until the navigation call returns, which
                // starts a new chain in the additional controller.
                runBlocking {
                    navControllers.additional().newChain(SecurityProfileScreen())
                }
            } else {
                runBlocking {
                    navControllers.additional().newChain(NoDataScreen(styledContext.getDrawableByAttrId(R.attr.ic_chart_no_data)))
                }
            }
        }
    }

    private fun onDepositClick() {
        runBlocking {
            // Uses the account current at click time, not necessarily the one the actions were
            // built for.
            navControllers.main().navigateTo(DepositScreen(currentAccountValue.get(), DEFAULT_DEPOSIT))
        }
    }

    private fun onOpenOrdersAction(action: PortfolioAction.OpenOrders) {
        // The tab is switched first so that the order selection below lands in the tab now shown;
        // without both ids only the tab changes.
        updateState(StateName.ORDERS)
        if (action.accountId != null && action.recordId != null) {
            currentOrderStore.forAccount(action.accountId).value = CurrentPortfolioItem.Id(action.recordId)
        }
    }

    private fun onPortfolioActionReceived(action: PortfolioAction) {
        // Routes each action from the store flow to its handler by type.
        when (action) {
            is PortfolioAction.OpenOrders -> onOpenOrdersAction(action)
            is PortfolioAction.PreselectItem -> onPreselectItemAction(action)
        }
    }

    private fun onPreselectItemAction(action: PortfolioAction.PreselectItem) {
        // Preselects the first item only when the account has no selection in any of the three
        // stores, so an existing choice is never overwritten. Example: on the ORDERS tab with
        // nothing selected, the order store gets First; if a trade was already selected, nothing
        // changes; other tab names change nothing either.
        val hasSelectedItem = currentPositionStore.forAccount(action.accountId).value != null ||
                currentOrderStore.forAccount(action.accountId).value != null ||
                currentTradeStore.forAccount(action.accountId).value != null
        if (!hasSelectedItem) {
            when (state.stateName) {
                StateName.POSITIONS ->
                    currentPositionStore.forAccount(action.accountId).value = CurrentPortfolioItem.First()
                StateName.ORDERS ->
                    currentOrderStore.forAccount(action.accountId).value = CurrentPortfolioItem.First()
                StateName.TRADES ->
                    currentTradeStore.forAccount(action.accountId).value = CurrentPortfolioItem.First()
                else -> Unit
            }
        }
    }

    // Unwraps a concrete selection and drops it when its account id differs from the shown
    // account, so an order of account A while B is shown gives null; First and Id items give null
    // as well.
    internal fun CurrentPortfolioItem<OrderRecord>.toCurrentOrderRecord(currentAccount: Account): OrderRecord? =
        (this as? CurrentPortfolioItem.Value<OrderRecord>)?.value?.takeIf { it.accountId == currentAccount.id }

    // Same unwrapping and account check for the positions list, whose items are typed as
    // PortfolioRecord.
    internal fun CurrentPortfolioItem<PortfolioRecord>.toCurrentPortfolioRecord(currentAccount: Account): PortfolioRecord? =
        (this as? CurrentPortfolioItem.Value<PortfolioRecord>)?.value?.takeIf { it.accountId == currentAccount.id }

    // Same unwrapping and account check for trades.
    internal fun CurrentPortfolioItem<TradeRecord>.toCurrentTradeRecord(currentAccount: Account): TradeRecord? =
        (this as? CurrentPortfolioItem.Value<TradeRecord>)?.value?.takeIf { it.accountId == currentAccount.id }

    override fun initialize() {
        super.initialize()

        // The shared security is cleared before any observer starts, so a security set earlier is
        // not shown before a record is selected.
        currentSecurityStore.update(null)

        observeCurrentAccountAsync()
        observePortfolioActionsAsync()

        // Mirrors the tab flow into the state; this reduce is the only path by which a tab change
        // reaches state.stateName.
        stateNameMutable
            .onEach { name ->
                reduce { it.copy(stateName = name) }
            }
            .launchIn(scope)
    }

    fun onSwitchCurrency() {
        // Asks the preferences for the next currency of the shown account id and updates only the
        // switcher text in the state.
        val currency = currencyPreferences.nextPreferredCurrency(state.accountInfo.id)
        reduce { it.copy(currencySwitcherText = currencySwitcherText(currency)) }
    }

    fun onWarningClick() {
        val account = currentAccountValue.get()
        // Opens the deposit screen only when deposits are available for this account and auth
        // provider, otherwise the click does nothing; unlike onDepositClick, no default amount is
        // passed.
        if (PortfolioDepositAvailabilityStore.isDepositAvailable(account, currentAuthProviderStore.currentAuthProvider)) {
            runBlocking {
                navControllers.main().navigateTo(DepositScreen(account))
            }
        }
    }

    fun toggleTotalPl() {
        // Only the stored setting changes here; the state follows when the settings flow delivers
        // the new flag to the portfolio observer.
        portfolioSettingsStore.setTotalPlMode(!portfolioSettingsStore.isTotalPlMode)
    }

    fun updateState(newStateName: StateName) {
        // Writing the tab already selected emits nothing, so the tab observers do not run again.
        stateNameMutable.value = newStateName
    }

    override fun createStateCopy(state: PortfolioState): PortfolioState {
        // copy() with no arguments returns a new state object with the same field values.
        return state.copy()
    }
}
