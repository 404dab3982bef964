/*
 * Binds one legend row: the title text, the percent as text, and a progress bar tinted with the
 * item's color and filled to the same percent.
 */
package fbi.android.blocks.aiadvisor.ui

import android.view.View
import android.widget.TextView

import butterknife.BindView

import tx.android.blocks.R2
import tx.android.ui.ProgressBar
import tx.android.ui.recyclerview.BaseViewHolder
import tx.android.ui.setTextIfChanged

internal class ProductStructureLegendItemViewHolder(itemView: View) :
    BaseViewHolder<ProductStructureLegendItem>(itemView) {

    @BindView(R2.id.indicatorProgressBar)
    lateinit var indicatorProgressBar: ProgressBar

    @BindView(R2.id.percentTextView)
    lateinit var percentTextView: TextView

    @BindView(R2.id.titleTextView)
    lateinit var titleTextView: TextView

    override fun bind(item: ProductStructureLegendItem) {
        titleTextView.setTextIfChanged(item.title)
        // For percent 42 the label reads "42 %" and the bar below gets progress 42.
        percentTextView.setTextIfChanged("${item.percent} %")
        indicatorProgressBar.setProgressColor(item.indicatorColor)
        indicatorProgressBar.setProgress(item.percent)
    }
}
