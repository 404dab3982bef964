/*
 * Binds a more-sections row that has a button and an optional count badge. It marks the row
 * selected from the item and forwards button clicks to the item's own handler.
 */
package tx.android.pro.about

import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView

import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder

internal class AmountViewHolder(itemView: View) :
    BaseViewHolder<MoreSectionItem.WithAmount>(itemView) {
    @BindView(R.id.amount)
    lateinit var amountTextView: TextView

    @BindView(R.id.button)
    lateinit var buttonView: Button

    override fun bind(item: MoreSectionItem.WithAmount) {
        itemView.isSelected = item.isSelected
        with(buttonView) {
            setText(item.nameResId)
            // The listener is replaced on every bind, so it always calls the handler of the item
            // bound last.
            setOnClickListener {
                // -1 is RecyclerView's "no position"
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    item.onClick()
                }
            }
        }
        val amount = item.amount
        // A null, zero or negative amount hides the badge. Counts above 999 are capped, so 1500
        // shows "999+" while 42 shows "42".
        if (amount != null && amount > 0) {
            val amountText = if (amount > 999) "999+" else amount.toString()
            amountTextView.text = amountText
            amountTextView.visibility = View.VISIBLE
        } else {
            amountTextView.visibility = View.GONE
        }
    }
}
