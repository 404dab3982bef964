package tx.android.ui.recyclerview

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A [LinearLayoutManager] whose items, when they are narrower (or lower, in a vertical list) than
 * an equal share of the list, are stretched to that share, so a few items fill the whole list.
 * Items that need more than their share keep their size and the list scrolls.
 */
class StretchingLinearLayoutManager(
    context: Context?,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun measureChildWithMargins(child: View, widthUsed: Int, heightUsed: Int) {
        super.measureChildWithMargins(child, widthUsed, heightUsed)
        if (itemCount == 0) return
        val params = child.layoutParams as RecyclerView.LayoutParams
        if (orientation == RecyclerView.HORIZONTAL) {
            val decorations = getDecoratedMeasuredWidth(child) - child.measuredWidth
            val share = (width - paddingLeft - paddingRight) / itemCount -
                decorations - params.leftMargin - params.rightMargin
            if (child.measuredWidth < share) {
                child.measure(
                    View.MeasureSpec.makeMeasureSpec(share, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(child.measuredHeight, View.MeasureSpec.EXACTLY)
                )
            }
        } else {
            val decorations = getDecoratedMeasuredHeight(child) - child.measuredHeight
            val share = (height - paddingTop - paddingBottom) / itemCount -
                decorations - params.topMargin - params.bottomMargin
            if (child.measuredHeight < share) {
                child.measure(
                    View.MeasureSpec.makeMeasureSpec(child.measuredWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(share, View.MeasureSpec.EXACTLY)
                )
            }
        }
    }
}
