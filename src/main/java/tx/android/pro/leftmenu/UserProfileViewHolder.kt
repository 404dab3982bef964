/*
 * Shows a profile entry in the left-menu list. The description is hidden when it is null, and the
 * row accepts clicks only when the entry has an action.
 */
package tx.android.pro.leftmenu

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.pro.R
import tx.android.pro.ui.views.TwoLineView
import tx.android.ui.recyclerview.BaseViewHolder

class UserProfileViewHolder(itemView: View) : BaseViewHolder<UserProfileItem>(itemView) {

    @BindView(R.id.user_profile) lateinit var twoLineView: TwoLineView

    override fun bind(item: UserProfileItem) {
        twoLineView.setTitle(item.title)
        twoLineView.setDescription(item.description)
        twoLineView.setDescriptionVisibility(item.description != null)
        if (item.onClick != null) {
            twoLineView.isClickable = true
            twoLineView.setOnClickListener {
                // Ignores clicks that arrive while the holder has no adapter position, such as
                // while its row is being removed.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    item.onClick?.invoke()
                }
            }
        } else {
            twoLineView.isClickable = false
        }
    }
}
