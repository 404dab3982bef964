package tx.android.pro.leftmenu

import android.view.View
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The open-account row; its layout holds everything it shows, so only the click is bound.
 */
class AccountCreationViewHolder(itemView: View) : BaseViewHolder<AccountCreationItem>(itemView) {

    override fun bind(item: AccountCreationItem) {
        itemView.setOnClickListener {
            if (adapterPosition != -1) {
                item.onClick?.invoke()
            }
        }
    }
}
