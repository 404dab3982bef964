/*
 * Shows one simple item as a single button: bind() copies the item's selected state to the row,
 * takes the button text from the item's string resource and routes clicks to the item's onClick.
 */
package tx.android.pro.about

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder

internal class SimpleViewHolder(itemView: View) :
    BaseViewHolder<MoreSectionItem.Simple>(itemView) {
    @BindView(R.id.button)
    lateinit var buttonView: Button

    override fun bind(item: MoreSectionItem.Simple) {
        itemView.isSelected = item.isSelected
        with(buttonView) {
            setText(item.nameResId)
            // Each bind replaces the previous listener, so a recycled holder calls the item it
            // currently shows. Clicks that arrive while the holder has no adapter position are
            // dropped.
            setOnClickListener {
                // -1 is RecyclerView's "no position"
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    item.onClick()
                }
            }
        }
    }
}
