/*
 * Turns the current account's trades into TradeState: for each new account id it stops the
 * previous observation and starts one over the account's trades, the trades settings and the
 * account's current trade. On each update, null trades reset the items to null (loading).
 * Otherwise the trades are sorted, the current record is resolved through CurrentItemProcessor,
 * and items, header visibility and sort type are set together.
 */
package tx.android.pro.portfolio.trades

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
import proto.common.Account
import react.Value
import tx.android.base.launchFlows
import tx.android.base.throttle
import tx.android.blocks.common.SortDirection
import tx.android.mvi.MviViewModel
import tx.android.pro.app.qualifiers.CurrentAccount
import tx.android.pro.common.security.alsoObserveSecurities
import tx.android.pro.portfolio.CurrentItemProcessor
import tx.android.pro.portfolio.TradeRecord
import tx.android.pro.portfolio.distinctUntilChangedById
import tx.android.pro.portfolio.settings.PortfolioSettingsStore
import tx.android.pro.portfolio.settings.SortParam
import tx.android.pro.portfolio.settings.SortType
import tx.android.pro.react.asFlow

/**
 * Keeps only the trades-related settings, so changes to other settings compare equal.
 */
private fun PortfolioSettings.toTradesSettings() = TradesSettings(
    tradesSortType,
    isAdvancedMode
)

class TradesViewModel @Inject constructor(
  private val tradesStore: TradesStore,
  private val currentTradeStore: CurrentPortfolioTradeStore,
  @CurrentAccount private val currentAccountValue: Value<Account>,
  private val tradeItemsFactory: TradeItemsFactory,
  private val portfolioSettingsStore: PortfolioSettingsStore,
) : MviViewModel<TradeState>(
  initialState = TradeState(
    isHeaderShown = !portfolioSettingsStore.isAdvancedMode,
    tradeItems = null,
    sortType = portfolioSettingsStore.tradesSortType
  )
) {

  // Observation for the current account, replaced on each account switch.
  private var observeJob: Job? = null

  override fun initialize() {
    super.initialize()
    // Reacts only when the account id changes, not when other fields of the same account do.
    currentAccountValue.asFlow()
      .distinctUntilChangedBy { it.id }
      .onEach(this::onCurrentAccountChanged)
      .launchIn(scope)
  }

  private suspend fun onCurrentAccountChanged(currentAccount: Account) {
    // Waits for the previous account's observation to stop, so its late emissions cannot overwrite
    // the new account's state.
    observeJob?.cancelAndJoin()

    // The account's trade list, or null while it is not available; null leads to the loading
    // branch below.
    val tradesObservable: Flow<List<TradeRecord>?> = tradesStore.getTradesObservable(currentAccount)
      .map { it?.trades }
      .alsoObserveSecurities()
      .throttle()

    // Latest current record reported by CurrentItemProcessor
    var currentRecord: TradeRecord? = null

    // Each source is passed both as a flow and as the value read now, in the same order: trades,
    // settings, current item.
    observeJob = scope.launchFlows(
      tradesObservable,
      portfolioSettingsStore.getTradesSettingsObservable(),
      currentTradeStore.forAccount(currentAccount).distinctUntilChangedById(),
      tradesStore.getTrades(currentAccount.id)?.trades,
      portfolioSettingsStore.getTradesSettings(),
      currentTradeStore.forAccount(currentAccount).value,
      { trades, tradesSettings, currentItem ->
        if (trades == null) {
          setState {
            tradeItems = null
          }
        } else {
          // Sorted once and used both for the fallback current record and for building the items.
          val sortedTrades = trades.sortedBy(tradesSettings.sortType)

          // Runs before setState so that currentRecord, set through updateCurrentRecord, is already
          // updated when the items are built. The fallback item is the first one in sorted display
          // order.
          CurrentItemProcessor.process(
            currentItem,
            currentAccount,
            currentTradeStore,
            updateCurrentRecord = { item -> currentRecord = item },
            getRecordById = { id -> trades.firstOrNull { it.id == id } },
            getFirstRecord = { sortedTrades.firstOrNull() },
          )

          setState {
            // All three fields change in one setState, so render sees the new sort and items
            // together and can scroll to the top on a sort change.
            isHeaderShown = !tradesSettings.isAdvancedMode
            tradeItems = tradeItemsFactory.create(sortedTrades, tradesSettings.isAdvancedMode, currentRecord)
            sortType = tradesSettings.sortType
          }
        }
      }
    )
  }

  // copy() is shallow, so the new state shares the same tradeItems list object.
  override fun createStateCopy(state: TradeState): TradeState {
    return state.copy()
  }

  private fun PortfolioSettingsStore.getTradesSettings(): TradesSettings {
    return settingsObservable.value.toTradesSettings()
  }

  // Emits only when sortType or isAdvancedMode changes.
  private fun PortfolioSettingsStore.getTradesSettingsObservable(): Flow<TradesSettings> {
    return settingsObservable
      .map { it.toTradesSettings() }
      .distinctUntilChanged()
  }

  // Orders trades by time (timestamp seconds), mainName or quantityLots, ascending or descending.
  // These sorts are stable, so equal keys keep their incoming order: lots 5a, 3, 5b sorted
  // descending give 5a, 5b, 3. Any other sort param throws IllegalArgumentException.
  private fun List<TradeRecord>.sortedBy(sortType: SortType): List<TradeRecord> {
    return when (sortType.param) {
      SortParam.TIME -> {
        if (sortType.direction == SortDirection.ASCENDING) {
          sortedBy { it.timestamp.seconds }
        } else {
          sortedByDescending { it.timestamp.seconds }
        }
      }

      SortParam.NAME -> {
        if (sortType.direction == SortDirection.ASCENDING) {
          sortedBy { it.mainName }
        } else {
          sortedByDescending { it.mainName }
        }
      }

      SortParam.VOLUME -> {
        if (sortType.direction == SortDirection.ASCENDING) {
          sortedBy { it.quantityLots }
        } else {
          sortedByDescending { it.quantityLots }
        }
      }

      else -> throw IllegalArgumentException("$sortType is illegal.")
    }
  }
}
