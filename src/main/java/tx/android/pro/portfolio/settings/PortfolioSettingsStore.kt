/*
 * Keeps the portfolio lists' sort orders and display toggles in one StateFlow of
 * PortfolioSettings, and saves each of them in AppSettings. On first access the flow is built from
 * AppSettings. Stored sort names are parsed by toSortType, and any name it does not recognise
 * falls back to a default for that list. Each setter writes the value to AppSettings first and
 * then publishes a copied snapshot, so collectors of settingsObservable and callers of the plain
 * getters see the same state. Sort types are saved as strings made by toStorageName, which
 * toSortType reads back.
 */
package tx.android.pro.portfolio.settings

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import tx.android.blocks.common.SortDirection
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.common.AppSettings

/**
 * Preference keys for the three sort orders only; the boolean toggles go through their own
 * AppSettings properties, not getNamedString or setNamedString.
 */
private const val PREF_POSITIONS_SORT_TYPE = "positionsSortType"
private const val PREF_ORDERS_SORT_TYPE = "ordersSortType"
private const val PREF_TRADES_SORT_TYPE = "tradesSortType"

@ActivityScope
class PortfolioSettingsStore @Inject constructor(
    private val appSettings: AppSettings
) {
    /**
     * Lazy, so AppSettings is read once, on first use of any getter, setter or the observable;
     * after that this flow is never reloaded from AppSettings. Defaults when a name is not
     * recognised: positions by name ascending, orders and trades by time descending.
     */
    private val settingsMutable: MutableStateFlow<PortfolioSettings> by lazy {
        MutableStateFlow(
            PortfolioSettings(
                positionsSortType = appSettings.getNamedString(PREF_POSITIONS_SORT_TYPE)
                    .toSortType() ?: SortType(SortParam.NAME, SortDirection.ASCENDING),
                ordersSortType = appSettings.getNamedString(PREF_ORDERS_SORT_TYPE)
                    .toSortType() ?: SortType(SortParam.TIME, SortDirection.DESCENDING),
                tradesSortType = appSettings.getNamedString(PREF_TRADES_SORT_TYPE)
                    .toSortType() ?: SortType(SortParam.TIME, SortDirection.DESCENDING),
                isEmptyPositionsShown = appSettings.showEmptyPositions,
                isFilledOrdersShown = appSettings.showFilledOrders,
                isCancelledOrdersShown = appSettings.showCancelledOrders,
                isTotalPlMode = appSettings.totalPlDisplayed,
                isAdvancedMode = appSettings.portfolioAdvancedMode
            )
        )
    }

    /**
     * Read-only view of the same flow: outside code can collect changes, but only the setters
     * below can emit them.
     */
    val settingsObservable: StateFlow<PortfolioSettings>
        get() = settingsMutable

    /**
     * Each getter returns a field of the current snapshot, so it agrees with the latest value sent
     * to collectors.
     */
    val ordersSortType: SortType
        get() = settingsMutable.value.ordersSortType
    val positionsSortType: SortType
        get() = settingsMutable.value.positionsSortType
    val tradesSortType: SortType
        get() = settingsMutable.value.tradesSortType
    val isAdvancedMode: Boolean
        get() = settingsMutable.value.isAdvancedMode
    val isCancelledOrdersShown: Boolean
        get() = settingsMutable.value.isCancelledOrdersShown
    val isEmptyPositionsShown: Boolean
        get() = settingsMutable.value.isEmptyPositionsShown
    val isFilledOrdersShown: Boolean
        get() = settingsMutable.value.isFilledOrdersShown
    val isTotalPlMode: Boolean
        get() = settingsMutable.value.isTotalPlMode

    /**
     * Every setter keeps the same order: save to AppSettings, then replace the flow value with a
     * copy that changes one field. StateFlow emits only when the new snapshot differs from the old
     * one, so setting an unchanged value notifies no collector.
     */
    fun setAdvancedMode(isAdvancedMode: Boolean) {
        appSettings.portfolioAdvancedMode = isAdvancedMode
        settingsMutable.value = settingsMutable.value.copy(isAdvancedMode = isAdvancedMode)
    }

    fun setCancelledOrdersShown(isCancelledOrdersShown: Boolean) {
        appSettings.showCancelledOrders = isCancelledOrdersShown
        settingsMutable.value = settingsMutable.value.copy(
            isCancelledOrdersShown = isCancelledOrdersShown
        )
    }

    fun setEmptyPositionsShown(isEmptyPositionsShown: Boolean) {
        appSettings.showEmptyPositions = isEmptyPositionsShown
        settingsMutable.value = settingsMutable.value.copy(
            isEmptyPositionsShown = isEmptyPositionsShown
        )
    }

    fun setFilledOrdersShown(isFilledOrdersShown: Boolean) {
        appSettings.showFilledOrders = isFilledOrdersShown
        settingsMutable.value = settingsMutable.value.copy(
            isFilledOrdersShown = isFilledOrdersShown
        )
    }

    /**
     * This overload only builds the SortType and delegates, so saving and publishing happen in the
     * single-argument version alone.
     */
    fun setOrdersSortType(sortParam: SortParam, sortDirection: SortDirection) {
        setOrdersSortType(SortType(sortParam, sortDirection))
    }

    fun setOrdersSortType(sortType: SortType) {
        appSettings.setNamedString(PREF_ORDERS_SORT_TYPE, sortType.toStorageName())
        settingsMutable.value = settingsMutable.value.copy(ordersSortType = sortType)
    }

    fun setPositionsSortType(sortParam: SortParam, sortDirection: SortDirection) {
        setPositionsSortType(SortType(sortParam, sortDirection))
    }

    fun setPositionsSortType(sortType: SortType) {
        appSettings.setNamedString(PREF_POSITIONS_SORT_TYPE, sortType.toStorageName())
        settingsMutable.value = settingsMutable.value.copy(positionsSortType = sortType)
    }

    fun setTotalPlMode(isTotalPlMode: Boolean) {
        appSettings.totalPlDisplayed = isTotalPlMode
        settingsMutable.value = settingsMutable.value.copy(
            isTotalPlMode = isTotalPlMode
        )
    }

    fun setTradesSortType(sortParam: SortParam, sortDirection: SortDirection) {
        setTradesSortType(SortType(sortParam, sortDirection))
    }

    fun setTradesSortType(sortType: SortType) {
        appSettings.setNamedString(PREF_TRADES_SORT_TYPE, sortType.toStorageName())
        settingsMutable.value = settingsMutable.value.copy(tradesSortType = sortType)
    }

    /** Returns the stored name converted to [SortType], or null if it is unknown **/
    private fun String.toSortType(): SortType? = when (this) {
        "VOLUME_ASCENDING" -> SortType(param = SortParam.VOLUME, direction = SortDirection.ASCENDING)
        "NAME_ASCENDING" -> SortType(param = SortParam.NAME, direction = SortDirection.ASCENDING)
        "NAME_DESCENDING" -> SortType(param = SortParam.NAME, direction = SortDirection.DESCENDING)
        "COVERAGE_ASCENDING" -> SortType(param = SortParam.COVERAGE, direction = SortDirection.ASCENDING)
        "COVERAGE_DESCENDING" -> SortType(param = SortParam.COVERAGE, direction = SortDirection.DESCENDING)
        "EQUITY_ASCENDING" -> SortType(param = SortParam.EQUITY, direction = SortDirection.ASCENDING)
        "EQUITY_DESCENDING" -> SortType(param = SortParam.EQUITY, direction = SortDirection.DESCENDING)
        "PL_ASCENDING" -> SortType(param = SortParam.PL, direction = SortDirection.ASCENDING)
        "PL_DESCENDING" -> SortType(param = SortParam.PL, direction = SortDirection.DESCENDING)
        "VOLUME_DESCENDING" -> SortType(param = SortParam.VOLUME, direction = SortDirection.DESCENDING)
        "TIME_ASCENDING" -> SortType(param = SortParam.TIME, direction = SortDirection.ASCENDING)
        "TIME_DESCENDING" -> SortType(param = SortParam.TIME, direction = SortDirection.DESCENDING)
        "MARGIN_ASCENDING" -> SortType(param = SortParam.MARGIN, direction = SortDirection.ASCENDING)
        "MARGIN_DESCENDING" -> SortType(param = SortParam.MARGIN, direction = SortDirection.DESCENDING)
        else -> null
    }

    /**
     * Inverse of toSortType: joins the field name and the direction name with an underscore, e.g.
     * SortType(PL, DESCENDING) becomes "PL_DESCENDING". The 7 fields times 2 directions give 14
     * names, and toSortType maps each one back to the same SortType, so a saved order survives a
     * reload.
     */
    private fun SortType.toStorageName(): String {
        // This when has no else branch, so a new SortParam value will not compile until it gets a
        // name here; toSortType also needs matching entries, or the new order falls back to the
        // default after a reload.
        val paramString: String = when (param) {
            SortParam.NAME      -> "NAME"
            SortParam.VOLUME    -> "VOLUME"
            SortParam.COVERAGE  -> "COVERAGE"
            SortParam.EQUITY    -> "EQUITY"
            SortParam.PL        -> "PL"
            SortParam.TIME      -> "TIME"
            SortParam.MARGIN    -> "MARGIN"
        }
        val directionString: String = when (direction) {
            SortDirection.ASCENDING  -> "ASCENDING"
            SortDirection.DESCENDING -> "DESCENDING"
        }
        return "${paramString}_$directionString"
    }
}
