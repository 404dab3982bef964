/*
 * A settings list entry that carries only a title and, unlike the sorting row, has no click
 * callback.
 */
package tx.android.pro.portfolio.settings

data class PortfolioSettingsGroup(
    override val title: String
) : BasePortfolioSettingItem()
