/*
 * Sealed root of the portfolio settings rows, each carrying a title.
 */
package tx.android.pro.portfolio.settings

sealed class BasePortfolioSettingItem {
  abstract val title: String
}
