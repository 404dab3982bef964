/*
 * Tells the list differ when two quote list items are the same entry and when a row needs
 * redrawing.
 */
@file:JvmName("QuotesAdapterKt")

package tx.android.pro.adapters

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.common.quotes.BaseQuoteItem
import tx.android.pro.common.quotes.QuoteItem
import tx.android.pro.common.quotes.QuotesFooterItem
import tx.android.pro.common.quotes.QuotesGroupHeaderItem

internal val DIFF_CALLBACK = object : DiffUtil.ItemCallback<BaseQuoteItem>() {
  override fun areItemsTheSame(oldItem: BaseQuoteItem, newItem: BaseQuoteItem): Boolean {
    // Items of different classes never match; quotes and headers match by id, and any two footers
    // match.
    return when (oldItem::class.java) {
      newItem::class.java -> when (oldItem) {
        is QuoteItem -> oldItem.id == (newItem as? QuoteItem)?.id
        is QuotesGroupHeaderItem -> oldItem.id == (newItem as? QuotesGroupHeaderItem)?.id
        is QuotesFooterItem -> true
      }
      else -> false
    }
  }

  override fun areContentsTheSame(oldItem: BaseQuoteItem, newItem: BaseQuoteItem): Boolean {
    // Uses equals, so any unequal pair is rebound.
    return oldItem == newItem
  }
}
