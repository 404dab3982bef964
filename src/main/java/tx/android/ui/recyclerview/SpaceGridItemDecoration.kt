/*
 * Adds spacing around items laid out by a GridLayoutManager. Outer edges get edgePx, and each gap
 * between neighbours gets betweenPx split in half on either side. Horizontal offsets come from the
 * item's span index and span size, and vertical ones from its span group compared with the last
 * item's group. The layout manager must be a GridLayoutManager and an adapter must be set, or the
 * cast or the !! throws.
 */
package tx.android.ui.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

internal class SpaceGridItemDecoration(
    private val horizontalSpace: SpaceItemDecoration.Space = SpaceItemDecoration.Space(0, 0),
    private val verticalSpace: SpaceItemDecoration.Space = SpaceItemDecoration.Space(0, 0),
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // Views that are not bound to an adapter position are left without offsets set here.
        if (itemPosition == RecyclerView.NO_POSITION) return

        val layoutManager = parent.layoutManager as GridLayoutManager
        val spanSizeLookup = layoutManager.spanSizeLookup
        val itemSpanSize = spanSizeLookup.getSpanSize(itemPosition)
        val spanCount = layoutManager.spanCount
        val spanIndex = spanSizeLookup.getSpanIndex(itemPosition, spanCount)

        // horizontal
        if (itemSpanSize != spanCount) {
            when (spanIndex % spanCount) {
                0 -> {
                    outRect.right = horizontalSpace.betweenPx / 2
                    outRect.left = horizontalSpace.edgePx
                }

                // Example: with spanCount 3, an item of size 1 at index 2 matches 3 - 1 and sits
                // at the right edge.
                spanCount - itemSpanSize -> {
                    outRect.left = horizontalSpace.betweenPx / 2
                    outRect.right = horizontalSpace.edgePx
                }

                else -> {
                    outRect.left = horizontalSpace.betweenPx / 2
                    outRect.right = horizontalSpace.betweenPx / 2
                }
            }
        } else {
            // A full-width item touches both edges, so it gets edgePx on both sides.
            outRect.right = horizontalSpace.edgePx
            outRect.left = horizontalSpace.edgePx
        }

        // vertical
        val groupCount =
            spanSizeLookup.getSpanGroupIndex(parent.adapter!!.itemCount - 1, spanCount) + 1
        // groupCount is the last item's group index plus one, that is, the number of rows. For
        // example, 7 items of size 1 with spanCount 3 fall in groups 0..2, giving a count of 3. A
        // single-row grid matches case 0 first and gets edgePx at both top and bottom.
        when (spanSizeLookup.getSpanGroupIndex(itemPosition, spanCount)) {
            0 -> {
                outRect.top = verticalSpace.edgePx
                outRect.bottom = if (groupCount == 1) verticalSpace.edgePx else verticalSpace.betweenPx / 2
            }

            groupCount - 1 -> {
                outRect.bottom = verticalSpace.edgePx
                outRect.top = verticalSpace.betweenPx / 2
            }

            else -> {
                outRect.top = verticalSpace.betweenPx / 2
                outRect.bottom = verticalSpace.betweenPx / 2
            }
        }
    }
}
