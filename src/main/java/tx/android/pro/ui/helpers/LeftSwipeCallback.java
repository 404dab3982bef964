/*
 * Item touch callback that allows only leftward swipes and no drag moves. During a swipe it slides
 * a Swipeable row's main view left, but no further than the width of its action area. Other
 * holders and states use the default child drawing, and swiping can be switched off through the
 * setter.
 */
package tx.android.pro.ui.helpers;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class LeftSwipeCallback extends AdvancedItemTouchHelper.Callback {

    /**
     * Read through isItemViewSwipeEnabled; it stays true until the setter changes it.
     */
    private boolean isItemViewSwipeEnabled = true;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return makeMovementFlags(0, ItemTouchHelper.LEFT);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return isItemViewSwipeEnabled;
    }

    @Override
    public void onChildDraw(final Canvas c, final RecyclerView recyclerView, final RecyclerView.ViewHolder viewHolder,
                            final float dX, final float dY, final int actionState, final boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && viewHolder instanceof AdvancedItemTouchHelper.Swipeable) {
            final AdvancedItemTouchHelper.Swipeable swipeable = ((AdvancedItemTouchHelper.Swipeable) viewHolder);

            // Clamps the leftward offset to the action width: with a width of 200, a dX of -350
            // gives -200, while -80 stays -80.
            final float translation = dX < -swipeable.getActionWidth() ? -swipeable.getActionWidth() : dX;
            swipeable.getMainView().setTranslationX(translation);
            // The main view's content keeps its place, so what the actions act on stays in view
            // beside them.
            swipeable.getMainView().setScrollX((int) translation);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    public void setItemViewSwipeEnabled(boolean isItemViewSwipeEnabled) {
        this.isItemViewSwipeEnabled = isItemViewSwipeEnabled;
    }
}
