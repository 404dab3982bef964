/*
 * Compact-layout holder for FORTS positions, with all behaviour inherited.
 */
package tx.android.pro.portfolio

import android.view.View

class CompactFortsPositionViewHolder(
        itemView: View
) : BaseFortsPositionViewHolder<PortfolioPositionItem.CompactForts>(itemView)
