package tx.android.ui.recyclerview

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Draws [dividerDrawable] under each child for which [needToDraw] is true. The margins put space
 * above (top) and below (bottom) the divider and inset it from the list's sides (left, right).
 */
abstract class BaseHorizontalDivider : RecyclerView.ItemDecoration() {

    data class Margins(val left: Int = 0, val top: Int = 0, val right: Int = 0, val bottom: Int = 0)

    private val bounds = Rect()

    abstract val dividerDrawable: Drawable

    open fun getMargins(view: View, parent: RecyclerView): Margins = NO_MARGINS

    open fun needToDraw(view: View, parent: RecyclerView): Boolean = true

    /**
     * Space is reserved only under the children that get a divider.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (needToDraw(view, parent)) {
            val margins = getMargins(view, parent)
            outRect.set(0, 0, 0, margins.top + dividerDrawable.intrinsicHeight + margins.bottom)
        } else {
            outRect.setEmpty()
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        canvas.save()
        val left: Int
        val right: Int
        // A list that clips to its padding keeps its dividers inside the padded area.
        if (parent.clipToPadding) {
            left = parent.paddingLeft
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right, parent.height - parent.paddingBottom)
        } else {
            left = 0
            right = parent.width
        }
        for (child in parent.children) {
            if (!needToDraw(child, parent)) continue
            val margins = getMargins(child, parent)
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // The translation keeps the divider with a child that an animation moves.
            val bottom = bounds.bottom + child.translationY.roundToInt() - margins.bottom
            val top = bottom - dividerDrawable.intrinsicHeight
            dividerDrawable.setBounds(left + margins.left, top, right - margins.right, bottom)
            dividerDrawable.draw(canvas)
        }
        canvas.restore()
    }

    private companion object {
        val NO_MARGINS = Margins()
    }
}
