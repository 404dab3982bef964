package tx.android.pro.portfolio.trades

import tx.android.pro.portfolio.settings.PortfolioSettings

/**
 * Takes the trades-specific sort type, not another screen's, from the shared portfolio settings.
 */
private fun PortfolioSettings.toTradesSettings() = TradesSettings(
    tradesSortType,
    isAdvancedMode
)
