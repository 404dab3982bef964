/*
 * A titled settings row with an optional checked state and toggle callback.
 */
package tx.android.pro.portfolio.settings

data class PortfolioSettingCheckingItem(
  override val title: String,
  val isChecked: Boolean?,
  val onClick: (checked: Boolean) -> Unit
) : BasePortfolioSettingItem()
