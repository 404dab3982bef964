/*
 * Adds 8 dp side insets to section rows, which it recognizes by a layout id used as the view type,
 * and adds a top gap only where a run of consecutive section rows starts.
 */
package tx.android.pro.fragments

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tx.android.base.dpToPx
import tx.android.pro.R

/**
 * Отрисовывает отступы между объявленными в [allowableItemViewTypes] типами элементов
 */
class SectionsDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Only items whose adapter view type equals one of these layout ids get offsets.
     */
    private val allowableItemViewTypes = setOf(
        R.layout.item_section,
        R.layout.item_section_with_badge,
        R.layout.item_section_with_amount,
        R.layout.item_section_wallet
    )
    private val margin = context.dpToPx(8f).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // -1 is RecyclerView.NO_POSITION, and such views keep zero offsets.
        val position = parent.getChildAdapterPosition(view).takeIf { it != -1 } ?: return
        val adapterType = parent.adapter?.getItemViewType(position)
        if (adapterType == null || !allowableItemViewTypes.contains(adapterType)) {
            return
        }

        outRect.right = margin
        outRect.left = margin
        // For example, view types [section, section, other, section] get top gaps at positions 0
        // and 3 only, so consecutive sections sit flush.
        if (position == 0) {
            outRect.top = margin
        } else {
            val previousAdapterType = parent.adapter?.getItemViewType(position - 1)
            if (previousAdapterType == null || !allowableItemViewTypes.contains(previousAdapterType)) {
                outRect.top = margin
            }
        }
    }
}
