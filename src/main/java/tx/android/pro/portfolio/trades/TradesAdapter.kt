/*
 * Lists trade items, choosing for each item a compact or a full row layout and holder by
 * isFullMode; the two predicates are opposite, so each item matches exactly one delegate.
 */
package tx.android.pro.portfolio.trades

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject

import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

class TradesAdapter @Inject constructor() :
    BaseListAdapter<PortfolioTradeItem>(
        DIFF_CALLBACK,
        *arrayOf(
            AdapterDelegate<PortfolioTradeItem>(
                R.layout.item_pf_trade_compact,
                { !it.isFullMode },
                { CompactTradeHolder(it) }),
            AdapterDelegate<PortfolioTradeItem>(
                R.layout.item_pf_trade_full,
                { it.isFullMode },
                { FullTradeHolder(it) })
        )
    )

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PortfolioTradeItem>() {
    // Mode is part of identity, so an item switching between compact and full is replaced, not
    // rebound into a holder of the other layout.
    override fun areItemsTheSame(oldItem: PortfolioTradeItem, newItem: PortfolioTradeItem): Boolean =
        oldItem.id == newItem.id && oldItem.isFullMode == newItem.isFullMode

    override fun areContentsTheSame(oldItem: PortfolioTradeItem, newItem: PortfolioTradeItem): Boolean =
        oldItem == newItem
}
