/*
 * Builds the flat list of rows for the portfolio settings screen: section group headers, on/off
 * checking rows and sort rows, each seeded from one PortfolioSettings snapshot. create fills a
 * single ArrayList by calling four private helpers, and the order of those calls, not the order
 * they are declared in, sets the order of the sections. Every checking and sorting row carries a
 * callback that writes the user's choice to PortfolioSettingsStore. The push notification row is
 * the exception: it hands the choice to the callback supplied by the caller.
 */
package tx.android.pro.portfolio.settings

import android.content.Context
import javax.inject.Inject
import tx.android.blocks.common.MobileServiceSource
import tx.android.blocks.common.MobileServicesSource
import tx.android.blocks.common.SortDirection
import tx.android.pro.R

/**
 * Context is used only to resolve row labels from string resources. The store is only written
 * here, never read; current values come from the PortfolioSettings passed to create.
 */
class PortfolioSettingItemsFactory @Inject constructor(
    private val context: Context,
    private val portfolioSettingsStore: PortfolioSettingsStore,
    private val mobileServicesSource: MobileServicesSource
) {

    //region add
    private fun addAccountSettingItems(
        items: ArrayList<BasePortfolioSettingItem>,
        portfolioSettings: PortfolioSettings,
        isPushEnabled: Boolean?,
        onPushEnabledClick: (Boolean) -> Unit
    ) {
        // Each helper opens its section with a group row, so the rows after it, up to the next
        // group, fall under that heading.
        items.add(
            PortfolioSettingsGroup(context.getString(R.string.pfs_label_section_common))
        )
        items.add(
            PortfolioSettingCheckingItem(
                context.getString(R.string.pfs_common_advanced_view),
                portfolioSettings.isAdvancedMode
            ) { portfolioSettingsStore.setAdvancedMode(it) }
        )
        // The stored flag means total P/L, but the row is labelled day P/L, so the value is
        // inverted both ways: with isTotalPlMode true the row shows unchecked, and checking it
        // stores false.
        items.add(
            PortfolioSettingCheckingItem(
                context.getString(R.string.pfs_common_day_pl),
                !portfolioSettings.isTotalPlMode
            ) { portfolioSettingsStore.setTotalPlMode(!it) }
        )
        // The push row is added only when the current mobile services source is Google; otherwise
        // this section has just two rows. isPushEnabled may be null and is passed to the row
        // unchanged.
        if (mobileServicesSource.current is MobileServiceSource.Google) {
            items.add(
                PortfolioSettingCheckingItem(
                    context.getString(R.string.pfs_common_push_notifications),
                    isPushEnabled,
                    onPushEnabledClick
                )
            )
        }
    }

    private fun addOrderSettingItems(
        items: ArrayList<BasePortfolioSettingItem>,
        portfolioSettings: PortfolioSettings
    ) {
        items.add(
            PortfolioSettingsGroup(context.getString(R.string.pfs_label_section_orders))
        )
        // Only the row whose param matches ordersSortType gets a direction; the others get null.
        // For example, a sort type with param NAME gives null for time, its direction for name,
        // and null for volume. If ordersSortType is null, all three rows get null. Each callback
        // stores its own param together with the direction the row reports, replacing whichever
        // param was stored before.
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_orders_sort_time),
                portfolioSettings.ordersSortType
                    ?.takeIf { it.param == SortParam.TIME }
                    ?.direction
            ) { portfolioSettingsStore.setOrdersSortType(SortParam.TIME, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_orders_sort_name),
                portfolioSettings.ordersSortType
                    ?.takeIf { it.param == SortParam.NAME }
                    ?.direction
            ) { portfolioSettingsStore.setOrdersSortType(SortParam.NAME, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_orders_sort_volume),
                portfolioSettings.ordersSortType
                    ?.takeIf { it.param == SortParam.VOLUME }
                    ?.direction
            ) { portfolioSettingsStore.setOrdersSortType(SortParam.VOLUME, it) }
        )
        items.add(
            PortfolioSettingCheckingItem(
                context.getString(R.string.pfs_orders_show_filled),
                portfolioSettings.isFilledOrdersShown
            ) { portfolioSettingsStore.setFilledOrdersShown(it) }
        )
        items.add(
            PortfolioSettingCheckingItem(
                context.getString(R.string.pfs_orders_show_cancelled),
                portfolioSettings.isCancelledOrdersShown
            ) { portfolioSettingsStore.setCancelledOrdersShown(it) }
        )
    }

    private fun addPositionSettingItems(
        items: ArrayList<BasePortfolioSettingItem>,
        portfolioSettings: PortfolioSettings
    ) {
        items.add(
            PortfolioSettingsGroup(context.getString(R.string.pfs_label_section_positions))
        )
        // Same one-direction-per-section pattern as the order sorts, here over five params: name,
        // volume, coverage, equity and P/L.
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_positions_sort_name),
                portfolioSettings.positionsSortType
                    ?.takeIf { it.param == SortParam.NAME }
                    ?.direction
            ) { portfolioSettingsStore.setPositionsSortType(SortParam.NAME, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_positions_sort_volume),
                portfolioSettings.positionsSortType
                    ?.takeIf { it.param == SortParam.VOLUME }
                    ?.direction
            ) { portfolioSettingsStore.setPositionsSortType(SortParam.VOLUME, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_positions_sort_coverage),
                portfolioSettings.positionsSortType
                    ?.takeIf { it.param == SortParam.COVERAGE }
                    ?.direction
            ) { portfolioSettingsStore.setPositionsSortType(SortParam.COVERAGE, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_positions_sort_equity),
                portfolioSettings.positionsSortType
                    ?.takeIf { it.param == SortParam.EQUITY }
                    ?.direction
            ) { portfolioSettingsStore.setPositionsSortType(SortParam.EQUITY, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_positions_sort_pl),
                portfolioSettings.positionsSortType
                    ?.takeIf { it.param == SortParam.PL }
                    ?.direction
            ) { portfolioSettingsStore.setPositionsSortType(SortParam.PL, it) }
        )
        items.add(
            PortfolioSettingCheckingItem(
                context.getString(R.string.pfs_positions_show_empty),
                portfolioSettings.isEmptyPositionsShown
            ) { portfolioSettingsStore.setEmptyPositionsShown(it) }
        )
    }

    private fun addTradeSettingItems(
        items: ArrayList<BasePortfolioSettingItem>,
        portfolioSettings: PortfolioSettings
    ) {
        items.add(
            PortfolioSettingsGroup(context.getString(R.string.pfs_label_section_trades))
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_trades_sort_time),
                portfolioSettings.tradesSortType
                    ?.takeIf { it.param == SortParam.TIME }
                    ?.direction
            ) { portfolioSettingsStore.setTradesSortType(SortParam.TIME, it) }
        )
        // The trade name and volume rows reuse the order sort labels, so their text matches the
        // rows in the orders section.
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_orders_sort_name),
                portfolioSettings.tradesSortType
                    ?.takeIf { it.param == SortParam.NAME }
                    ?.direction
            ) { portfolioSettingsStore.setTradesSortType(SortParam.NAME, it) }
        )
        items.add(
            PortfolioSettingSortingItem(
                context.getString(R.string.pfs_orders_sort_volume),
                portfolioSettings.tradesSortType
                    ?.takeIf { it.param == SortParam.VOLUME }
                    ?.direction
            ) { portfolioSettingsStore.setTradesSortType(SortParam.VOLUME, it) }
        )
    }
    //endregion

    //region create
    fun create(
        portfolioSettings: PortfolioSettings,
        isPushEnabled: Boolean?,
        onPushEnabledClick: (Boolean) -> Unit
    ): List<BasePortfolioSettingItem> {
        // A new list is built on every call, so rows returned earlier keep the values from the
        // older snapshot. Positions are added before orders even though the order helper is
        // declared first.
        val items = ArrayList<BasePortfolioSettingItem>()
        addAccountSettingItems(items, portfolioSettings, isPushEnabled, onPushEnabledClick)
        addPositionSettingItems(items, portfolioSettings)
        addOrderSettingItems(items, portfolioSettings)
        addTradeSettingItems(items, portfolioSettings)
        return items
    }
    //endregion
}
