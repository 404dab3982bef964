/*
 * Binds a group header row: bind copies the item's orphaned-accounts flag into the holder and sets
 * a click listener that calls the item's onClick, if one is set.
 */
package tx.android.pro.leftmenu

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.ui.recyclerview.BaseViewHolder

class GroupHeaderViewHolder(itemView: View) : BaseViewHolder<GroupHeaderItem>(itemView) {
    @BindView(R.id.icon)
    lateinit var iconImageView: ImageView
    var isOrphanedAccountsVisible = false

    override fun bind(item: GroupHeaderItem) {
        isOrphanedAccountsVisible = item.isOrphanedAccountsVisible

        itemView.setOnClickListener {
            // -1 means the holder has no adapter position
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick?.invoke()
            }
        }
    }
}
