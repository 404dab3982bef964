/*
 * Spaces items in a single line. The first and last adapter positions get edgePx on their outer
 * sides, and every other side gets half of betweenPx. The same rule applies on both axes whatever
 * the orientation.
 */
package tx.android.ui.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

internal class SpaceItemDecoration(
    private val horizontalSpace: Space = Space(0, 0),
    private val verticalSpace: Space = Space(0, 0),
) : RecyclerView.ItemDecoration() {

    data class Space(val edgePx: Int, val betweenPx: Int)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildAdapterPosition(view)
        /**
         * Holds the last position, not the count; for example, 5 items give 4. With one item,
         * position 0 is both first and last, so it gets edgePx on every side.
         */
        val itemCount = parent.adapter!!.itemCount - 1

        outRect.left = if (itemPosition == 0) horizontalSpace.edgePx else horizontalSpace.betweenPx / 2
        outRect.right = if (itemPosition == itemCount) horizontalSpace.edgePx else horizontalSpace.betweenPx / 2
        outRect.top = if (itemPosition == 0) verticalSpace.edgePx else verticalSpace.betweenPx / 2
        outRect.bottom = if (itemPosition == itemCount) verticalSpace.edgePx else verticalSpace.betweenPx / 2
    }
}
