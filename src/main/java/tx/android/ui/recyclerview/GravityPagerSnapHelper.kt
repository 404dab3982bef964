/*
 * Extends PagerSnapHelper with a START mode that snaps an item's leading edge to the start padding
 * plus offset, while CENTER defers every hook to the base class. In START mode, findSnapView picks
 * the child nearest that line when scrolling settles. findTargetSnapPosition picks the nearest
 * child ahead of or behind the line, by fling direction. calculateDistanceToFinalSnap returns the
 * scroll that brings the view to the line. OrientationHelpers are cached per layout manager in two
 * fields and rebuilt when the manager changes.
 */
package tx.android.ui.recyclerview

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.absoluteValue

/**
 * Класс расширяет [PagerSnapHelper] и позволяет
 * регулировать алгоритм, по которому происходит позиционирование
 * последнего видимого элемента списка по направлению скрола.
 *
 * @see GravityPagerSnapHelper.Gravity только [Gravity.START] и [Gravity.CENTER]
 */
class GravityPagerSnapHelper(private val gravity: Gravity, private val offset: Int = 0) : PagerSnapHelper() {

    /**
     * Этот класс позволяет расширить [PagerSnapHelper] путем
     * указание, какая часть целевой позиции части списка
     * будет выравниваться.
     *
     * @see CENTER
     * @see START
     */
    enum class Gravity {

        /**
         * Выравнивание по началу списка, а количество расстояния
         * будет расчитано относительно начала после отступа + [offset]
         */
        START,

        /**
         * Выравнивание по центру. Используется метод [PagerSnapHelper]
         */
        CENTER
    }

    /**
     * Filled on first use by getHorizontalHelper and getVerticalHelper.
     */
    private var horizontalHelper: OrientationHelper? = null
    private var verticalHelper: OrientationHelper? = null

    /**
     * Signed distance from the view's decorated start to the line at startAfterPadding + offset; a
     * positive value means the view begins after the line. For example, start 120, padding 16 and
     * offset 24 give 80.
     */
    private fun distanceToStart(layoutManager: RecyclerView.LayoutManager,
                                targetView: View,
                                helper: OrientationHelper): Int {
        return helper.getDecoratedStart(targetView) - helper.startAfterPadding - offset
    }

    private fun finStartView(layoutManager: RecyclerView.LayoutManager,
                             helper: OrientationHelper): View? {
        // With no children there is nothing to snap to.
        if (layoutManager.childCount == 0) return null
        if (layoutManager is LinearLayoutManager) {
            // When the last adapter item is already fully visible, the list cannot scroll far
            // enough to align, so no snap view is returned and SnapHelper does no settle scroll.
            val lastChild = layoutManager.findLastCompletelyVisibleItemPosition() == layoutManager.itemCount - 1
            if (lastChild) {
                return null
            }
        }
        // Linear scan that keeps the child with the smallest absolute distance, and on a tie keeps
        // the earlier child. Distances -30 and 50 pick the first child.
        var closestChild: View? = null
        var startest = Int.MAX_VALUE
        (0 until layoutManager.childCount)
            .map { layoutManager.getChildAt(it) }
            .forEach {
                if (it != null) {
                    val distanceToStart = distanceToStart(layoutManager, it, helper).absoluteValue
                    if (distanceToStart < startest) {
                        startest = distanceToStart
                        closestChild = it
                    }
                }
            }
        return closestChild
    }

    private fun findStartTargetSnapPosition(layoutManager: RecyclerView.LayoutManager,
                                            velocityX: Int,
                                            velocityY: Int): Int {
        // An empty adapter gives NO_POSITION, so the fling is not turned into a snap.
        if (layoutManager.itemCount == 0) return RecyclerView.NO_POSITION
        val helper = getOrientationHelper(layoutManager)
        if (helper != null) {
            // closestStart tracks the child at or before the line (the largest non-positive
            // distance) and closestEnd the child at or after it (the smallest non-negative
            // distance). A child exactly on the line fills both.
            var closestStart = Int.MIN_VALUE
            var closestEnd = Int.MAX_VALUE
            var closestStartChildren: View? = null
            var closestEndChildren: View? = null
            (0 until layoutManager.childCount)
                .map { layoutManager.getChildAt(it) }
                .forEach { child ->
                    if (child != null) {
                        val distanceToStart = distanceToStart(layoutManager, child, helper)
                        if (distanceToStart <= 0 && distanceToStart > closestStart) {
                            closestStart = distanceToStart
                            closestStartChildren = child
                        }
                        if (distanceToStart >= 0 && distanceToStart < closestEnd) {
                            closestEnd = distanceToStart
                            closestEndChildren = child
                        }
                    }
                }
            // A forward fling targets the nearest child at or after the line, and a backward fling
            // the nearest at or before it. With distances -150 and 250, a forward fling returns
            // the second child and a backward fling the first. If the needed side has no child,
            // NO_POSITION is returned.
            val forwardDirection = isForwardFling(layoutManager, velocityX, velocityY)
            if (forwardDirection && closestEndChildren != null) {
                return layoutManager.getPosition(closestEndChildren!!)
            } else if (!forwardDirection && closestStartChildren != null) {
                return layoutManager.getPosition(closestStartChildren!!)
            }
        }
        return RecyclerView.NO_POSITION
    }

    // The cached helper is recreated when it belongs to another layout manager
    private fun getHorizontalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (this.horizontalHelper == null || this.horizontalHelper!!.layoutManager !== layoutManager) {
            this.horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return this.horizontalHelper!!
    }

    private fun getOrientationHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper? {
        // Vertical is checked first, so a manager that scrolls both ways gets the vertical helper
        // here.
        return if (layoutManager.canScrollVertically()) this.getVerticalHelper(layoutManager)
        else if (layoutManager.canScrollHorizontally()) this.getHorizontalHelper(layoutManager)
        else null
    }

    private fun getVerticalHelper(layoutManager: RecyclerView.LayoutManager): OrientationHelper {
        if (verticalHelper == null || verticalHelper!!.layoutManager !== layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }
        return verticalHelper!!
    }

    private fun isForwardFling(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Boolean {
        // Only the velocity on the scrollable axis counts, and zero counts as a backward fling.
        return if (layoutManager.canScrollHorizontally()) velocityX > 0 else velocityY > 0
    }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager,
                                              targetView: View): IntArray? {
        return when (gravity) {
            Gravity.CENTER -> return super.calculateDistanceToFinalSnap(layoutManager, targetView)
            // Returns [dx, dy]. Each axis that can scroll gets the signed distanceToStart, so
            // scrolling by it puts the view's start on the line. An axis that cannot scroll stays
            // 0.
            Gravity.START -> intArrayOf(
                if (layoutManager.canScrollHorizontally()) distanceToStart(layoutManager, targetView, getHorizontalHelper(layoutManager)) else 0,
                if (layoutManager.canScrollVertically()) distanceToStart(layoutManager, targetView, getVerticalHelper(layoutManager)) else 0
            )
        }
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        return when (gravity) {
            Gravity.CENTER -> super.findSnapView(layoutManager)
            // If the manager scrolls in neither direction there is no helper, so no snap view is
            // returned.
            Gravity.START -> getOrientationHelper(layoutManager)?.let { finStartView(layoutManager, it) }
        }
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager,
                                        velocityX: Int,
                                        velocityY: Int): Int {
        return when (gravity) {
            Gravity.CENTER -> super.findTargetSnapPosition(layoutManager, velocityX, velocityY)
            Gravity.START -> findStartTargetSnapPosition(layoutManager, velocityX, velocityY)
        }
    }
}
