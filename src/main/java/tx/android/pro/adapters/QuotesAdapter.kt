/*
 * Shows quote rows, group headers and a footer, picking each row's layout and holder by item type.
 * During a drag, swapItems records the target position and submits a reordered copy. Until
 * finishItemMoved clears that position, every list submitted from outside is rewritten so the
 * dragged item stays at the target.
 */
package tx.android.pro.adapters

import com.google.auto.factory.AutoFactory
import java.util.Collections
import javax.inject.Inject
import tx.android.pro.R
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuotesFooterItem
import tx.android.pro.common.quotes.QuotesGroupHeaderItem
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

@Suppress("UNCHECKED_CAST")
@AutoFactory
class QuotesAdapter @Inject constructor(
  itemClickListener: QuoteClickListener
) : BaseListAdapter<BaseQuoteItem>(
  DIFF_CALLBACK,
  AdapterDelegate(R.layout.quotes_item,
    { it is QuoteItem },
    { QuoteViewHolder(itemClickListener, it) as BaseViewHolder<BaseQuoteItem> }),
  AdapterDelegate(R.layout.quotes_group_header,
    { it is QuotesGroupHeaderItem },
    { GroupHeaderViewHolder(it) as BaseViewHolder<BaseQuoteItem> }),
  AdapterDelegate(R.layout.quotes_search_footer,
    { it is QuotesFooterItem },
    { FooterViewHolder(it) as BaseViewHolder<BaseQuoteItem> })
) {
  // Drag target index, or null when no drag is active.
  private var swapPosition: Int? = null

  // Keeps the item being dragged at swapPosition while new lists arrive
  private fun withSwap(items: List<BaseQuoteItem>): List<BaseQuoteItem> {
    if (swapPosition == null) {
      return items
    }
    val mutable = items.toMutableList()
    // A new list too short to hold the target ends the drag and passes through unchanged.
    if (swapPosition!! >= mutable.size) {
      finishItemMoved()
      return items
    }
    val itemToInsert = mutable[swapPosition!!]
    val currentItem = currentList[swapPosition!!]
    // If the new list has another item at the target, the item shown there is moved back to it:
    // with target 2, new list [A,B,C,D] and D shown at 2, the result is [A,B,D,C].
    if (!DIFF_CALLBACK.areItemsTheSame(itemToInsert, currentItem)) {
      val currentIndex =
        mutable.indexOfFirst { DIFF_CALLBACK.areItemsTheSame(it, currentList[swapPosition!!]) }
      if (currentIndex != -1) {
        val item = mutable[currentIndex]
        mutable.removeAt(currentIndex)
        mutable.add(swapPosition!!, item)
      } else {
        // The dragged item is absent from the new list, so the drag ends and the list is kept as
        // received.
        finishItemMoved()
      }
    }
    return mutable
  }

  fun isItemMoved() = swapPosition != null
  fun finishItemMoved() {
    swapPosition = null
  }

  interface QuoteClickListener {
    fun onQuoteClick(item: BaseQuoteItem)
  }

  override fun submitList(newItems: List<BaseQuoteItem>?) {
    super.submitList(newItems?.let { withSwap(newItems) })
  }

  override fun submitList(newItems: List<BaseQuoteItem>?, commitCallback: Runnable?) {
    super.submitList(newItems?.let { withSwap(newItems) }, commitCallback)
  }

  fun swapItems(fromPosition: Int, toPosition: Int) {
    this.swapPosition = toPosition
    // Calls super directly, so this copy skips the drag repair applied to outside updates.
    super.submitList(withSwap(currentList, fromPosition, toPosition))
  }

  private fun withSwap(items: List<BaseQuoteItem>, i: Int, j: Int): List<BaseQuoteItem> {
    val mutable = items.toMutableList()
    // Moves the element at i to j by adjacent swaps: i=1, j=3 on [A,B,C,D] gives [A,C,D,B]; equal
    // indices leave the copy unchanged.
    if (i < j) {
      for (k in i until j) {
        Collections.swap(mutable, k, k + 1)
      }
    } else {
      for (k in i downTo j + 1) {
        Collections.swap(mutable, k, k - 1)
      }
    }
    return mutable
  }

}
