/*
 * Lists ElementName rows in a RecyclerView: one adapter delegate inflates chart_element_name for
 * every ElementName and hands it to ElementNameViewHolder, while DiffUtil compares old and new
 * lists.
 */
package tx.android.pro.chart.indicatorsinstruments

import androidx.recyclerview.widget.DiffUtil
import tx.android.pro.R
import tx.android.ui.recyclerview.AdapterDelegate
import tx.android.ui.recyclerview.BaseListAdapter

class ElementNamesAdapter :
    BaseListAdapter<ElementName>(
        diffCallback = DIFF_CALLBACK,
        AdapterDelegate(
            R.layout.chart_element_name,
            { it is ElementName },
            { ElementNameViewHolder(it) }
        )
    )

// The click lambda is part of equality, so only the shown name is compared.
private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<ElementName>() {
    // Identity and content use the same test, so a renamed entry becomes a removal plus an
    // insertion rather than a change in place.
    override fun areItemsTheSame(oldItem: ElementName, newItem: ElementName): Boolean =
        oldItem.name == newItem.name

    override fun areContentsTheSame(oldItem: ElementName, newItem: ElementName): Boolean =
        oldItem.name == newItem.name
}
