/*
 * Holds back this bottom sheet's own drag handling while an inner NestedCoordinatorLayout can
 * still scroll. That layout registers itself through setNestedCoordinatorLayout on its first
 * measure and clears itself on detach. Until it registers, and whenever it has no app bar or a
 * touch falls outside it, events go straight to the base behavior. Otherwise updateDirection
 * tracks whether the finger is moving down. When the sheet is expanded and the inner app bar is
 * fully shown, the sheet takes only the downward finger moves.
 */
package tx.android.pro.ui.sheet.bottom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import tx.android.ui.bottomsheet.TxBottomSheetBehavior;

/**
 * Bottom sheet behavior that cooperates with the scrolling of a {@link NestedCoordinatorLayout}
 */
public class ScrollingBottomSheetBehavior<T extends View> extends TxBottomSheetBehavior<T> {

    /**
     * A lastY of 0 means no gesture is being tracked. fingerDown is true when the last move went
     * down the screen.
     */
    private float lastY = 0;
    private boolean fingerDown;
    private NestedCoordinatorLayout nestedCoordinatorLayout;

    public ScrollingBottomSheetBehavior() {
        super();
    }

    public ScrollingBottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Reads the behavior from the layout's own CoordinatorLayout params; other params or another
     * behavior type throw ClassCastException.
     */
    public static ScrollingBottomSheetBehavior from(NestedCoordinatorLayout layout) {
        return (ScrollingBottomSheetBehavior) ((CoordinatorLayout.LayoutParams) layout.getLayoutParams()).getBehavior();
    }

    void setNestedCoordinatorLayout(NestedCoordinatorLayout nestedCoordinatorLayout) {
        this.nestedCoordinatorLayout = nestedCoordinatorLayout;
    }

    private void updateDirection(MotionEvent event) {
        // The first event after a reset only records its Y. An event at exactly Y 0 also leaves
        // lastY at 0, so the following event is treated as first again.
        if (this.lastY == 0) {
            this.lastY = event.getY();
            this.fingerDown = false;
            return;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                this.lastY = event.getY();
                this.fingerDown = false;
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                this.fingerDown = false;
                // Resetting to 0 makes the next gesture start fresh through the first-event branch
                // above.
                this.lastY = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                final float y = event.getY();
                // Screen Y grows downward. For example, with lastY at 300, a move to 320 sets
                // fingerDown true, and a later move to 290 sets it false.
                this.fingerDown = y > this.lastY;
                this.lastY = y;
                break;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, T child, MotionEvent event) {
        if (this.nestedCoordinatorLayout == null) return super.onInterceptTouchEvent(parent, child, event);
        if (!this.nestedCoordinatorLayout.hasAppBar()) return super.onInterceptTouchEvent(parent, child, event);
        if (!parent.isPointInChildBounds(this.nestedCoordinatorLayout, (int) event.getX(), (int) event.getY())) {
            return super.onInterceptTouchEvent(parent, child, event);
        }

        this.updateDirection(event);

        if (getState() == BottomSheetBehavior.STATE_EXPANDED) {
            if (!this.nestedCoordinatorLayout.canScrollUp()) {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    // Returning false keeps the down event with the children, so the inner content
                    // can still claim the gesture.
                    super.onInterceptTouchEvent(parent, child, event); //allow prepare for later events up: get right state etc
                    return false;
                } else if (this.fingerDown) {
                    return super.onInterceptTouchEvent(parent, child, event);
                }
            }
            // Expanded while the inner layout can scroll up, or expanded with the finger moving
            // up: the sheet never intercepts, and the inner content scrolls.
            return false;
        }
        return super.onInterceptTouchEvent(parent, child, event);
    }

    @Override
    public boolean onTouchEvent(final CoordinatorLayout parent, T child, MotionEvent event) {
        if (this.nestedCoordinatorLayout == null) return super.onTouchEvent(parent, child, event);
        if (!this.nestedCoordinatorLayout.hasAppBar()) return super.onTouchEvent(parent, child, event);
        if (!parent.isPointInChildBounds(this.nestedCoordinatorLayout, (int) event.getX(), (int) event.getY())) {
            return super.onTouchEvent(parent, child, event);
        }
        this.updateDirection(event);

        // Only the expanded state is handled specially; every other state falls through to the
        // base behavior below.
        switch (getState()) {
            case BottomSheetBehavior.STATE_EXPANDED:
                if (!this.nestedCoordinatorLayout.canScrollUp()) {
                    if (this.fingerDown) {
                        return super.onTouchEvent(parent, child, event);
                    }
                    // Returning false means the sheet did not consume the event, leaving the
                    // upward move to the inner content.
                    return false;
                }
        }
        return super.onTouchEvent(parent, child, event);
    }

}
