/*
 * Adapter that resolves view types and view holders through the AdapterDelegate list given at
 * construction, while ListAdapter diffs submitted lists with diffCallback. getItemViewType returns
 * the layoutId of the first matching delegate. onCreateViewHolder inflates that layout and finds
 * the delegate again by it, and onBindViewHolder hands the item to the holder.
 */
package tx.android.ui.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class BaseListAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>,
    vararg delegates: AdapterDelegate<T>
) : ListAdapter<T, BaseViewHolder<T>>(diffCallback) {

    private val _delegates = mutableListOf(*delegates)

    override fun getItemViewType(position: Int): Int {
        // Delegates are tried in construction order and the first one that accepts wins. If none
        // accepts the item, the !! throws.
        return _delegates.find { it.isForViewType(getItem(position)) }!!.layoutId
    }

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<T> {
        val createViewHolder = _delegates.find { it.layoutId == viewType }!!.createViewHolder
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return createViewHolder(view)
    }
}
