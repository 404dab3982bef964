/*
 * Paints grouped card backgrounds behind composition rows of a RecyclerView whose adapter is
 * FBIProductCompositionAdapter. For each visible composition row, onDraw compares its neighbours'
 * view types to pick a single, first, middle or last rounded background from the theme, so a run
 * of rows between title rows looks like one card. getItemOffsets reserves a divider-high gap under
 * every row, and drawDivider fills that gap only below first and middle rows.
 */
package fbi.android.blocks.basic.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import tx.android.base.getDrawableByAttrId
import tx.android.blocks.R

class ProductCompositionDecoration(
    private val context: Context,
) : RecyclerView.ItemDecoration() {

    /**
     * Resolved once from the theme; the !! throws during construction if the theme has no
     * drawableDivider attribute.
     */
    private val divider: Drawable = context.getDrawableByAttrId(R.attr.drawableDivider)!!
    private val titleViewType = R.layout.fbi_composition_title

    /**
     * Compared against getItemViewType results, so the adapter is expected to report these layout
     * ids as view types.
     */
    private val compositionViewTypes = listOf(
        R.layout.fbi_composition_position_suggestion,
        R.layout.fbi_composition_position_realized,
    )

    /**
     * Every row, titles included, gets a bottom gap as tall as the divider, and drawDivider paints
     * into that gap.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val right = 0
        val left = 0
        val top = 0
        val bottom = divider.intrinsicHeight
        outRect.set(left, top, right, bottom)
    }

    /**
     * Spans the parent's padded width rather than the child's, starting just below the child's
     * bottom margin.
     */
    private fun drawDivider(child: View, left: Int, right: Int, canvas: Canvas) {
        val params = child.layoutParams as RecyclerView.LayoutParams
        val top = child.bottom + params.bottomMargin
        val bottom = top + divider.intrinsicHeight
        divider.setBounds(left, top, right, bottom)
        this.divider.draw(canvas)
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.adapter !is FBIProductCompositionAdapter) return
        val adapter = parent.adapter as FBIProductCompositionAdapter
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = parent.childCount
        for (index in 0 until childCount) {
            val child: View = parent.getChildAt(index)
            // The layout position is used as the adapter index for every neighbour lookup below.
            val childAdapterPosition = parent.getChildLayoutPosition(child)
            val viewType = adapter.getItemViewType(childAdapterPosition)

            if (compositionViewTypes.contains(viewType)) {
                var attrId = R.attr.bgMiddleItemRoundedRecyclerView
                if (state.itemCount == 1) {
                    attrId = R.attr.bgSingleItemRoundedRecyclerView
                } else if (childAdapterPosition == state.itemCount - 1) {
                    // A last row right after a title is alone in its group, so it gets the single
                    // shape.
                    val previousType = adapter.getItemViewType(childAdapterPosition - 1)
                    attrId = if (previousType == titleViewType) {
                        R.attr.bgSingleItemRoundedRecyclerView
                    } else {
                        R.attr.bgLastItemRoundedRecyclerView
                    }
                } else if (childAdapterPosition == 0) {
                    // Position 0 takes the first shape whatever row follows it.
                    attrId = R.attr.bgFirstItemRoundedRecyclerView
                } else {
                    val previousViewType = adapter.getItemViewType(childAdapterPosition - 1)
                    val nextViewType = adapter.getItemViewType(childAdapterPosition + 1)

                    // Examples: title, row, title gives single; title, row, row gives first; row,
                    // row, title gives last; row, row, row keeps middle.
                    if (previousViewType == titleViewType && nextViewType == titleViewType) {
                        attrId = R.attr.bgSingleItemRoundedRecyclerView
                    } else if (previousViewType == titleViewType && compositionViewTypes.contains(nextViewType)) {
                        attrId = R.attr.bgFirstItemRoundedRecyclerView
                    } else if (compositionViewTypes.contains(previousViewType) && nextViewType == titleViewType) {
                        attrId = R.attr.bgLastItemRoundedRecyclerView
                    }
                }
                val drawable = context.getDrawableByAttrId(attrId)
                drawable?.setBounds(child.left, child.top, child.right, child.bottom)
                drawable?.draw(canvas)
                // Last and single shapes close a card, so no divider is drawn under them.
                when (attrId) {
                    R.attr.bgFirstItemRoundedRecyclerView, R.attr.bgMiddleItemRoundedRecyclerView -> {
                        drawDivider(child, left, right, canvas)
                    }
                }
            }
        }
    }
}
