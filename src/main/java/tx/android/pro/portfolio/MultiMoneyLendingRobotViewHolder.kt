/*
 * Shows a MultiMoneyLendingRobot portfolio item in a list row by writing its name and balance into
 * two bound text views.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class MultiMoneyLendingRobotViewHolder(itemView: View) : PositionHolder<PortfolioPositionItem.MultiMoneyLendingRobot>(itemView) {

  @BindView(R.id.text_name)
  lateinit var nameText: TextView

  @BindView(R.id.text_balance)
  lateinit var balanceText: TextView

  /**
   * super.bind runs first, so the base holder handles the item before the two labels are set.
   */
  override fun bind(item: PortfolioPositionItem.MultiMoneyLendingRobot) {
    super.bind(item)
    nameText.setTextIfChanged(item.name)
    balanceText.setTextIfChanged(item.balance)
  }
}
