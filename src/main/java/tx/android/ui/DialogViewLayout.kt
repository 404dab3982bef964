/*
 * Full-area scrim overlay that holds one inner ConstraintLayout and centres it inside its padding.
 * Children declared in XML get ConstraintLayout params and are redirected by addView into that
 * inner layout, so constraints apply there rather than here. The view measures itself from the
 * content's size and places it centred in onLayout. showContent reveals the content, optionally
 * with a fade, and clicks on the scrim area go to the listener set through
 * setOnScrimClickListener.
 */
package tx.android.ui

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import tx.android.base.dpToPx
import tx.android.base.getColorByAttrId

/**
 * Marker for "no max dimension given", returned when the max width or height attribute is absent.
 */
private const val UNDEFINED: Int = -1

/** Оверлей с контентом **/
class DialogViewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    private val contentViewLayout: ViewGroup

    /**
     * Accepting only ConstraintLayout params makes addView convert anything else through
     * generateLayoutParams below.
     */
    override fun checkLayoutParams(layoutParams: LayoutParams?): Boolean =
        layoutParams is ConstraintLayout.LayoutParams

    override fun generateLayoutParams(layoutParams: LayoutParams): LayoutParams =
        ConstraintLayout.LayoutParams(layoutParams)

    override fun generateDefaultLayoutParams(): LayoutParams =
        ConstraintLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    /**
     * Delegating to the inner layout lets XML children declare constraint attributes as if the
     * inner layout were their parent.
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams =
        contentViewLayout.generateLayoutParams(attrs)

    /**
     * Only the inner layout itself, added in init, becomes a direct child; every other view goes
     * into it.
     */
    override fun addView(child: View, index: Int, params: LayoutParams) {
        if (child != contentViewLayout) {

            /**
             * Укажем, чтобы контент добавлялся в другую область вёрстки.
             */
            contentViewLayout.addView(child, index, params)

        } else super.addView(child, index, params)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (contentViewLayout.visibility != View.GONE) {

            /**
             * При отображении позиционируем контент по центру
             * области отображения с учётом отступов данной ViewGroup.
             */
            val paddingLeft = paddingLeft
            val paddingRight = paddingRight

            val paddingTop = paddingTop
            val paddingBottom = paddingBottom

            val parentWidth = right - left - paddingRight
            val parentHeight = bottom - top - paddingBottom

            val contentWidth = contentViewLayout.measuredWidth
            val contentHeight = contentViewLayout.measuredHeight

            // With a 400 px wide view, 16 px side padding and 300 px content: parentWidth is 384,
            // so the left edge is 16 + (384 - 16 - 300) / 2 = 50, leaving 50 px on each side.
            val contentLeft = paddingLeft + (parentWidth - paddingLeft - contentWidth) / 2
            val contentTop = paddingTop + (parentHeight - paddingTop - contentHeight) / 2

            contentViewLayout.layout(
                contentLeft,
                contentTop,
                contentLeft + contentWidth,
                contentTop + contentHeight
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var width = 0
        var height = 0
        var childState = 0

        if (contentViewLayout.visibility != View.GONE) {
            // measureChild takes this view's padding into account when building the child specs.
            measureChild(contentViewLayout, widthMeasureSpec, heightMeasureSpec)
            width = contentViewLayout.measuredWidth
            height = contentViewLayout.measuredHeight
            childState = contentViewLayout.measuredState
        }

        val resultWidth = View.resolveSizeAndState(
            Math.max(width, suggestedMinimumWidth),
            widthMeasureSpec, childState
        )
        // The child state is shifted so that its height flags land in the height-state bits.
        val resultHeight = View.resolveSizeAndState(
            Math.max(height, suggestedMinimumHeight),
            heightMeasureSpec, childState.shl(MEASURED_HEIGHT_STATE_SHIFT)
        )

        setMeasuredDimension(resultWidth, resultHeight)
    }

    fun setOnScrimClickListener(onScrimClickListener: OnClickListener) {
        setOnClickListener(onScrimClickListener)
    }

    fun showContent(withAnimation: Boolean = true) {
        if (withAnimation) {
            val fadeIn = AnimationUtils.loadAnimation(context, R.anim.material_fade_enter)
            // Below Lollipop the loaded animation gets an explicit interpolator set in code.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                fadeIn.interpolator = FastOutSlowInInterpolator()
            }
            contentViewLayout.apply {
                startAnimation(fadeIn)
            }
        }
        // Visibility is set even without animation, so showContent(false) shows the content at
        // once.
        contentViewLayout.visibility = View.VISIBLE
    }

    init {
        context.obtainStyledAttributes(attrs, R.styleable.DialogViewLayout).let {
            val contentWidth =
                it.getLayoutDimension(R.styleable.DialogViewLayout_contentWidth, LayoutParams.MATCH_PARENT)
            val contentHeight =
                it.getLayoutDimension(R.styleable.DialogViewLayout_contentHeight, LayoutParams.WRAP_CONTENT)
            val contentMaxWidth =
                it.getDimensionPixelOffset(R.styleable.DialogViewLayout_contentMaxWidth, UNDEFINED)
            val contentMaxHeight =
                it.getDimensionPixelOffset(R.styleable.DialogViewLayout_contentMaxHeight, UNDEFINED)
            val contentVisible = it.getBoolean(R.styleable.DialogViewLayout_contentVisible, true)
            it.recycle()

            isFocusable = true
            isClickable = true

            // The scrim colour comes from the theme attribute, so it follows the current theme.
            setBackgroundColor(context.getColorByAttrId(R.attr.scrimBackground))

            setPadding(
                context.dpToPx(16f).toInt(),
                context.dpToPx(12f).toInt(),
                context.dpToPx(16f).toInt(),
                context.dpToPx(12f).toInt()
            )

            contentViewLayout = ConstraintLayout(context)
            contentViewLayout.visibility = if (contentVisible) View.VISIBLE else View.GONE
            // These are plain ViewGroup params, so addView below wraps them into ConstraintLayout
            // params via checkLayoutParams and generateLayoutParams.
            contentViewLayout.layoutParams = LayoutParams(contentWidth, contentHeight)
            if (contentMaxWidth != UNDEFINED) {
                contentViewLayout.maxWidth = contentMaxWidth
            }
            if (contentMaxHeight != UNDEFINED) {
                contentViewLayout.maxHeight = contentMaxHeight
            }
            // Making the content clickable stops taps on it from reaching the scrim click listener
            // on this view.
            contentViewLayout.isClickable = true
            ViewCompat.setElevation(contentViewLayout, context.dpToPx(24f))
            addView(contentViewLayout)
        }
    }
}
