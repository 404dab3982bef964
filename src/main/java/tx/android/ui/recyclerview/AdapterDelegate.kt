/*
 * Pairs a layout id, which doubles as the view type, with an item test and a holder factory.
 */
package tx.android.ui.recyclerview

import android.view.View

class AdapterDelegate<BaseItemType : Any>(
    val layoutId: Int,
    internal val isForViewType: (BaseItemType) -> Boolean,
    internal val createViewHolder: (View) -> BaseViewHolder<BaseItemType>
)
