/*
 * Binds a settings group header by putting the item's title on the row view, which is cast to
 * TextView.
 */
package tx.android.pro.portfolio.settings

import android.view.View
import android.widget.TextView

import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

class SettingsGroupViewHolder(itemView: View) : BaseViewHolder<PortfolioSettingsGroup>(itemView) {

    override fun bind(item: PortfolioSettingsGroup) {
        val groupHeaderView = itemView as TextView
        groupHeaderView.setTextIfChanged(item.title)
    }
}
