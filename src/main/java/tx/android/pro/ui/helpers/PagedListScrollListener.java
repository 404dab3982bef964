/*
 * Triggers page loads for a RecyclerView: a downward scroll that leaves the adapter's last item
 * visible calls onLoadMore once, and further triggers are ignored until the subclass calls
 * onLoadComplete.
 */
package tx.android.pro.ui.helpers;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PagedListScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Shared between onScrolled and onLoadComplete; if onLoadComplete is never called, no further
     * page is requested.
     */
    private volatile boolean isLoading = false;

    protected void onLoadComplete() {
        isLoading = false;
    }

    @Override
    public void onScrolled(@NonNull final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (!isScrollDown(dy)) {
            return;
        }

        if (recyclerView.getAdapter() == null) {
            return;
        }

        final LinearLayoutManager layoutManager = getLayoutManager();
        // With 20 items, loading starts once position 19 is the last visible one.
        if (layoutManager.findLastVisibleItemPosition() < recyclerView.getAdapter().getItemCount() - 1) {
            return;
        }

        if (!isLoading) {
            isLoading = true;
            onLoadMore();
        }
    }

    @NonNull
    protected abstract LinearLayoutManager getLayoutManager();

    protected abstract void onLoadMore();

    private boolean isScrollDown(int dy) {
        return dy > 0;
    }
}
