package tx.android.pro.ui.helpers;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An ItemTouchHelper whose swiped rows stay open: a Swipeable row slides only its main view aside
 * and shows its actions underneath until closeOpened() is called or another row is swiped. At
 * most one row is open at a time.
 */
public class AdvancedItemTouchHelper extends ItemTouchHelper {

    /**
     * A row whose main view slides over its actions.
     */
    public interface Swipeable {
        float getActionWidth();

        View getMainView();
    }

    /**
     * The callback of an AdvancedItemTouchHelper. Subclasses that override onSelectedChanged or
     * clearView must call super, which keeps track of the open row.
     */
    public abstract static class Callback extends ItemTouchHelper.Callback {
        @Nullable
        private AdvancedItemTouchHelper helper;

        @Override
        public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (helper != null && actionState == ItemTouchHelper.ACTION_STATE_SWIPE && viewHolder != null) {
                // Swiping a row closes the one open before it.
                if (helper.openedViewHolder != viewHolder) {
                    helper.closeOpened();
                }
                helper.openedViewHolder = viewHolder;
            }
        }

        /**
         * Called when a row goes back to its place: a swipe that fell short, or an open row that
         * is rebound or recycled.
         */
        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            if (viewHolder instanceof Swipeable) {
                ((Swipeable) viewHolder).getMainView().setTranslationX(0);
                ((Swipeable) viewHolder).getMainView().setScrollX(0);
            }
            if (helper != null && helper.openedViewHolder == viewHolder) {
                helper.openedViewHolder = null;
            }
        }
    }

    @Nullable
    private RecyclerView recyclerView;
    @Nullable
    private RecyclerView.ViewHolder openedViewHolder;

    /**
     * Hands a touch that a button of the open row takes to that row. ItemTouchHelper, whose
     * listener comes after this one, takes every touch-down on the open row (its swipe is pending)
     * to swipe it again, so the buttons would take no tap; other touches on the row still drag it.
     */
    private final RecyclerView.OnItemTouchListener openedRowTouchListener = new RecyclerView.SimpleOnItemTouchListener() {
        @Nullable
        private View row;

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            row = openedViewHolder != null ? openedViewHolder.itemView : null;
            return e.getActionMasked() == MotionEvent.ACTION_DOWN && row != null
                    && rv.findChildViewUnder(e.getX(), e.getY()) == row && dispatchToRow(e);
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
                dispatchToRow(e);
            }
        }

        private boolean dispatchToRow(MotionEvent e) {
            MotionEvent event = MotionEvent.obtain(e);
            event.offsetLocation(-row.getLeft(), -row.getTop());
            boolean taken = row.dispatchTouchEvent(event);
            event.recycle();
            return taken;
        }
    };

    public AdvancedItemTouchHelper(@NonNull Callback callback) {
        super(callback);
        callback.helper = this;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        if (this.recyclerView != recyclerView) {
            if (this.recyclerView != null) {
                this.recyclerView.removeOnItemTouchListener(openedRowTouchListener);
            }
            if (recyclerView != null) {
                recyclerView.addOnItemTouchListener(openedRowTouchListener);
            }
        }
        super.attachToRecyclerView(recyclerView);
        this.recyclerView = recyclerView;
        openedViewHolder = null;
    }

    public boolean isItemOpened() {
        return openedViewHolder != null;
    }

    /**
     * Slides the open row back over its actions. ItemTouchHelper lets go of the row's pending swipe
     * (as when a row leaves the list), which it would otherwise keep drawing open, and the row is
     * rebound.
     */
    public void closeOpened() {
        RecyclerView.ViewHolder viewHolder = openedViewHolder;
        openedViewHolder = null;
        if (viewHolder == null) {
            return;
        }
        onChildViewDetachedFromWindow(viewHolder.itemView);
        if (viewHolder instanceof Swipeable) {
            ((Swipeable) viewHolder).getMainView().animate().translationX(0);
        }
        int position = viewHolder.getAdapterPosition();
        if (recyclerView != null && recyclerView.getAdapter() != null && position != RecyclerView.NO_POSITION) {
            recyclerView.getAdapter().notifyItemChanged(position);
        }
    }
}
