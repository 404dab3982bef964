/*
 * Binds one ElementName row by showing its name and wiring a click on the whole row to the item's
 * onClick. The listener is replaced on every bind, so a recycled holder calls only its current
 * item.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

internal class ElementNameViewHolder(
    itemView: View
) : BaseViewHolder<ElementName>(itemView) {

    @BindView(R.id.name)
    lateinit var nameTextView: TextView

    override fun bind(item: ElementName) {
        itemView.setOnClickListener {
            // adapterPosition is NO_POSITION once the holder has been detached or its item
            // removed, so late clicks during such updates are dropped instead of acting on a stale
            // row.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick()
            }
        }
        nameTextView.apply {
            setTextIfChanged(item.name)
        }
    }
}
