/*
 * Lets scrolling inside this layout drive an outer bottom sheet whose view carries a
 * ScrollingBottomSheetBehavior. Each constructor adds a full-size dummy child whose DummyBehavior
 * receives the nested scroll events this layout dispatches to its children. DummyBehavior passes
 * those events on to the outer sheet's behavior when shouldForwardEvent allows. On the first
 * measure that finds such a sheet among the ancestors, the layout wraps it in BottomSheet and
 * registers itself with the behavior. It also starts listening to an AppBarLayout child, if one
 * exists. onOffsetChanged keeps the app bar offset pinned unless the sheet is expanded.
 * canScrollUp, built from that offset, is read both by DummyBehavior and by the sheet's touch
 * handling.
 */
package tx.android.pro.ui.sheet.bottom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

/**
 * Forward behaviour calls to BottomSheet behaviour (ScrollingBottomSheetBehavior) of this
 * CoordinatorLayout
 */
public class NestedCoordinatorLayout extends CoordinatorLayout implements AppBarLayout.OnOffsetChangedListener {

    private static final String TAG = NestedCoordinatorLayout.class.getSimpleName();
    /**
     * Null until onMeasure finds a sheet ancestor and again after detach; while null,
     * DummyBehavior forwards nothing.
     */
    private BottomSheet bottomSheet;
    private AppBarLayout.Behavior appBarBehavior;

    /**
     * Last app bar offset accepted while the sheet was expanded. 0 means the app bar is fully
     * shown, and a negative value means it is partly or fully scrolled away.
     */
    private int appBarOffset = 0;
    /**
     * Set on each successful setup in onMeasure; read through hasAppBar by
     * ScrollingBottomSheetBehavior to decide whether its custom touch handling applies at all.
     */
    private boolean hasAppBar = false;

    public NestedCoordinatorLayout(Context context) {
        super(context);
        this.createDummyView();
    }

    public NestedCoordinatorLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.createDummyView();
    }

    public NestedCoordinatorLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.createDummyView();
    }

    private void createDummyView() {
        /*
        Add a full-size dummy child whose behavior forwards nested scroll events
        to the bottom sheet behavior.
         */
        View dummyView = new View(this.getContext());
        Behavior<View> behavior = new DummyBehavior<>();
        ViewCompat.setElevation(dummyView, ViewCompat.getElevation(this));
        dummyView.setFitsSystemWindows(false);
        final CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // CoordinatorLayout finds a child's behavior through its layout params, and that lookup is
        // what lets nested scroll callbacks reach DummyBehavior.
        params.setBehavior(behavior);
        this.addView(dummyView, params);
    }

    /**
     * Holds the sheet view, its coordinator parent and its behavior together, so forwarded calls
     * only need the event arguments.
     */
    private static class BottomSheet {

        private final ScrollingBottomSheetBehavior behavior;
        private final View behaviorKeeperView;
        private final CoordinatorLayout coordinatorLayout;

        /**
         * Bottom sheet view must have a ScrollingBottomSheetBehavior
         * @param behaviorKeeperView view having this behavior, it would be used as a calling context for methods
         */
        private BottomSheet(@NonNull final View behaviorKeeperView) {
            this.behaviorKeeperView = behaviorKeeperView;
            // The sheet view's parent is cast directly, so a parent that is not a
            // CoordinatorLayout throws ClassCastException here.
            this.coordinatorLayout = findCoordinatorLayoutParent(behaviorKeeperView);
            this.behavior = findBottomSheetBehavior(behaviorKeeperView);
        }


        @NonNull
        private CoordinatorLayout findCoordinatorLayoutParent(@NonNull final View view) {
            return (CoordinatorLayout) view.getParent();
        }

        @NonNull
        private ScrollingBottomSheetBehavior findBottomSheetBehavior(@NonNull final View view) {
            // Layout params that are not CoordinatorLayout params fail this cast; params without a
            // ScrollingBottomSheetBehavior cause the exception below.
            final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
            if (!(layoutParams.getBehavior() instanceof ScrollingBottomSheetBehavior)) {
                throw new IllegalArgumentException("View should contain ScrollingBottomSheetBehavior");
            }
            return (ScrollingBottomSheetBehavior) layoutParams.getBehavior();
        }


        /*Proxy methods, provide brevity for calling context and replace "this" with first parameter*/
        private boolean onStartNestedScroll(@NonNull final View directTargetChild, @NonNull final View target, final int axes, final int type) {
            return behavior.onStartNestedScroll(coordinatorLayout, behaviorKeeperView, directTargetChild, target, axes, type);
        }

        private void onStopNestedScroll(@NonNull final View target, final int type) {
            behavior.onStopNestedScroll(coordinatorLayout, behaviorKeeperView, target, type);
        }

        private void onNestedPreScroll(@NonNull final View target, final int dx, final int dy, @NonNull final int[] consumed, final int type) {
            behavior.onNestedPreScroll(coordinatorLayout, behaviorKeeperView, target, dx, dy, consumed, type);
        }

        private boolean onNestedPreFling(final View target, final float velocityX, final float velocityY) {
            return behavior.onNestedPreFling(coordinatorLayout, behaviorKeeperView, target, velocityX, velocityY);
        }

        private int getState() {
            return behavior.getState();
        }

    }

    @Nullable
    public BottomSheet getBottomSheet() {
        return this.bottomSheet;
    }

    /*
    The nearest ancestor whose layout params carry a ScrollingBottomSheetBehavior
    is the receiver of nested behaviour events.
     */
    @Nullable
    private View findBottomSheetCoordinatorBehaviorKeeperView() {
        // The search starts at the direct parent, so this layout's own params are never checked.
        // It stops at the first parent that is not a View, such as the view root.
        ViewParent parent = getParent();

        while (parent instanceof View) {
            final View view = (View) parent;
            if (view.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
                final CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
                if (layoutParams.getBehavior() instanceof ScrollingBottomSheetBehavior) {
                    return view;
                }
            }
            parent = parent.getParent();
        }

        return null;
    }

    private static class DummyBehavior<DummyView extends View> extends Behavior<DummyView> {

        public DummyBehavior() {
            super();
        }

        public DummyBehavior(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /**
         * Decides by sheet state whether a gesture belongs to the sheet. Moving states and the
         * collapsed state always forward. The expanded state forwards only when the app bar is
         * fully shown and the gesture is not scrolling the content down. Hidden and unknown states
         * never forward.
         */
        private boolean shouldForwardEvent(NestedCoordinatorLayout coordinatorLayout, boolean isInterestedInScrollingDown) {
            // requireNonNull throws if no sheet is set; every caller checks getBottomSheet first,
            // so that is not reached from these callbacks.
            switch (Objects.requireNonNull(coordinatorLayout.getBottomSheet()).getState()) {
                case BottomSheetBehavior.STATE_DRAGGING:
                case BottomSheetBehavior.STATE_SETTLING:
                case BottomSheetBehavior.STATE_COLLAPSED:
                    return true;
                case BottomSheetBehavior.STATE_EXPANDED:
                    // Example: the sheet is expanded and the app bar offset is 0. dy of -15 gives
                    // !(false || false), which is true, so the sheet gets the pull. dy of 15 gives
                    // false, so the inner content scrolls.
                    return !(coordinatorLayout.canScrollUp() || isInterestedInScrollingDown);
                case BottomSheetBehavior.STATE_HIDDEN:
                default:
                    return false;
            }
        }

        @Override
        public void onNestedPreScroll(@NonNull CoordinatorLayout parent, @NonNull DummyView child, @NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
            NestedCoordinatorLayout layout = (NestedCoordinatorLayout) parent;
            BottomSheet bottomSheet = layout.getBottomSheet();
            // A positive dy, meaning the content is about to scroll toward its end, is the
            // scrolling-down flag.
            if (bottomSheet != null && shouldForwardEvent(layout, dy > 0)) {
                bottomSheet.onNestedPreScroll(target, dx, dy, consumed, type);
            }
        }

        @Override
        public boolean onNestedPreFling(@NonNull CoordinatorLayout parent, @NonNull DummyView child, @NonNull View target, float velocityX, float velocityY) {
            NestedCoordinatorLayout layout = (NestedCoordinatorLayout) parent;
            BottomSheet bottomSheet = layout.getBottomSheet();
            if (bottomSheet != null && shouldForwardEvent(layout, velocityY > 0)) {
                return bottomSheet.onNestedPreFling(target, velocityX, velocityY);
            }
            return false;
        }

        @Override
        public boolean onStartNestedScroll(@NonNull CoordinatorLayout parent, @NonNull DummyView child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
            NestedCoordinatorLayout layout = (NestedCoordinatorLayout) parent;
            BottomSheet bottomSheet = layout.getBottomSheet();
            // Start and stop always pass false, so in the expanded state forwarding depends only
            // on canScrollUp.
            if (bottomSheet != null && shouldForwardEvent(layout, false)) {
                return bottomSheet.onStartNestedScroll(directTargetChild, target, axes, type);
            }
            return false;
        }

        @Override
        public void onStopNestedScroll(@NonNull CoordinatorLayout parent, @NonNull DummyView child, @NonNull View target, int type) {
            NestedCoordinatorLayout layout = (NestedCoordinatorLayout) parent;
            BottomSheet bottomSheet = layout.getBottomSheet();
            if (bottomSheet != null && shouldForwardEvent(layout, false)) {
                bottomSheet.onStopNestedScroll(target, type);
            }
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Setup runs at most once per attachment; clearing bottomSheet on detach lets it run
        // again.
        if (this.bottomSheet != null) return;
        View behaviorKeeperView = findBottomSheetCoordinatorBehaviorKeeperView();
        // With no sheet ancestor yet, setup is skipped and retried on the next measure.
        if (behaviorKeeperView == null) return;
        this.bottomSheet = new BottomSheet(behaviorKeeperView);
        // Registration gives the behavior access to hasAppBar and canScrollUp for its own touch
        // handling.
        this.bottomSheet.behavior.setNestedCoordinatorLayout(this);

        AppBarLayout appBar = findAppBar();
        if (appBar != null) {
            appBar.addOnOffsetChangedListener(this);
            // The app bar's behavior is cast to AppBarLayout.Behavior, so another behavior type
            // throws ClassCastException here.
            appBarBehavior = (AppBarLayout.Behavior) ((LayoutParams) (appBar.getLayoutParams())).getBehavior();
            // canDrag always returning true lets the app bar be dragged by touch in every state.
            appBarBehavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
                @Override
                public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                    return true;
                }
            });
            hasAppBar = true;
        } else {
            hasAppBar = false;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregistering from the behavior makes its touch handling fall back to the base behavior
        // until the next setup.
        if (this.bottomSheet != null) {
            bottomSheet.behavior.setNestedCoordinatorLayout(null);
            bottomSheet = null;
            AppBarLayout appBar = findAppBar();
            if (appBar != null) {
                appBar.removeOnOffsetChangedListener(this);
            }
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Example: the sheet is collapsed, the stored offset is 0, and the app bar moves to -80.
        // The behavior is set back to 0. If the sheet is expanded instead, -80 is stored and later
        // reported through canScrollUp.
        if (verticalOffset != appBarOffset) {
            if (bottomSheet.behavior.getState() != BottomSheetBehavior.STATE_EXPANDED) {
                appBarBehavior.setTopAndBottomOffset(appBarOffset);
            } else {
                appBarOffset = verticalOffset;
            }
        }
    }

    boolean hasAppBar() {
        return hasAppBar;
    }

    @Nullable
    public AppBarLayout findAppBar() {
        // Only direct children are scanned, and the first AppBarLayout found is used.
        for (int i = 0; i < getChildCount(); i++) {
            final View view = getChildAt(i);
            if (view instanceof AppBarLayout) return (AppBarLayout) view;
        }
        return null;
    }

    public boolean canScrollUp() {
        // Examples: with no app bar the result is true. An offset of -120 gives true, and an
        // offset of 0 gives false, which means the inner content is at its top.
        return !hasAppBar || appBarOffset != 0;
    }

}
