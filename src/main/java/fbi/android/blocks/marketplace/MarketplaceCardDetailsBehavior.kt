/*
 * Drives a CardView inside a CoordinatorLayout between a full-screen expanded look and a smaller
 * rounded collapsed rectangle, and shrinks the expanded card while the user drags it down. Every
 * visual change goes through childParams and applyViewParams, which move, scale and clip the card
 * after the parent's normal layout. moveToState either applies the target params at once or runs a
 * Transition that rewrites childParams on each frame; a Transition made before the first layout is
 * started from onLayoutChild. Nested scrolls and raw touch moves feed swipeTracker, and a release
 * before the minimum size is reached animates the drag distance back to zero.
 */
package fbi.android.blocks.marketplace

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.annotation.UiThread
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.animation.doOnCancel
import androidx.core.view.ViewCompat
import androidx.core.view.iterator
import com.google.android.material.animation.AnimationUtils
import java.lang.ref.WeakReference
import tx.android.base.Size
import tx.android.base.dpToPx

/**
 * Length in milliseconds of the animation that returns an unfinished drag to zero.
 */
private const val DEFAULT_SWIPE_ANIMATION_DURATION: Long = 100

/**
 * Fraction of the card height the drag may shrink it to; 0.8 lets a drag take off at most 20% of
 * the height.
 */
private const val DEFAULT_SWIPE_MIN_SIZE_PROPORTION: Float = 0.8f

/**
 * Length in milliseconds of the animated moves between states made by moveToState.
 */
private const val DEFAULT_TRANSITION_DURATION: Long = 300

class MarketplaceCardDetailsBehavior<V : CardView>(context: Context) : CoordinatorLayout.Behavior<V>() {

    /**
     * TRANSITION is set only while an animated moveToState runs, and it blocks all swipe handling
     * until the target state is reached.
     */
    enum class State {
        EXPANDED,
        TRANSITION,
        COLLAPSED
    }

    /**
     * Set on the first onLayoutChild and cleared when the behavior is attached to or detached from
     * layout params, so a new child is picked up on its next layout.
     */
    private var viewRef: WeakReference<V>? = null

    /**
     * Collapsed position and size start at zero until setCollapsedStateParams is called; only the
     * 16dp corner radius is fixed here.
     */
    private var collapsedParams = ViewParams(0, 0, 0, 0, context.dpToPx(16f).toInt())
    private var expandedParams = ViewParams(0, 0, MATCH_PARENT, MATCH_PARENT, 0)

    private val swipeTracker = SwipeTracker(minSizeProportion = DEFAULT_SWIPE_MIN_SIZE_PROPORTION)
    private val swipeAnimationDuration = DEFAULT_SWIPE_ANIMATION_DURATION
    private var swipeAnimator: Animator? = null

    /**
     * Optional view inside the card that applyViewParams shifts so an oversized image stays
     * centred in the clipped area.
     */
    var imageViewSupplier: (() -> View?)? = null

    var state: State = State.EXPANDED
        private set

    var onStateChangedListener: OnStateChangedListener? = null
    var swipeListener: SwipeListener? = null

    /**
     * Params currently applied to the card; they start as the expanded ones to match the initial
     * EXPANDED state and are re-applied after every layout pass.
     */
    private var childParams = expandedParams.copy()

    /**
     * Only toViewParams reads collapsedParams, so new values take effect on the next moveToState,
     * not on the card as it is now; the old corner radius is kept.
     */
    @UiThread
    fun setCollapsedStateParams(position: Point, size: Size<Int>) {
        collapsedParams = ViewParams(
            x = position.x,
            y = position.y,
            width = size.width,
            height = size.height,
            cornerRadius = collapsedParams.cornerRadius
        )
    }

    /**
     * Layout has already put the child at its own place, so the offsets move it by the difference
     * to x and y. The clip rectangle is in unscaled child coordinates: dividing by scale makes the
     * visible area equal the target size once the zero pivot scales it from its top-left corner.
     */
    private fun applyViewParams(child: V, viewParams: ViewParams) {
        val scale = calculateScale(viewParams, child)
        val targetWidth = resolveWidth(viewParams, child).toFloat()
        val targetHeight = resolveHeight(viewParams, child).toFloat()

        ViewCompat.offsetLeftAndRight(child, viewParams.x - child.left)
        ViewCompat.offsetTopAndBottom(child, viewParams.y - child.top)

        child.clipBounds = Rect(0, 0, (targetWidth / scale).toInt(), (targetHeight / scale).toInt())

        child.pivotX = 0f
        child.pivotY = 0f
        child.scaleX = scale
        child.scaleY = scale
        child.radius = viewParams.cornerRadius.toFloat()

        imageViewSupplier?.invoke()?.let { imageView ->
            val translateX = -((imageView.width * scale - targetWidth) / 2f).toInt().coerceAtLeast(0)
            val translateY = -((imageView.height * scale - targetHeight) / 2f).toInt().coerceAtLeast(0)
            ViewCompat.offsetLeftAndRight(imageView, translateX - imageView.left)
            ViewCompat.offsetTopAndBottom(imageView, translateY - imageView.top)
        }
    }

    /**
     * Match-parent width means no scaling. Otherwise a portrait or square child is scaled by width
     * and a landscape one by height; a 1080x1920 child with a target width of 540 gets 0.5.
     */
    private fun calculateScale(viewParams: ViewParams, child: View): Float {
        return when {
            viewParams.width == MATCH_PARENT -> 1f
            child.measuredWidth <= child.measuredHeight -> {
                resolveWidth(viewParams, child).toFloat() / child.measuredWidth
            }
            else -> {
                resolveHeight(viewParams, child).toFloat() / child.measuredHeight
            }
        }
    }

    /**
     * Depth-first search that returns the view itself first if nested scrolling is on, otherwise
     * the first such descendant, or null.
     */
    private fun findScrollingChild(view: View): View? {
        if (ViewCompat.isNestedScrollingEnabled(view)) {
            return view
        }
        if (view is ViewGroup) {
            for (child in view) {
                val target = findScrollingChild(child)
                if (target != null) {
                    return target
                }
            }
        }
        return null
    }

    /**
     * Recomputes the shrunken params from the expanded ones, not from the current ones, so each
     * call depends only on the covered distance. Reaching the threshold sets isMinSizeReached,
     * which stops further drag handling until moveToState resets it.
     */
    private fun onSwipeCoveredDistanceChanged(child: V) {
        childParams = withSwipeFor(expandedParams, child)
        if (resolveHeight(childParams, child) <= swipeTracker.minSizeProportion * child.measuredHeight) {
            swipeTracker.isMinSizeReached = true
            swipeListener?.onMinSizeReached()
        }
        applyViewParams(child, childParams)
    }

    private fun resolveHeight(viewParams: ViewParams, view: View): Int {
        return viewParams.resolveHeight((view.parent as ViewGroup).measuredHeight)
    }

    private fun resolveWidth(viewParams: ViewParams, view: View): Int {
        return viewParams.resolveWidth((view.parent as ViewGroup).measuredWidth)
    }

    /**
     * A swipe-back runs only for a drag that started, stayed above the minimum size and happened
     * in EXPANDED.
     */
    private fun isSwipeAnimationNeeded(): Boolean {
        return !swipeTracker.isMinSizeReached &&
                swipeTracker.isStarted &&
                state == State.EXPANDED
    }

    /**
     * Counts coveredDistanceY down to zero and re-applies the card on each frame. The platform
     * also calls onAnimationEnd after cancel, so a cancelled animator clears swipeAnimator as
     * well.
     */
    private fun startSwipeAnimator() {
        swipeAnimator?.cancel()
        val animator = ValueAnimator.ofInt(swipeTracker.coveredDistanceY, 0)
        animator.duration = swipeAnimationDuration
        animator.addUpdateListener { animation ->
            swipeTracker.coveredDistanceY = animation.animatedValue as Int
            viewRef?.get()?.let { onSwipeCoveredDistanceChanged(it) }
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) = Unit
            override fun onAnimationCancel(animation: Animator) = Unit
            override fun onAnimationStart(animation: Animator) = Unit
            override fun onAnimationEnd(animation: Animator) {
                swipeAnimator = null
            }
        })
        animator.start()
        swipeAnimator = animator
    }

    /**
     * Copies are returned because Transition and the drag code write into the params they are
     * given; EXPANDED and TRANSITION both map to the expanded params.
     */
    private fun toViewParams(state: State): ViewParams {
        return if (state == State.COLLAPSED) {
            collapsedParams.copy()
        } else {
            expandedParams.copy()
        }
    }

    /**
     * Listeners are told of every change, TRANSITION included.
     */
    private fun updateState(state: State) {
        this.state = state
        onStateChangedListener?.onStateChanged(state)
    }

    /**
     * Shrinks the params by the drag distance while keeping their aspect ratio and centre. The
     * distance is capped at (1 - 0.8) times the height. For 1080x1920 and a distance of 200: y
     * grows by 100, height becomes 1720, width 1080 * (1 - 200/1920) = 967, and x grows by (200 /
     * 1.78) / 2 = 56.
     */
    private fun withSwipeFor(viewParams: ViewParams, child: View): ViewParams {
        val width = resolveWidth(viewParams, child).toFloat()
        val height = resolveHeight(viewParams, child).toFloat()
        val maxCoveredDistanceY = (1f - swipeTracker.minSizeProportion) * height
        val coveredDistanceY = swipeTracker.coveredDistanceY
            .toFloat()
            .coerceAtMost(maxCoveredDistanceY)
        val scale = height / width

        return viewParams.copy(
            x = (viewParams.x + (coveredDistanceY / scale) / 2f).toInt(),
            y = (viewParams.y + coveredDistanceY / 2f).toInt(),
            width = (width * (1f - coveredDistanceY / height)).toInt(),
            height = (height - coveredDistanceY).toInt()
        )
    }

    /**
     * A pending transition and any swipe-back are stopped, and the drag state and the scroll
     * position of the inner scrolling view are reset before the new state is applied.
     */
    @UiThread
    fun moveToState(state: State, animated: Boolean) {
        transition?.cancel()
        transition = null
        swipeAnimator?.cancel()
        swipeTracker.isMinSizeReached = false
        swipeTracker.coveredDistanceY = 0

        viewRef?.get()?.let { child ->
            findScrollingChild(child)?.scrollTo(0, 0)
        }

        if (animated) {
            transition = Transition(childParams.copy(), toViewParams(state),
                onProgressChanged = {
                    viewRef?.get()?.let { child ->
                        childParams = it.calculateChildParamsFor(child)
                        applyViewParams(child, childParams)
                    }
                },
                onSuccessfulFinished = {
                    updateState(state)
                    transition = null
                    childParams = toViewParams(state)
                }
            )
            // Set before the start so swipes are blocked right away, even when the start is
            // postponed.
            updateState(State.TRANSITION)

            viewRef?.get()?.let { child ->
                if (child.parent == null ||
                    !child.parent.isLayoutRequested ||
                    !ViewCompat.isAttachedToWindow(child)
                ) {
                    transition?.ensureStart()
                } else {
                    child.post { transition?.ensureStart() }
                }
            }
        } else {
            updateState(state)
            childParams = toViewParams(state)

            viewRef?.get()?.let {
                applyViewParams(it, childParams)
            }
        }
    }

    //<editor-fold desc="Different events --------------------------------------------------------------------------------------------">

    override fun onAttachedToLayoutParams(params: CoordinatorLayout.LayoutParams) {
        super.onAttachedToLayoutParams(params)
        viewRef = null
    }

    override fun onDetachedFromLayoutParams() {
        super.onDetachedFromLayoutParams()
        viewRef = null
    }

    /**
     * Returning true means this behavior laid out the child. The parent's layout puts the child
     * back to its normal position, so childParams must be applied again afterwards.
     */
    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        if (viewRef == null) {
            viewRef = WeakReference(child)
            transition?.ensureStart()
        }
        parent.onLayoutChild(child, layoutDirection)
        applyViewParams(child, childParams)
        return true
    }

    // Start swipe tracking
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ): Boolean {
        // A new nested scroll interrupts a running swipe-back; only touch scrolls are accepted, so
        // flings are never tracked.
        swipeAnimator?.cancel()
        return type == ViewCompat.TYPE_TOUCH
    }

    // Perform swipe tracking
    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        if (type != ViewCompat.TYPE_TOUCH) {
            return
        }

        if (swipeTracker.isMinSizeReached || state == State.TRANSITION) {
            // Blocks any interactions with child
            consumed[0] = dx
            consumed[1] = dy
            return
        }

        // Detect swiping direction and update tracker
        val isSwipingDown = isSwipingDown(dy) && !target.canScrollVertically(-1)
        val isSwipingUp = isSwipingUp(dy) && swipeTracker.isStarted
        if (isSwipingDown || isSwipingUp) {
            // dy is negative when moving down, so subtracting it makes the covered distance grow.
            swipeTracker.coveredDistanceY -= dy
            consumed[1] = dy // Prevent scrolling of target view
            onSwipeCoveredDistanceChanged(child)
        }
    }

    // Animate the swipe back after tracking
    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        type: Int
    ) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type)
        if (isSwipeAnimationNeeded()) {
            startSwipeAnimator()
        }
    }

    // Prevent scrolling on end tracking. Especially after min size reached
    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V,
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean = swipeTracker.isMinSizeReached || state == State.TRANSITION

    /**
     * Minus one marks that no touch is being tracked; ACTION_DOWN sets the real start.
     */
    private var lastTouchY: Float = -1f

    /**
     * The same drag logic as onNestedPreScroll, but without the check of the target's scroll
     * position. The result is true for every event, so this behavior keeps the events it receives.
     */
    override fun onTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                lastTouchY = -1f

                if (isSwipeAnimationNeeded()) {
                    startSwipeAnimator()
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // Finger moving down raises rawY, which makes dy negative, the same sign as in
                // nested scrolling.
                val dy = (lastTouchY - event.rawY).toInt()
                lastTouchY = event.rawY

                // Manually call onNestedPreScroll
                if (!swipeTracker.isMinSizeReached && state == State.EXPANDED) {
                    val isSwipingDown = isSwipingDown(dy)
                    val isSwipingUp = isSwipingUp(dy) && swipeTracker.isStarted
                    if (isSwipingDown || isSwipingUp) {
                        swipeTracker.coveredDistanceY -= dy
                        onSwipeCoveredDistanceChanged(child)
                    }
                }
            }
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = event.rawY
                swipeAnimator?.cancel()
            }
        }
        return true
    }

    private fun isSwipingDown(dy: Int) = dy < 0
    private fun isSwipingUp(dy: Int) = dy > 0

    //</editor-fold>

    //<editor-fold desc="Internal classes --------------------------------------------------------------------------------------------">

    inner class Transition(
        private val startParams: ViewParams,
        private val endParams: ViewParams,
        val onProgressChanged: (Transition) -> Unit,
        val onSuccessfulFinished: () -> Unit
    ) {
        private val animator: ValueAnimator
        /**
         * One mutable instance that calculateChildParamsFor updates and returns on every frame;
         * the outer childParams points to it while the transition runs.
         */
        private var childParams = startParams.copy()
        var progress: Float = 0f

        private fun calculateViewParam(startValue: Int, endValue: Int): Int {
            val current = startValue + progress * (endValue - startValue)
            return current.toInt()
        }

        /**
         * Each field is interpolated linearly by progress, with sizes resolved against the parent
         * first; from width 540 to a parent of 1080 at progress 0.25 the width is 675.
         */
        fun calculateChildParamsFor(child: View): ViewParams {
            val parent = child.parent as ViewGroup
            return childParams.apply {
                x = calculateViewParam(startParams.x, endParams.x)
                y = calculateViewParam(startParams.y, endParams.y)
                width = calculateViewParam(
                    startParams.resolveWidth(parent.measuredWidth),
                    endParams.resolveWidth(parent.measuredWidth)
                )
                height = calculateViewParam(
                    startParams.resolveHeight(parent.measuredHeight),
                    endParams.resolveHeight(parent.measuredHeight)
                )
                cornerRadius = calculateViewParam(startParams.cornerRadius, endParams.cornerRadius)
            }
        }

        fun cancel() {
            animator.cancel()
        }

        fun ensureStart() {
            if (!animator.isStarted) {
                animator.start()
            }
        }

        init {
            animator = ValueAnimator
                .ofFloat(0f, 1f)
                .apply {
                    duration = DEFAULT_TRANSITION_DURATION
                    interpolator = AnimationUtils.FAST_OUT_SLOW_IN_INTERPOLATOR
                    addUpdateListener {
                        // animatedFraction has already passed through the interpolator, so
                        // progress follows the fast-out-slow-in curve.
                        progress = it.animatedFraction
                        onProgressChanged(this@Transition)
                    }
                    doOnCancel {
                        // Removing all listeners when cancelled keeps the onAnimationEnd that
                        // follows a cancel from calling onSuccessfulFinished, so a cancelled
                        // transition never sets the target state.
                        it.removeAllListeners()
                    }
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(animation: Animator) = Unit
                        override fun onAnimationCancel(animation: Animator) = Unit
                        override fun onAnimationStart(animation: Animator) = Unit
                        override fun onAnimationEnd(animation: Animator) {
                            onSuccessfulFinished()
                        }
                    })
                }
        }
    }

    interface OnStateChangedListener {
        fun onStateChanged(state: State)
    }

    interface SwipeListener {
        fun onMinSizeReached()
    }

    //</editor-fold>

    //<editor-fold desc="Cool transition --------------------------------------------------------------------------------------------">
    private var transition: Transition? = null
    //</editor-fold>
}
