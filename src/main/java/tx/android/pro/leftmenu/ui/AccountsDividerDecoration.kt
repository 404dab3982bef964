/*
 * Decides where the account divider is drawn in the side menu. It draws only between account,
 * open-account and group-header rows, and never next to the row marked as the current account.
 */
package tx.android.pro.leftmenu.ui

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tx.android.pro.R
import tx.android.pro.leftmenu.AccountViewHolder
import tx.android.pro.leftmenu.AccountsDividerDecorationBase

class AccountsDividerDecoration(context: Context) : AccountsDividerDecorationBase(context) {

  private val allowableItemViewTypes = setOf(
      R.layout.item_account,
      R.layout.item_open_account,
      R.layout.item_accounts_group_header
  )

  override fun needToDraw(view: View, parent: RecyclerView): Boolean {
    val adapter = parent.adapter ?: return false
    val holder = parent.getChildViewHolder(view)
    val position = holder.adapterPosition
    // A view that is being removed or is not yet bound has no adapter position, so it gets no
    // divider.
    if (position == RecyclerView.NO_POSITION) return false
    val viewType = adapter.getItemViewType(position)
    if (!allowableItemViewTypes.contains(viewType)) return false
    val nextPos = position + 1
    // A next position at or past the adapter's item count counts as allowed.
    if (!(nextPos >= adapter.itemCount || allowableItemViewTypes.contains(adapter.getItemViewType(nextPos)))) return false
    if (holder is AccountViewHolder && holder.isCurrent) return false
    // If the next row is not laid out, this returns null, and null counts as not current, so the
    // divider is drawn.
    val nextHolder = parent.findViewHolderForAdapterPosition(holder.adapterPosition + 1)
    return nextHolder !is AccountViewHolder || !nextHolder.isCurrent
  }

}
