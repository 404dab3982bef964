/*
 * Binds one left menu section row: it shows the item's icon and title, marks the row selected when
 * the item is current, and forwards taps on the button view to the item's click callback.
 */
package tx.android.pro.leftmenu

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setDrawables
import tx.android.ui.setTextIfChanged

abstract class BaseSectionViewHolder<ItemType : LeftMenuItem.BaseSection>(itemView: View) : BaseViewHolder<ItemType>(itemView) {
    @BindView(R.id.button)
    lateinit var buttonView: View

    @BindView(R.id.section)
    lateinit var sectionTextView: TextView

    private fun setSelected(selected: Boolean) {
        itemView.isSelected = selected
    }

    override fun bind(item: ItemType) {
        itemView.isSelected = item.isCurrent
        sectionTextView.setDrawables(item.icon)
        sectionTextView.setTextIfChanged(item.title)

        buttonView.setOnClickListener {
            // The listener is set again on every bind and captures that bind's item. Taps that
            // arrive while the holder has no adapter position, as after removal, are ignored.
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick?.invoke()
            }
        }
    }
}
