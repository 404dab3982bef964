/*
 * Base view holder for Forts position rows. Butter Knife binds the views by id. bind runs the
 * parent bind first, then writes the names, coverage, pl, quote and change only when they differ
 * through setTextIfChanged. It styles the volume tag from the raw volume but shows
 * displayedVolume.
 */
package tx.android.pro.portfolio

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.pro.R
import tx.android.pro.ui.views.TagView
import tx.android.ui.setTextIfChanged

abstract class BaseFortsPositionViewHolder<ItemType : PortfolioPositionItem.Forts>(
    itemView: View
) : PositionHolder<ItemType>(itemView) {

    /**
     * Filled by Butter Knife binding, so reading any of these before the views are bound throws
     * UninitializedPropertyAccessException.
     */
    @field:BindView(R.id.field_main_name) lateinit var mainNameTextView: TextView
    @field:BindView(R.id.field_additional_name) lateinit var additionalNameTextView: TextView
    @field:BindView(R.id.field_coverage) lateinit var coverageTextView: TextView
    @field:BindView(R.id.field_volume) lateinit var volumeTagView: TagView
    @field:BindView(R.id.field_pl) lateinit var plTextView: TextView
    @field:BindView(R.id.field_quote) lateinit var quoteTextView: TextView
    @field:BindView(R.id.field_change) lateinit var changeTextView: TextView

    override fun bind(item: ItemType) {
        super.bind(item)
        mainNameTextView.setTextIfChanged(item.mainName)
        additionalNameTextView.setTextIfChanged(item.additionalName)
        coverageTextView.setTextIfChanged(item.coverage)
        volumeTagView.setStyleForPosition(volumeTagView.context, item.volume)
        // The tag's text is set directly after its style, not through setTextIfChanged.
        volumeTagView.text = item.displayedVolume
        plTextView.setTextIfChanged(item.pl)
        quoteTextView.setTextIfChanged(item.quote)
        changeTextView.setTextIfChanged(item.change)
    }
}
