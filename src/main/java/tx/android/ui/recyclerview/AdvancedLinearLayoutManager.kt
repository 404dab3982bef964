/*
 * Shrinks each child's size along the list orientation by twice protrudingLengthPx, so
 * neighbouring items show at the edges. Each of the three layout-params factories takes the params
 * built by the LinearLayoutManager base and passes them through modifiedLayoutParams before
 * RecyclerView uses them.
 */
package tx.android.ui.recyclerview

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Расширенный [LinearLayoutManager].
 * Позволяет предметам выглядеть выдвинутыми за край.
 *
 * @param protrudingLengthPx Длина в пикселях, на которую размер каждого предмета
 * уменьшается с каждой стороны вдоль ориентации списка
 */
class AdvancedLinearLayoutManager(context: Context?,
                                  val protrudingLengthPx: Int = 0,
                                  orientation: Int = RecyclerView.VERTICAL,
                                  reverseLayout: Boolean = false
) : LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * Usable width and height inside the padding. They are read at each call, so they follow the
     * manager's current size.
     */
    private val horizontalSpace: Int get() = width - paddingStart - paddingEnd
    private val verticalSpace: Int get() = height - paddingTop - paddingBottom

    /**
     * Changes the params object in place and returns it, touching only the dimension along the
     * orientation. MATCH_PARENT becomes a fixed pixel size: width 1080 with no padding and
     * protrudingLengthPx 40 gives 1000. A fixed size is reduced by 2 × protrudingLengthPx, so 300
     * becomes 220.
     */
    private fun modifiedLayoutParams(layoutParams: RecyclerView.LayoutParams): RecyclerView.LayoutParams {
        when (orientation) {
            RecyclerView.HORIZONTAL -> {
                layoutParams.width = if (layoutParams.width == RecyclerView.LayoutParams.MATCH_PARENT)
                    horizontalSpace - (2 * protrudingLengthPx)
                else (layoutParams.width - (2 * protrudingLengthPx))
            }
            RecyclerView.VERTICAL -> {
                layoutParams.height = if (layoutParams.height == RecyclerView.LayoutParams.MATCH_PARENT)
                    verticalSpace - (2 * protrudingLengthPx)
                else (layoutParams.height - (2 * protrudingLengthPx))
            }
        }
        return layoutParams
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        val layoutParams = super.generateDefaultLayoutParams()
        return modifiedLayoutParams(layoutParams)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        val layoutParams = super.generateLayoutParams(lp)
        return modifiedLayoutParams(layoutParams)
    }

    override fun generateLayoutParams(c: Context?, attrs: AttributeSet?): RecyclerView.LayoutParams {
        val layoutParams = super.generateLayoutParams(c, attrs)
        return modifiedLayoutParams(layoutParams)
    }
}
