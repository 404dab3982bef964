/*
 * Builds the left-menu list adapter: each delegate pairs a layout with a type test and a view
 * holder factory, giving every item type its own row. DIFF_CALLBACK tells list updates which items
 * are the same entry.
 */
package tx.android.pro.leftmenu

import android.view.View
import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * Casting each concrete holder to BaseViewHolder<LeftMenuItem> is unchecked, so this silences
 * those warnings.
 */
@Suppress("UNCHECKED_CAST")
class LeftMenuItemsAdapter : BaseLeftMenuItemsAdapter(
    DIFF_CALLBACK,
    AdapterDelegate<LeftMenuItem>(
        R.layout.user_profile,
        { it is UserProfileItem },
        { view: View -> UserProfileViewHolder(view) as BaseViewHolder<LeftMenuItem> }
    ),
    AdapterDelegate<LeftMenuItem>(
        R.layout.item_account,
        { it is AccountItem },
        { view: View -> AccountViewHolder(view) as BaseViewHolder<LeftMenuItem> }
    ),
    AdapterDelegate<LeftMenuItem>(
        R.layout.item_open_account,
        { it is AccountCreationItem },
        { view: View -> AccountCreationViewHolder(view) as BaseViewHolder<LeftMenuItem> }
    ),
    AdapterDelegate<LeftMenuItem>(
        R.layout.item_accounts_group_header,
        { it is GroupHeaderItem },
        { view: View -> GroupHeaderViewHolder(view) as BaseViewHolder<LeftMenuItem> }
    )
)

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<LeftMenuItem>() {
    override fun areContentsTheSame(oldItem: LeftMenuItem, newItem: LeftMenuItem) = oldItem == newItem
    override fun areItemsTheSame(oldItem: LeftMenuItem, newItem: LeftMenuItem): Boolean {
        // Items of different classes never match, so the as? casts below always find the same
        // type.
        if (oldItem::class != newItem::class) return false
        if (oldItem is AccountItem) return oldItem.accountId == (newItem as? AccountItem)?.accountId
        if (oldItem is LeftMenuItem.BaseSection) return oldItem.section == (newItem as? LeftMenuItem.BaseSection)?.section
        // Other items of one class, such as two group headers, match by class alone.
        return true
    }
}
