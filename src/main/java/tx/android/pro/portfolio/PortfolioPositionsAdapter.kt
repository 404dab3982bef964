/*
 * Shows portfolio positions and money balances in one list, choosing a layout and view holder for
 * each row by the item's subclass. Ten delegates each pair a layout, a type check and a
 * view-holder factory. The diff callback at the end of the file lets the base adapter update rows
 * in place when the item list changes.
 */
package tx.android.pro.portfolio

import androidx.recyclerview.widget.DiffUtil
import javax.inject.Inject

import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter
import tx.android.ui.recyclerview.BaseViewHolder

/**
 * Each factory builds a holder for one item subclass and casts it to the base item type so all ten
 * delegates fit one array; the suppression silences only those casts. The constructor takes no
 * arguments, so the injector can build the adapter with nothing bound.
 */
@Suppress("UNCHECKED_CAST")
class PortfolioPositionsAdapter @Inject constructor() :
    BaseListAdapter<PortfolioPositionItem>(
        DIFF_CALLBACK,
        *arrayOf(
            AdapterDelegate(
                R.layout.item_pf_position_compact,
                { it is PortfolioPositionItem.CompactGeneric },
                { CompactGenericPositionViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_position_full,
                { it is PortfolioPositionItem.FullGeneric },
                { FullGenericPositionViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_union_forts_position_full,
                { it is PortfolioPositionItem.FullGenericForts },
                { FullGenericFortsPositionViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_forts_position_compact,
                { it is PortfolioPositionItem.CompactForts },
                { CompactFortsPositionViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_forts_position_full,
                { it is PortfolioPositionItem.FullForts },
                { FullFortsPositionViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_money,
                { it is PortfolioPositionItem.Money },
                { MoneyViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_money_multi,
                { it is PortfolioPositionItem.MultiMoney },
                { MultiMoneyViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_money_multi_lr,
                { it is PortfolioPositionItem.MultiMoneyLendingRobot },
                { MultiMoneyLendingRobotViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_money_multi_converted,
                { it is PortfolioPositionItem.MultiMoneyConverted },
                { ConvertedMoneyViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            ),
            AdapterDelegate(
                R.layout.item_pf_money_multi_converted_lr,
                { it is PortfolioPositionItem.MultiMoneyConvertedLendingRobot },
                { ConvertedMoneyLendingRobotViewHolder(it) as BaseViewHolder<PortfolioPositionItem> }
            )
        )
    )

/**
 * Items count as the same row only when both class and id match. For example, item id 5 moving
 * from CompactGeneric to FullGeneric is treated as a removal and an insertion, so DiffUtil
 * animates a swap and a holder for the full layout is created.
 */
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PortfolioPositionItem>() {
    // A position keeps its row by id; switching between compact and full rows changes the class.
    override fun areItemsTheSame(oldItem: PortfolioPositionItem, newItem: PortfolioPositionItem): Boolean =
        oldItem::class == newItem::class && oldItem.id == newItem.id

    // DiffUtil calls this only for pairs that passed areItemsTheSame, and any inequality by equals
    // makes it rebind that row.
    override fun areContentsTheSame(oldItem: PortfolioPositionItem, newItem: PortfolioPositionItem): Boolean =
        oldItem == newItem
}
