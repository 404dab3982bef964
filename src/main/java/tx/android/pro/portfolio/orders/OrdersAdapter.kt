/*
 * A RecyclerView list adapter for portfolio orders that picks one of six row layouts by item
 * subtype: compact or full, for simple, conditional and SL/TP orders. Each delegate pairs a type
 * check with a layout and a view holder, while the shared diff callback decides which rows move,
 * change or are replaced when a new list arrives.
 */
package tx.android.pro.portfolio.orders

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject

import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * The casts stand only while each delegate's type check and its view holder name the same subtype,
 * so a new subtype needs a matching delegate on both sides.
 */
@Suppress("UNCHECKED_CAST")
class OrdersAdapter @Inject constructor() : BaseListAdapter<PortfolioOrderItem>(
    diffCallback = DIFF_CALLBACK,
    delegates = *arrayOf(
        AdapterDelegate(
            layoutId = R.layout.item_pf_simple_order_compact,
            isForViewType = { item -> item is PortfolioOrderItem.CompactSimple },
            createViewHolder = { view -> CompactSimpleOrderViewHolder(view) as BaseViewHolder<PortfolioOrderItem> }
        ),
        AdapterDelegate(
            layoutId = R.layout.item_pf_simple_order_full,
            isForViewType = { item -> item is PortfolioOrderItem.FullSimple },
            createViewHolder = { view -> FullSimpleOrderViewHolder(view) as BaseViewHolder<PortfolioOrderItem> }
        ),
        AdapterDelegate(
            layoutId = R.layout.item_pf_conditional_order_compact,
            isForViewType = { item -> item is PortfolioOrderItem.CompactConditional },
            createViewHolder = { view -> CompactConditionalOrderViewHolder(view) as BaseViewHolder<PortfolioOrderItem> }
        ),
        AdapterDelegate(
            layoutId = R.layout.item_pf_conditional_order_full,
            isForViewType = { item -> item is PortfolioOrderItem.FullConditional },
            createViewHolder = { view -> FullConditionalOrderViewHolder(view) as BaseViewHolder<PortfolioOrderItem> }
        ),
        AdapterDelegate(
            layoutId = R.layout.item_pf_sltp_order_compact,
            isForViewType = { item -> item is PortfolioOrderItem.CompactSlTp },
            createViewHolder = { view -> CompactSlTpOrderViewHolder(view) as BaseViewHolder<PortfolioOrderItem> }
        ),
        AdapterDelegate(
            layoutId = R.layout.item_pf_sltp_order_full,
            isForViewType = { item -> item is PortfolioOrderItem.FullSlTp },
            createViewHolder = { view -> FullSlTpOrderViewHolder(view) as BaseViewHolder<PortfolioOrderItem> }
        )
    )
)

/**
 * For example, an order with id 7 switching from CompactSimple to FullSimple is not the same item,
 * so DiffUtil removes its old row and inserts a new one instead of rebinding it.
 */
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PortfolioOrderItem>() {
    // An order keeps its row by id; switching between compact and full rows changes the class.
    override fun areItemsTheSame(oldItem: PortfolioOrderItem, newItem: PortfolioOrderItem): Boolean =
        oldItem::class == newItem::class && oldItem.id == newItem.id

    // DiffUtil calls this only after areItemsTheSame returned true, so any inequality under the
    // item's equals triggers a rebind of that row.
    override fun areContentsTheSame(oldItem: PortfolioOrderItem, newItem: PortfolioOrderItem): Boolean =
        oldItem == newItem
}
