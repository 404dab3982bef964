/*
 * Shows a list of portfolio item actions, using an icon-button layout or a text-button layout
 * depending on each item's subtype. DIFF_CALLBACK decides which rows stay the same action across
 * list updates.
 */
package tx.android.pro.portfolio

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * Each delegate claims items through isForViewType, and the casts let subtype-specific holders
 * fill the shared BaseViewHolder<PortfolioItemAction> slot.
 */
class PortfolioItemActionsAdapter @Inject constructor() :
    BaseListAdapter<PortfolioItemAction>(
        diffCallback = DIFF_CALLBACK,
        delegates = *arrayOf(
            AdapterDelegate(
                layoutId = R.layout.item_pf_ab_item,
                isForViewType = { it is PortfolioItemAction.PortfolioIconButtonItemAction },
                createViewHolder = { view -> IconActionViewHolder(view) as BaseViewHolder<PortfolioItemAction> }
            ),
            AdapterDelegate(
                layoutId = R.layout.item_pf_button,
                isForViewType = { it is PortfolioItemAction.PortfolioButtonItemAction },
                createViewHolder = { view -> ActionViewHolder(view) as BaseViewHolder<PortfolioItemAction> },
            )
        )
    )

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PortfolioItemAction>() {
    // Two button actions that both have the text Buy count as one row, and areContentsTheSame then
    // decides whether that row is rebound.
    override fun areItemsTheSame(oldItem: PortfolioItemAction, newItem: PortfolioItemAction): Boolean {
        // The class check runs first so the casts in each branch cannot fail; the when has no else
        // branch, so a new subtype needs its own branch here.
        return oldItem::class == newItem::class && when (oldItem) {
            is PortfolioItemAction.PortfolioButtonItemAction ->
                oldItem.text == (newItem as PortfolioItemAction.PortfolioButtonItemAction).text

            is PortfolioItemAction.PortfolioIconButtonItemAction ->
                oldItem.icon == (newItem as PortfolioItemAction.PortfolioIconButtonItemAction).icon
        }
    }

    // Relies on the items' equals, and any inequality makes the row rebind.
    override fun areContentsTheSame(oldItem: PortfolioItemAction, newItem: PortfolioItemAction): Boolean =
        oldItem == newItem
}
