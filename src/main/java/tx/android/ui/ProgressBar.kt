/*
 * Draws a horizontal progress bar as two rectangles: a filled part from the left edge to a pixel
 * position, and a background part from there to the right edge. Styled attributes set the range,
 * progress and colors, and setters change them. When a new value differs from the old one, the
 * setter recomputes the pixel position. The bar either jumps straight to that position or, with
 * animation enabled, is tweened there by a ValueAnimator whose listener feeds each frame back
 * through updateProgressPoint. The position is first resolved in onLayout, because it depends on
 * measuredWidth.
 */
package tx.android.ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import kotlin.math.roundToInt

private const val DEFAULT_ANIMATION_DURATION = 200
private const val DEFAULT_BACKGROUND_BAR_COLOR = 0x7F000000
private const val DEFAULT_MAX = 100
private const val DEFAULT_MIN = 0
private const val DEFAULT_PROGRESS = 0
private const val DEFAULT_PROGRESS_BAR_COLOR = Color.BLACK
/**
 * Marks progressPoint and barHeight as not yet set.
 */
private const val UNINITIATED_VALUE = -1

class ProgressBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var min = DEFAULT_MIN
    private var max = DEFAULT_MAX
    private var progress = DEFAULT_PROGRESS

    private var activeBarColor = DEFAULT_PROGRESS_BAR_COLOR
    private val backgroundBarColor: Int
    private val activeBarPaint = Paint()
    private val backgroundBarPaint = Paint()

    private val activeBar = Rect()
    private val backgroundBar = Rect()

    private var valueAnimator: ValueAnimator
    /**
     * Pixel x where the filled bar ends and the background begins; it stays -1 until the first
     * onLayout.
     */
    private var progressPoint = UNINITIATED_VALUE
    private var isAnimationEnabled = false
    private var barHeight = UNINITIATED_VALUE

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ProgressBar)
        progress = array.getInt(R.styleable.ProgressBar_currentValue, DEFAULT_PROGRESS)
        min = array.getInt(R.styleable.ProgressBar_minValue, DEFAULT_MIN)
        max = array.getInt(R.styleable.ProgressBar_maxValue, DEFAULT_MAX)
        activeBarColor = array.getColor(R.styleable.ProgressBar_progressColor, DEFAULT_PROGRESS_BAR_COLOR)
        backgroundBarColor = array.getColor(R.styleable.ProgressBar_progressBackgroundColor, DEFAULT_BACKGROUND_BAR_COLOR)
        array.recycle()

        // The animator is built with placeholder ends: the start is -1, and the end is 0 because
        // measuredWidth is still 0. prepareAnimation resets both ends before each run.
        valueAnimator = ValueAnimator
            .ofInt(progressPoint, convertToGraphicPoint(progress))
            .apply {
                duration = DEFAULT_ANIMATION_DURATION.toLong()
                interpolator = FastOutSlowInInterpolator()
            }

        // Sets the paint colors; the rectangles get their real edges in onLayout.
        update()
    }

    private fun cancelAnimation() {
        valueAnimator.cancel()
        // Removing the listener keeps prepareAnimation's later add from registering it twice, and
        // stops a cancelled tween from moving the bar.
        valueAnimator.removeUpdateListener(progressAnimatorUpdate)
    }

    /**
     * Clamps to [min, max], then maps onto [0, measuredWidth]. For example, min 0, max 100, width
     * 300 and progress 40 give 120. While min > max the value is capped at max.
     */
    private fun convertToGraphicPoint(realValue: Int): Int {
        return convertValue(realValue.coerceAtLeast(min).coerceAtMost(max), min, max, 0, measuredWidth)
    }

    // Maps value linearly from [srcMin, srcMax] onto [destMin, destMax].
    private fun convertValue(value: Int, srcMin: Int, srcMax: Int, destMin: Int, destMax: Int): Int {
        // Equal source bounds would divide by zero, so destMin is returned. For example, min and
        // max both 50 place the bar at 0.
        return if (srcMax == srcMin) destMin else {
            (destMin + ((value - srcMin).toFloat() * (destMax - destMin) / (srcMax - srcMin))).roundToInt()
        }
    }

    private val progressAnimatorUpdate = ValueAnimator.AnimatorUpdateListener { animator ->
        updateProgressPoint(animator.animatedValue as Int)
    }

    /**
     * Chooses between a tween toward the current progress and an immediate jump that also stops
     * any running tween.
     */
    private fun invalidateProgressPoint() {
        if (isAnimationEnabled) {
            updateAnimation()
        } else {
            cancelAnimation()
            updateProgressPoint(convertToGraphicPoint(progress))
        }
    }

    /**
     * Spans x from 0 to progressPoint. With barHeight unset it fills the full height; otherwise it
     * is centred, so height 40 and barHeight 10 give 15..25.
     */
    private fun onActiveBarLayout() {
        activeBar.apply {
            left = 0
            right = progressPoint
            top = if (barHeight == UNINITIATED_VALUE) 0 else height / 2 - barHeight / 2
            bottom = if (barHeight == UNINITIATED_VALUE) height else height / 2 + barHeight / 2
        }
    }

    /**
     * Spans x from progressPoint to measuredWidth, with the same vertical rule as the filled bar.
     */
    private fun onBackgroundBarLayout() {
        backgroundBar.apply {
            left = progressPoint
            right = measuredWidth
            top = if (barHeight == UNINITIATED_VALUE) 0 else height / 2 - barHeight / 2
            bottom = if (barHeight == UNINITIATED_VALUE) height else height / 2 + barHeight / 2
        }
    }

    private fun prepareAnimation(endValue: Int) {
        cancelAnimation()
        // Starting from the current progressPoint lets a new tween continue from wherever the bar
        // is, even in the middle of an earlier tween.
        valueAnimator.setIntValues(progressPoint, convertToGraphicPoint(endValue))
        valueAnimator.addUpdateListener(progressAnimatorUpdate)
    }

    private fun update() {
        updateProgressView()
        updateColor()
    }

    private fun updateAnimation() {
        prepareAnimation(progress)
        valueAnimator.start()
    }

    private fun updateColor() {
        activeBarPaint.color = activeBarColor
        backgroundBarPaint.color = backgroundBarColor
    }

    private fun updateProgressPoint(progressPoint: Int) {
        // Clamping to [0, measuredWidth] keeps the shared edge inside the view, so the initial -1
        // start becomes 0.
        this.progressPoint = progressPoint.coerceIn(0, measuredWidth)
        updateProgressView()
        invalidate()
    }

    /**
     * Only the shared edge moves here; the outer and vertical edges are set by the two layout
     * methods.
     */
    private fun updateProgressView() {
        backgroundBar.left = progressPoint
        activeBar.right = progressPoint
    }

    override fun onDraw(canvas: Canvas) {
        canvas.apply {
            drawRect(backgroundBar, backgroundBarPaint)
            drawRect(activeBar, activeBarPaint)
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The pixel position is resolved from progress only on the first layout. After that, each
        // layout goes through invalidateProgressPoint, which restarts a tween when animation is
        // enabled.
        if (progressPoint == UNINITIATED_VALUE) {
            progressPoint = convertToGraphicPoint(progress)
        }
        onActiveBarLayout()
        onBackgroundBarLayout()
        invalidateProgressPoint()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The desired size is only the padding, so wrap_content collapses to the padding, while
        // exact or match_parent specs decide the real size.
        setMeasuredDimension(
            resolveSizeAndState(paddingLeft + paddingRight, widthMeasureSpec, 1),
            resolveSizeAndState(paddingBottom + paddingTop, heightMeasureSpec, 0)
        )
    }

    fun setAnimationEnabled(enabled: Boolean) {
        if (isAnimationEnabled != enabled) {
            isAnimationEnabled = enabled
            // Enabling animation leaves the bar where it is; disabling it cancels any tween and
            // snaps the bar to the target.
            if (!isAnimationEnabled) invalidateProgressPoint()
        }
    }

    /**
     * Each range or progress setter ignores equal values and otherwise re-derives the pixel
     * position, animated if enabled.
     */
    fun setMax(max: Int) {
        if (this.max != max) {
            this.max = max
            invalidateProgressPoint()
        }
    }

    fun setMin(min: Int) {
        if (this.min != min) {
            this.min = min
            invalidateProgressPoint()
        }
    }

    /**
     * progress is stored unclamped and is clamped only when mapped to pixels, so a later range
     * change can bring it back into view.
     */
    fun setProgress(progress: Int) {
        if (this.progress != progress) {
            this.progress = progress
            invalidateProgressPoint()
        }
    }

    /**
     * A color change needs only new paint and a redraw, not a position update.
     */
    fun setProgressColor(@ColorInt progressColor: Int) {
        if (activeBarColor != progressColor) {
            activeBarColor = progressColor
            updateColor()
            invalidate()
        }
    }
}
