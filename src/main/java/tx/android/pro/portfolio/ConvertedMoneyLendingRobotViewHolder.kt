/*
 * Row holder for a lending-robot money entry that shows its name, balance and converted balance.
 * Each field goes through setTextIfChanged, so repeated binds with the same strings leave the text
 * untouched.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class ConvertedMoneyLendingRobotViewHolder(
        itemView: View
) : PositionHolder<PortfolioPositionItem.MultiMoneyConvertedLendingRobot>(itemView) {

    @BindView(R.id.text_name) lateinit var nameView: TextView
    @BindView(R.id.text_balance) lateinit var balanceView: TextView
    @BindView(R.id.text_converted_balance) lateinit var convertedBalanceView: TextView

    override fun bind(item: PortfolioPositionItem.MultiMoneyConvertedLendingRobot) {
        // The base holder's bind runs before the three text fields are set.
        super.bind(item)

        nameView.setTextIfChanged(item.name)
        balanceView.setTextIfChanged(item.balance)
        convertedBalanceView.setTextIfChanged(item.convertedBalance)
    }

}
