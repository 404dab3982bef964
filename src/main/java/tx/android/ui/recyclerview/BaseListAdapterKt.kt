/*
 * Builds an AdapterDelegate for one item subtype. By default it matches items of the reified type,
 * and it widens the typed holder factory through an unchecked cast.
 */
@file:JvmName("BaseListAdapterKt")

package tx.android.ui.recyclerview

import android.view.View

import androidx.annotation.LayoutRes

inline fun <BaseItemType : Any, reified ItemType : BaseItemType> adapterDelegate(
    @LayoutRes layoutId: Int,
    noinline isForViewType: (BaseItemType) -> Boolean = { it is ItemType },
    noinline createViewHolder: (View) -> BaseViewHolder<ItemType>
): AdapterDelegate<BaseItemType> {
    return AdapterDelegate(
        layoutId,
        isForViewType,
        { view -> createViewHolder(view) as BaseViewHolder<BaseItemType> }
    )
}
