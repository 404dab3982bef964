/*
 * Binds amount-section rows. After the base binding, a positive count is shown, capped as "999+",
 * and a zero or negative count hides the view.
 */
package tx.android.pro.leftmenu

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R

class AmountSectionViewHolder(itemView: View) : BaseSectionViewHolder<LeftMenuItem.AmountSection>(itemView) {
    @BindView(R.id.amount)
    lateinit var amountTextView: TextView

    private fun updateAmountText(item: LeftMenuItem.AmountSection) {
        when {
            item.amount > 0 -> {
                // For example, 5 shows "5", 999 shows "999", and 1000 shows "999+".
                amountTextView.text = if (item.amount > 999) 999.toString() + "+" else item.amount.toString()
                amountTextView.visibility = View.VISIBLE
            }
            else -> amountTextView.visibility = View.GONE
        }
    }

    override fun bind(item: LeftMenuItem.AmountSection) {
        super.bind(item)
        updateAmountText(item)
    }
}
