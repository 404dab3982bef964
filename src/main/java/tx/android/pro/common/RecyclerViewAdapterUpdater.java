package tx.android.pro.common;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Refreshes a RecyclerView adapter through the SmartHandler while started. Updates scheduled
 * before start() or after stop() are dropped.
 */
public abstract class RecyclerViewAdapterUpdater<T extends RecyclerView.Adapter> extends AbstractAdapterUpdater<T> {
    private boolean started = false;

    protected RecyclerViewAdapterUpdater(final SmartHandler handler) {
        super(handler);
    }

    public void start() {
        started = true;
        scheduleUpdate();
    }

    public void stop() {
        started = false;
        invalidate();
    }

    @Override
    public void scheduleUpdate() {
        if (started) {
            super.scheduleUpdate();
        }
    }

    @Override
    protected void updateAdapter() {
        final T adapter = getAdapter();
        // No adapter set yet means there is nothing to refresh.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
