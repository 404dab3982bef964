package tx.android.pro.leftmenu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The open-account row; its layout holds everything it shows, so only the click is bound.
 */
class AccountCreationViewHolder(itemView: View) : BaseViewHolder<AccountCreationItem>(itemView) {

    override fun bind(item: AccountCreationItem) {
        itemView.setOnClickListener {
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick?.invoke()
            }
        }
    }
}
