/*
 * Base holder that binds ButterKnife views when it is constructed and leaves subclasses to fill
 * those views from an item in bind.
 */
package tx.android.ui.recyclerview

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import butterknife.ButterKnife

abstract class BaseViewHolder<ItemType : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {

    init {
        ButterKnife.bind(this, itemView)
    }

    protected val context: Context get() = itemView.context

    abstract fun bind(item: ItemType)
}
