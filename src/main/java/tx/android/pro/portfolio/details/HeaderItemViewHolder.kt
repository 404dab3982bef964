/*
 * Header rows carry no data, so bind leaves the view exactly as inflated.
 */
package tx.android.pro.portfolio.details

import android.view.View

import tx.android.ui.recyclerview.BaseViewHolder

class HeaderItemViewHolder(itemView: View) : BaseViewHolder<PortfolioItem.Header>(itemView) {

    override fun bind(item: PortfolioItem.Header) {
    }
}
