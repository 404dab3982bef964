package tx.android.pro.chart.indicatorsinstruments

import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

/**
 * Single view type: every item must be an ElementName, drawn with chart_element_name.
 */
class ElementNamesAdapter :
    BaseListAdapter<ElementName>(
        diffCallback = DIFF_CALLBACK,
        AdapterDelegate(
            R.layout.chart_element_name,
            { it is ElementName },
            { ElementNameViewHolder(it) }
        )
    )
