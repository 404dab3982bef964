/*
 * Number field with optional increment and decrement buttons drawn at its right edge. Each button
 * is a square as wide as the view is tall: onSizeChanged places the increment square at the far
 * right and the decrement square to its left, adjustPadding keeps the text out of them, and onDraw
 * paints the drawables there while the view is enabled. Touches that land in either square go to a
 * ChangeStepEditTextHelper that shares the parent's number helper. Any other touch action cancels
 * stepping.
 */
package tx.android.pro.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;

import tx.android.pro.R;
import tx.android.pro.ui.helpers.ChangeStepEditTextHelper;

public class J2TEditPrice extends J2TEditNumber {

    Rect decrementArea;
    Drawable drawableDecrementButton;
    Drawable drawableIncrementButton;
    Rect incrementArea;
    boolean americanPricingMode = false;
    ChangeStepEditTextHelper stepHelper;
    Handler handler;

    public J2TEditPrice(Context context) {
        this(context, null);
    }

    public J2TEditPrice(Context context, AttributeSet attrs) {
        // stepHelper needs helper from the parent's initAttributes, so it can only be built after
        // super returns; the text is then set again.
        super(context, attrs);
        init();
        stepHelper = new ChangeStepEditTextHelper(this, helper);

        setText(getValueAsText());
    }

    @Override
    protected Rect adjustPadding(Rect drawRect) {
        Rect adjustedRect = super.adjustPadding(drawRect);
        int lastPadding = 0;
        // Each present button takes one view height from the right: at height 48 with both
        // buttons, 96 pixels.
        if (drawableDecrementButton != null) lastPadding += getHeight();
        if (drawableIncrementButton != null) lastPadding += getHeight();

        adjustedRect.right -= lastPadding;
        return adjustedRect;
    }

    void init() {
        handler = new Handler();
    }

    @Override
    protected void initAttributes(AttributeSet attrs) {
        super.initAttributes(attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.J2TEditPrice, 0, 0);
        try {
            drawableDecrementButton = a.getDrawable(R.styleable.J2TEditPrice_j2tep_decrementDrawable);
            drawableIncrementButton = a.getDrawable(R.styleable.J2TEditPrice_j2tep_incrementDrawable);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawableDecrementButton != null && decrementArea != null) {
            Rect relativeBounds = canvas.getClipBounds();
            Rect shiftedDrawRect = new Rect(decrementArea);
            // The areas are in view coordinates; adding the clip origin, which follows the scroll
            // offset, keeps the buttons at the visible right edge when long text scrolls.
            shiftedDrawRect.offset(relativeBounds.left, relativeBounds.top);
            if (isEnabled()) centerAndDrawDrawable(canvas, drawableDecrementButton, shiftedDrawRect);
        }
        if (drawableIncrementButton != null && incrementArea != null) {
            Rect relativeBounds = canvas.getClipBounds();
            Rect shiftedDrawRect = new Rect(incrementArea);
            shiftedDrawRect.offset(relativeBounds.left, relativeBounds.top);
            if (isEnabled()) centerAndDrawDrawable(canvas, drawableIncrementButton, shiftedDrawRect);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // With width 300 and height 48, increment covers [252,0,300,48] and decrement
        // [204,0,252,48]; without an increment drawable the decrement takes [252,0,300,48].
        int lastPosition = 0;
        if (drawableIncrementButton != null) {
            lastPosition += h;
            incrementArea = new Rect(
                    getWidth() - lastPosition,
                    0,
                    getWidth(),
                    h
            );
        }

        if (drawableDecrementButton != null) {
            decrementArea = new Rect(
                    getWidth() - lastPosition - h,
                    0,
                    getWidth() - lastPosition,
                    getHeight()
            );
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // True when a step press is already under way, so a move that leaves the squares is still
        // consumed instead of reaching the editor.
        boolean hand = stepHelper.getPressed() != ChangeStepEditTextHelper.PressedType.NOT_PRESSED && isEnabled();
        if (isEnabled()) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_MOVE:
                case MotionEvent.ACTION_DOWN:
                    int xTouch = (int) event.getX();
                    int yTouch = (int) event.getY();
                    if ((incrementArea != null && incrementArea.contains(xTouch, yTouch)) || (decrementArea != null && decrementArea.contains(xTouch, yTouch))) {
                        // The last argument picks decrement when the point lies in its square and
                        // increment otherwise; the keyboard is hidden because stepping replaces
                        // typing.
                        stepHelper.onChange(event.getAction(), hand, decrementArea != null && decrementArea.contains(xTouch, yTouch));
                        hideKeyboard();
                        hand = true;
                    }
                    break;
                default:
                    // Up, cancel and every other non-down, non-move action stop any running step
                    // change.
                    stepHelper.cancelChanging();
                    break;
            }
        }
        // Handled touches are not passed to the superclass, so they neither move the cursor nor
        // open the keyboard.
        return hand || super.onTouchEvent(event);
    }

    public void setAmericanPricingMode(boolean americanPricingMode) {
        this.americanPricingMode = americanPricingMode;
    }

}
