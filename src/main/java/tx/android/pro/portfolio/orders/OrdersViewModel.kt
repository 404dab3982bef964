package tx.android.pro.portfolio.orders

import tx.android.pro.portfolio.settings.PortfolioSettings

private fun PortfolioSettings.toOrdersSettings(): OrdersSettings {
    // Positional arguments, so their order must match the OrdersSettings constructor.
    return OrdersSettings(ordersSortType, isFilledOrdersShown, isCancelledOrdersShown, isAdvancedMode)
}
