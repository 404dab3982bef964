package fbi.android.blocks.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tx.android.base.getDrawableByAttrId
import tx.android.blocks.R

/**
 * Paints rounded backgrounds behind the rows so the whole list looks like one card: the first row
 * gets the top corners, the last one the bottom corners, a single row all four. The divider is
 * drawn under every row but the last.
 */
class RoundedItemDecoration(
    private val drawableResId: Drawable,
    private val context: Context,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(0, 0, 0, drawableResId.intrinsicHeight)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val lastPosition = state.itemCount - 1
        for (index in 0 until parent.childCount) {
            val child = parent.getChildAt(index)
            val position = parent.getChildLayoutPosition(child)
            if (position == RecyclerView.NO_POSITION) continue
            val attrId = when {
                lastPosition == 0 -> R.attr.bgSingleItemRoundedRecyclerView
                position == 0 -> R.attr.bgFirstItemRoundedRecyclerView
                position == lastPosition -> R.attr.bgLastItemRoundedRecyclerView
                else -> R.attr.bgMiddleItemRoundedRecyclerView
            }
            context.getDrawableByAttrId(attrId)?.apply {
                setBounds(child.left, child.top, child.right, child.bottom)
                draw(canvas)
            }
            if (position != lastPosition) {
                val params = child.layoutParams as RecyclerView.LayoutParams
                val top = child.bottom + params.bottomMargin
                drawableResId.setBounds(left, top, right, top + drawableResId.intrinsicHeight)
                drawableResId.draw(canvas)
            }
        }
    }
}
