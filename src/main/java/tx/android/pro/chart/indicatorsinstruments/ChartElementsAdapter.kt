package tx.android.pro.chart.indicatorsinstruments

import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

/**
 * Every ChartElementItem is inflated from R.layout.chart_element into a ChartElementViewHolder.
 */
class ChartElementsAdapter : BaseListAdapter<ChartElementItem>(
    DIFF_CALLBACK,
    AdapterDelegate(
        R.layout.chart_element,
        { it is ChartElementItem },
        ::ChartElementViewHolder
    )
)
