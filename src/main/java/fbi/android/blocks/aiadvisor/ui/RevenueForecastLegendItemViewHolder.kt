/*
 * Binds a legend row by giving the indicator view the item's color as its background and showing
 * the item's title in the text view.
 */
package fbi.android.blocks.aiadvisor.ui

import android.view.View
import android.widget.TextView
import butterknife.BindView
import tx.android.blocks.R
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

internal class RevenueForecastLegendItemViewHolder(itemView: View) :
    BaseViewHolder<RevenueForecastLegendItem>(itemView) {

    @BindView(R.id.indicator_view) lateinit var indicatorView: View
    @BindView(R.id.title_text_view) lateinit var titleTextView: TextView

    /**
     * Both views are filled on every bind, so a recycled holder shows this row's color and title
     * rather than the previous row's.
     */
    override fun bind(item: RevenueForecastLegendItem) = with(item) {
        indicatorView.setBackgroundColor(indicatorColor)
        titleTextView.setTextIfChanged(title)
    }
}
