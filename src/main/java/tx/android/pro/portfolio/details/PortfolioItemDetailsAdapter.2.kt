package tx.android.pro.portfolio.details

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.portfolio.details.PortfolioItem.Detail
import tx.android.pro.portfolio.details.PortfolioItem.DetailOneValue
import tx.android.pro.portfolio.details.PortfolioItem.DetailTwoValues

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PortfolioItem>() {

    // Full equality drives rebinding, so any changed field redraws the row.
    override fun areContentsTheSame(oldItem: PortfolioItem, newItem: PortfolioItem): Boolean = oldItem == newItem

    // Detail rows keep identity by name, the others by id; the safe cast avoids throwing when the
    // subtype changed.
    override fun areItemsTheSame(oldItem: PortfolioItem, newItem: PortfolioItem): Boolean = when (oldItem) {
        is Detail -> oldItem.name == (newItem as? Detail)?.name
        is DetailOneValue -> oldItem.id == (newItem as? DetailOneValue)?.id
        is DetailTwoValues -> oldItem.id == (newItem as? DetailTwoValues)?.id
        else -> oldItem == newItem
    }
}
