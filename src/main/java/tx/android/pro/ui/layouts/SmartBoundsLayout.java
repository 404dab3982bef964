package tx.android.pro.ui.layouts;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import tx.android.pro.R;

/**
 * Layout that:
 * <ul>
 *     <li> ensures correct measuring and layouting of a child view with padding
 *     <li> grows to fit children
 *     <li> can round its bounds up to a step size
 *     <li> can limit its bounds to the max bounds ever seen
 * </ul>
 */
public class SmartBoundsLayout extends ViewGroup {
    private static final String errOnlyOneChildAllowed =
            "SmartBoundsLayout can host only one child view";

    private int fixedMaxWidth;
    private int fixedMaxHeight;

    private int stepWidth;
    private int stepHeight;

    private boolean fixMaxWidth;
    private boolean fixMaxHeight;

    private boolean useStepWidth;
    private boolean useStepHeight;

    public SmartBoundsLayout(Context context) {
        this(context, null);
    }

    public SmartBoundsLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartBoundsLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // The default step is 8dp in pixels; for example, 16 px at density 2.0.
        int defaultStep = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                8,
                context.getResources().getDisplayMetrics()
        );

        final TypedArray a = context.obtainStyledAttributes(
                attrs, R.styleable.SmartBoundsLayout, 0, 0
        );
        try {
            fixMaxWidth = a.getBoolean(R.styleable.SmartBoundsLayout_sbl_fixMaxWidth, false);
            fixMaxHeight = a.getBoolean(R.styleable.SmartBoundsLayout_sbl_fixMaxHeight, false);

            // Rounding is used only when a step attribute is set. Otherwise the default step is
            // stored but never used.
            useStepWidth = a.hasValue(R.styleable.SmartBoundsLayout_sbl_stepWidth);
            useStepHeight = a.hasValue(R.styleable.SmartBoundsLayout_sbl_stepHeight);

            stepWidth = a.getDimensionPixelSize(R.styleable.SmartBoundsLayout_sbl_stepWidth, defaultStep);
            stepHeight = a.getDimensionPixelSize(R.styleable.SmartBoundsLayout_sbl_stepHeight, defaultStep);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        final int childCount = getChildCount();
        // With no child there is nothing to place.
        if (childCount == 0) return;
        if (childCount > 1)
            throw new IllegalStateException(errOnlyOneChildAllowed);

        View child = getChildAt(0);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        // The child sits at the top-left padding corner; its right and bottom edges are clamped to
        // this view's local width and height.
        child.layout(
                left,
                top,
                Math.min(left + child.getMeasuredWidth(), r - l),
                Math.min(top + child.getMeasuredHeight(), b - t)
        );
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int pw = getPaddingLeft() + getPaddingRight();
        int ph = getPaddingTop() + getPaddingBottom();

        final int childCount = getChildCount();
        if (childCount != 0) {
            if (childCount > 1)
                throw new IllegalStateException(errOnlyOneChildAllowed);

            View child = getChildAt(0);
            // A child that is not VISIBLE adds no size, so the result is just the padding.
            if (child.getVisibility() == VISIBLE) {
                // Measure child.
                child.measure(
                        getChildMeasureSpec(widthMeasureSpec, pw, child.getLayoutParams().width),
                        getChildMeasureSpec(heightMeasureSpec, ph, child.getLayoutParams().height)
                );
                // The child's measured size is added to the padding, because the child specs
                // reserve room for the padding.
                pw += child.getMeasuredWidth();
                ph += child.getMeasuredHeight();
            }
        }

        // Set dimensions for myself.
        pw = resolveSize(pw, widthMeasureSpec);
        if (useStepWidth) {
            // Ceiling to a multiple of the step, e.g. 50 px with a step of 16 gives (50+15)/16 =
            // 4, so 64 px. This runs after resolveSize, so the result can exceed an EXACTLY or
            // AT_MOST limit.
            pw = ((pw + stepWidth - 1) / stepWidth) * stepWidth;
        }

        ph = resolveSize(ph, heightMeasureSpec);
        if (useStepHeight) {
            ph = ((ph + stepHeight - 1) / stepHeight) * stepHeight;
        }

        if (fixMaxWidth) {
            // The stored maximum starts at 0 and only grows, so the width never shrinks for the
            // life of this view. It is taken after rounding.
            pw = fixedMaxWidth = Math.max(fixedMaxWidth, pw);
        }

        if (fixMaxHeight) {
            ph = fixedMaxHeight = Math.max(fixedMaxHeight, ph);
        }

        setMeasuredDimension(pw, ph);
    }
}
