/*
 * View holder for empty tiles; binding does nothing, so the view stays unchanged.
 */
package tx.android.pro.securitiestiles

import android.view.View
import tx.android.ui.recyclerview.BaseViewHolder

internal class EmptyTileViewHolder(itemView: View) : BaseViewHolder<TileItem.Empty>(itemView) {
    override fun bind(item: TileItem.Empty) = Unit
}
