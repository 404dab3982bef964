/*
 * Binds a PortfolioItem.Section to a list row by putting its name into the J2TTextView that
 * ButterKnife injects from R.id.name.
 */
package tx.android.pro.portfolio.details

import android.view.View

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.components.J2TTextView
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

internal class PortfolioItemSectionViewHolder(itemView: View) : BaseViewHolder<PortfolioItem.Section>(itemView) {
    /**
     * This field is lateinit, so reading it before the ButterKnife binding has run throws an
     * exception.
     */
    @BindView(R.id.name)
    lateinit var nameTextView: J2TTextView

    override fun bind(item: PortfolioItem.Section) {
        nameTextView.setTextIfChanged(item.name)
    }
}
