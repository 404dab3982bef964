/*
 * Feeds address strings into an ArrayAdapter whose filter never narrows the list, so any view
 * filtering through getFilter gets every item back for any typed text.
 */
package fbi.android.blocks.profile.ui

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter

import tx.android.blocks.R

class AddressAdapter(
    context: Context
) : ArrayAdapter<String>(context, R.layout.item_address, R.id.item) {

    private var items: List<String>? = null
    private val noFilter = NoFilter()

    /**
     * Replaces the adapter's own contents and also keeps the list for the filter; an empty list
     * leaves both empty.
     */
    fun setItems(items: List<String>) {
        clear()
        addAll(items)
        this.items = items
        notifyDataSetChanged()
    }

    override fun getFilter(): NoFilter {
        return noFilter
    }

    // Always returns the full item list, ignoring the typed constraint.
    inner class NoFilter : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val results = FilterResults()
            results.values = items
            // Before the first setItems the list is null, which yields zero results.
            results.count = if (items == null) 0 else items!!.size
            return results
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            notifyDataSetChanged()
        }
    }
}
