/*
 * Binds a checkbox setting row: it sets the title, shows a loading state while isChecked is null,
 * and otherwise shows a checkable box set to that value.
 */
package tx.android.pro.portfolio.settings

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import tx.android.pro.common.ui.views.PortfolioSettingsCheckBoxBlock
import tx.android.ui.recyclerview.BaseViewHolder

class SettingCheckingItemViewHolder(itemView: View) : BaseViewHolder<PortfolioSettingCheckingItem>(itemView) {

    override fun bind(item: PortfolioSettingCheckingItem) {
        val checkBoxBlock = itemView as PortfolioSettingsCheckBoxBlock
        checkBoxBlock.setTextIfChanged(item.title)

        if (item.isChecked != null) {
            with(checkBoxBlock) {
                setState(PortfolioSettingsCheckBoxBlock.State.CHECKABLE)
                setCheckedSilently(item.isChecked)
            }
        } else {
            checkBoxBlock.setState(PortfolioSettingsCheckBoxBlock.State.LOADING)
        }

        // The listener is replaced on every bind, so it calls the onClick of the item bound last;
        // the position check drops callbacks once the holder has no adapter position.
        checkBoxBlock.setOnCheckedChangeListener { _, isChecked ->
            if (adapterPosition != RecyclerView.NO_POSITION) {
                item.onClick(isChecked) 
            }
        }
    }
}
