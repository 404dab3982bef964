/*
 * Shows a MultiMoney portfolio item in a list row by writing its name and balance into two bound
 * text views.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class MultiMoneyViewHolder(itemView: View) : PositionHolder<PortfolioPositionItem.MultiMoney>(itemView) {

  @BindView(R.id.text_name)
  lateinit var nameText: TextView

  @BindView(R.id.text_balance)
  lateinit var balanceText: TextView

  /**
   * The base binding runs before the two labels are updated.
   */
  override fun bind(item: PortfolioPositionItem.MultiMoney) {
    super.bind(item)
    nameText.setTextIfChanged(item.name)
    balanceText.setTextIfChanged(item.balance)
  }
}
