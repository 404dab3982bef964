/*
 * Binds ChartElementItem rows to the chart_element layout through one delegate that accepts only
 * ChartElementItem instances, and diffs submitted lists by id for row identity and by the four
 * displayed fields for content.
 */
package tx.android.pro.chart.indicatorsinstruments

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

class ChartElementsAdapter : BaseListAdapter<ChartElementItem>(
    DIFF_CALLBACK,
    AdapterDelegate(
        R.layout.chart_element,
        { it is ChartElementItem },
        ::ChartElementViewHolder
    )
)

private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ChartElementItem>() {
    // Rows with equal ids are matched as the same row, so a changed title rebinds that row instead
    // of removing and inserting it.
    override fun areItemsTheSame(oldItem: ChartElementItem, newItem: ChartElementItem): Boolean =
        oldItem.id == newItem.id

    // The click lambdas are part of equality, so only the shown fields are compared.
    override fun areContentsTheSame(oldItem: ChartElementItem, newItem: ChartElementItem): Boolean =
        oldItem.title == newItem.title &&
            oldItem.description == newItem.description &&
            oldItem.actionIndicatorType == newItem.actionIndicatorType &&
            oldItem.isActionIndicatorActive == newItem.isActionIndicatorActive
}
