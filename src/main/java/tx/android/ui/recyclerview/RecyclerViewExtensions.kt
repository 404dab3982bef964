/*
 * Extension functions that attach scroll listeners to a RecyclerView and report which items are
 * fully shown. Each listener builder creates an anonymous OnScrollListener, registers it through
 * also, and returns it so the caller can remove it later. The visible-items helper works only with
 * a LinearLayoutManager and returns null otherwise. The completely-visible tracker builds on that
 * helper and drops ranges that hold NO_POSITION.
 */
package tx.android.ui.recyclerview

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import kotlin.ranges.IntRange

/**
 * 在滚动时，将完全显示的项目们的范围传给指定的 [action]
 *
 * @param isOnlyByUser 为 true 时，只在滚动状态为拖动或惯性滑动期间检测，静止后停止检测
 * @param action 参数是一个范围，包括完全显示的第一个和最后一个项目在列表中的位置
 */
internal inline fun RecyclerView.doOnCompletelyVisibleItemsChanged(isOnlyByUser: Boolean, crossinline action: (IntRange) -> Unit) =
    object : RecyclerView.OnScrollListener() {
        // Starts true when user-only mode is off, so every scroll reports. In user-only mode it
        // stays false until the first dragging or settling state.
        private var isDetectionEnabled = !isOnlyByUser

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!isDetectionEnabled) return
            // When no item is fully shown, both ends are NO_POSITION (-1), so the range -1..-1
            // contains it and action is skipped. A null result from a non-linear layout manager is
            // skipped as well.
            getCompletelyVisibleItems()?.takeIf { !it.contains(RecyclerView.NO_POSITION) }?.let { action(it) }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (!isOnlyByUser) return

            when (newState) {
                // Idle turns detection off, so later onScrolled calls, such as those from layout
                // passes, are ignored until the next drag or settle.
                RecyclerView.SCROLL_STATE_IDLE -> isDetectionEnabled = false
                RecyclerView.SCROLL_STATE_DRAGGING,
                RecyclerView.SCROLL_STATE_SETTLING
                -> isDetectionEnabled = true
            }
        }
    }.also { addOnScrollListener(it) }

internal inline fun RecyclerView.doOnScrollStateChanged(crossinline action: (RecyclerView, Int) -> Unit) =
    object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) = action(recyclerView, newState)

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {}
    }.also { addOnScrollListener(it) }

/**
 * Requires the item animator to be a SimpleItemAnimator; a null or any other animator makes the
 * cast throw.
 */
internal fun RecyclerView.disableChangeAnimations() {
    (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
}

/**
 * Both callbacks default to no-ops, so a caller can pass by name only the one it needs.
 */
internal fun RecyclerView.addOnScrollListener(
    onScrollStateChanged: (recyclerView: RecyclerView, newState: Int) -> Unit = { _, _ -> },
    onScrolled: (recyclerView: RecyclerView, dx: Int, dy: Int) -> Unit = { _, _, _ -> },
) = object : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) = onScrollStateChanged(recyclerView, newState)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = onScrolled(recyclerView, dx, dy)
}.also { addOnScrollListener(it) }

/**
 * 用范围表示完全显示的第一个和最后一个项目在列表中的位置。
 *
 * 如果返回空，则不确定，可以表示为不是线性管理者导致的
 */
internal fun RecyclerView.getCompletelyVisibleItems(): IntRange? = (layoutManager as? LinearLayoutManager)?.let {
    IntRange(it.findFirstCompletelyVisibleItemPosition(), it.findLastCompletelyVisibleItemPosition())
}
