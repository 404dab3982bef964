/*
 * Builds the positions list state for whichever account is current. On initialize it watches the
 * current account, and each time a new account id appears it cancels the previous observation and
 * starts a new one. That observation combines the throttled portfolio with quotes, the positions
 * settings and the selected position. Each emission filters and sorts positions, appends money
 * records, resolves the selected record through CurrentItemProcessor and then writes headers,
 * items and sort into state. A null portfolio clears the items instead.
 */
package tx.android.pro.portfolio

import android.content.Context
import proto.common.Account
import tx.android.pro.R
import tx.android.pro.portfolio.settings.PortfolioSettings

import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import react.Value
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.blocks.common.SortDirection
import tx.android.mvi.MviViewModel
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.marketdata.TxQuotesStore
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.portfolio.settings.SortParam
import tx.android.pro.portfolio.settings.SortType
import tx.android.pro.react.asFlow

// No header text is shown in advanced mode.
private fun createLeftHeaderText(context: Context, account: Account, isAdvancedMode: Boolean): String? {
    return if (isAdvancedMode) {
        null
    } else {
        // FORTS accounts get their own left header string; every other account type shares one.
        context.getString(if (account.type == Account.Type.FORTS) R.string.hrd_positions_left_forts else R.string.hrd_positions_left)
    }
}

private fun createRightHeaderText(context: Context, isTotalPlMode: Boolean, isAdvancedMode: Boolean): String? {
    return if (isAdvancedMode) {
        null
    } else {
        // Total P/L mode picks the total header; otherwise the day header is used.
        context.getString(if (isTotalPlMode) R.string.hrd_positions_right else R.string.hrd_positions_right_day)
    }
}

/**
 * Keeps only the four settings the positions list reads, so the map and distinctUntilChanged below
 * skip updates when only other settings fields change.
 */
private fun PortfolioSettings.toPositionsSettings(): PositionsSettings {
    return PositionsSettings(positionsSortType, isEmptyPositionsShown, isTotalPlMode, isAdvancedMode)
}

class PortfolioPositionsViewModel
/**
 * The initial state reads the account and settings once at construction, so headers show before
 * the first portfolio arrives, with no items yet.
 */
@Inject constructor(
    private val context: Context,
    private val portfolioStore: PortfolioStore,
    private val currentPositionStore: CurrentPortfolioPositionStore,
    private val txQuotesStore: TxQuotesStore,
    @CurrentAccount
    private val currentAccountValue: Value<Account>,
    private val positionItemsFactory: PositionItemsFactory,
    private val portfolioComparators: PortfolioComparators,
    private val portfolioSettingsStore: PortfolioSettingsStore
) : MviViewModel<PortfolioPositionsState>(
    PortfolioPositionsState(
        createLeftHeaderText(
            context,
            currentAccountValue.get(),
            portfolioSettingsStore.isAdvancedMode
        ),
        createRightHeaderText(
            context,
            portfolioSettingsStore.isTotalPlMode,
            portfolioSettingsStore.isAdvancedMode
        ),
        positionItems = null,
        isFiltersApplied = false,
        sortType = portfolioSettingsStore.positionsSortType
    )
) {

    // The collection job for the current account; it is replaced on every account switch.
    private var observeJob: Job? = null

    override fun initialize() {
        super.initialize()

        // Keyed on id, so a new Account value for the same account does not restart the
        // observation.
        currentAccountValue.asFlow()
            .distinctUntilChangedBy { it.id }
            .onEach(::onCurrentAccountChanged)
            .launchIn(scope)
    }

    // A snapshot of the current settings, passed to launchFlows next to the settings flow.
    private fun PortfolioSettingsStore.getPositionsSettings() =
        settingsObservable.value.toPositionsSettings()

    private fun PortfolioSettingsStore.getPositionsSettingsObservable(): Flow<PositionsSettings> =
        settingsObservable
            .map { it.toPositionsSettings() }
            .distinctUntilChanged()

    private suspend fun onCurrentAccountChanged(currentAccount: Account) {
        // Waiting for the old job to finish ensures the previous account's collector has stopped
        // before the new one starts, so its data cannot overwrite the new account's state.
        observeJob?.cancelAndJoin()

        // updated by CurrentItemProcessor, read when building the position items
        var currentRecord: PortfolioRecord? = null

        observeJob = scope.launchFlows(
            portfolioStore.getPortfolioObservable(currentAccount)
                .alsoObserveTxQuotes(txQuotesStore)
                .throttle(),
            portfolioSettingsStore.getPositionsSettingsObservable(),
            currentPositionStore.forAccount(currentAccount)
                .distinctUntilChangedById(),
            portfolioStore.getPortfolio(currentAccount),
            portfolioSettingsStore.getPositionsSettings(),
            currentPositionStore.forAccount(currentAccount).value
        ) { portfolio, settings, currentItem ->
            if (portfolio != null) {

                // Positions come first: they are filtered and sorted. Money records follow in
                // store order and are never filtered. With isEmptyPositionsShown false, a position
                // with volume 0.0 is dropped.
                val positionRecords = mutableListOf<PortfolioRecord>().apply {

                    // positions items
                    addAll(
                        portfolio.positions
                            .filter { settings.isEmptyPositionsShown || it.volume != 0.0 }
                            .sortedBy(settings.sortType, settings.isTotalPlMode)
                    )

                    // money items
                    addAll(portfolio.money)
                }

                // This must run before setState, because updateCurrentRecord sets the local
                // currentRecord that the factory call reads. The two lookups search the records
                // built above, by id or by taking the first one.
                CurrentItemProcessor.process(
                    currentItem = currentItem,
                    currentAccount = currentAccount,
                    currentItemStore = currentPositionStore,
                    updateCurrentRecord = { currentRecord = it },
                    getRecordById = { id -> positionRecords.firstOrNull { it.id == id } },
                    getFirstRecord = { positionRecords.firstOrNull() }
                )

                setState {
                    leftHeaderText = createLeftHeaderText(
                        context,
                        currentAccount,
                        settings.isAdvancedMode
                    )
                    rightHeaderText = createRightHeaderText(
                        context,
                        settings.isTotalPlMode,
                        settings.isAdvancedMode
                    )
                    positionItems = positionItemsFactory.create(
                        records = positionRecords,
                        isTotalPl = settings.isTotalPlMode,
                        isAdvancedMode = settings.isAdvancedMode,
                        currentRecord = currentRecord
                    )
                    isFiltersApplied = portfolio.positions.size != positionRecords.size
                    sortType = settings.sortType
                }
            } else {
                // Only the items and filter flag are reset; headers and sortType keep their last
                // values.
                setState {
                    positionItems = null
                    isFiltersApplied = false
                }
            }
        }
    }

    // Every supported param sorts with its ascending comparator, and descending just reverses it.
    // For example, NAME descending sorts A, B, C and returns C, B, A. Any other param throws.
    private fun List<PositionRecord>.sortedBy(
        sortType: SortType,
        isTotalPlMode: Boolean
    ): List<PositionRecord> {
        val sorted = when (sortType.param) {
            SortParam.NAME ->
                sortedWith(portfolioComparators.nameComparatorAscending)
            SortParam.VOLUME ->
                sortedWith(portfolioComparators.volumeComparatorAscending)
            SortParam.COVERAGE ->
                sortedWith(portfolioComparators.coverageComparatorAscending)
            SortParam.EQUITY ->
                sortedWith(portfolioComparators.equityComparatorAscending)
            SortParam.PL ->
                sortedWith(portfolioComparators.getPlComparatorAscending(isTotalPlMode))
            else ->
                throw IllegalArgumentException("$sortType is not supported.")
        }
        return if (sortType.direction == SortDirection.ASCENDING) sorted else sorted.asReversed()
    }

    // Data class copy is shallow, so the copy shares the same positionItems list instance.
    override fun createStateCopy(state: PortfolioPositionsState) =
        state.copy()
}
