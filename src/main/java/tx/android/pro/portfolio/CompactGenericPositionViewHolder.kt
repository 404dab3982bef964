/*
 * Compact-layout holder for generic positions, with all behaviour inherited.
 */
package tx.android.pro.portfolio

import android.view.View

class CompactGenericPositionViewHolder(
        itemView: View
) : BaseGenericPositionViewHolder<PortfolioPositionItem.CompactGeneric>(itemView)
