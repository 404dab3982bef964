/*
 * Quote-group screen built on the quotes base. While it is started, it listens for the list of
 * securities groups, loads them into the action-bar spinner on the handler's thread, and
 * preselects the group from the navigation arguments once its position is known. Choosing a
 * spinner item tells the view model to change group. Each view-model state is rendered by
 * switching the progress, empty and list views and submitting the items to the adapter, and the
 * list scrolls to the current quote after a load finishes.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.collect.Iterables;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import proto.txscreener.SecuritiesGroup;

import react.ValueView;

import tx.android.pro.adapters.QuotesSpinnerAdapter;
import tx.android.pro.common.quotes.BaseQuoteItem;
import tx.android.pro.common.quotes.QuoteItem;
import tx.android.pro.quoteslist.QuotesGroupsFragmentArguments;
import tx.android.pro.quoteslist.QuotesGroupsState;
import tx.android.pro.quoteslist.QuotesGroupsViewModel;
import tx.android.pro.services.txscreener.IssueGroupsProvider;

/**
 * Fragment for downloading and display quotes groups.
 */
public abstract class QuotesGroupsFragment<TViewModel extends QuotesGroupsViewModel>
        extends QuotesFragmentBase<QuotesGroupsState, TViewModel, QuotesGroupsFragmentArguments> {

    /**
     * True from view creation until the spinner has been set to the preselected group; stays true
     * while that group's position is unknown.
     */
    private boolean needSelectGroup;
    @Inject
    IssueGroupsProvider issueGroupsProvider;

    /**
     * Kept in a field so the listener connected in onStart is the same one disconnected in onStop.
     */
    private ValueView.Listener<List<SecuritiesGroup>> onSecuritiesGroupChangedListener = this::onSecuritiesGroupChanged;

    private OnGroupSelectedListener onGroupSelectedListener = new OnGroupSelectedListener();

    private void onSecuritiesGroupChanged(List<SecuritiesGroup> value, List<SecuritiesGroup> oldValue) {
        // A null group list is ignored.
        if (value != null) {
            // Posted, so it runs later; the view check skips the work if the view has been
            // destroyed in the meantime.
            handler.post(() -> {
                if (!isViewCreated()) {
                    return;
                }
                getActionBarSpinnerAdapter().updateMarkets(value);
                selectGroup();
            });
        }
    }

    private void selectGroup() {
        if (!needSelectGroup) {
            return;
        }
        // Example: before the groups load the position is -1, so the flag stays set and the next
        // group update tries again; once the position is 3, the spinner selects item 3 and later
        // calls return at once.
        int marketPosition = getActionBarSpinnerAdapter().getLastSelectedMarketPosition();
        if (marketPosition >= 0) {
            actionBarSpinner.setSelection(marketPosition);
            needSelectGroup = false;
        } else {
            needSelectGroup = true;
        }
    }

    @Override
    public void onQuoteClick(@NotNull BaseQuoteItem quotesItem) {
        getViewModel().onItemClick(quotesItem);
    }

    @Override
    public void onStart() {
        super.onStart();
        actionBarSpinner.setOnItemSelectedListener(onGroupSelectedListener);
        issueGroupsProvider.getGroups().connectNotify(onSecuritiesGroupChangedListener);
        listView.addOnScrollListener(onScrollListener);
    }

    @Override
    public void onStop() {
        // Group updates stop while the fragment is stopped; a runnable that was already posted can
        // still run, and the view check covers that case.
        issueGroupsProvider.getGroups().disconnect(onSecuritiesGroupChangedListener);
        actionBarSpinner.setOnItemSelectedListener(null);
        listView.removeOnScrollListener(onScrollListener);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        needSelectGroup = true;
        // Arms selectGroup and hands the preselected group id from the navigation arguments to the
        // spinner adapter.
        getActionBarSpinnerAdapter().setSelectedMarket(getNavArguments().getPreselectedGroupId());
    }

    /**
     * Sets RecyclerView
     */
    @Override
    protected void setupRecyclerView() {
        // The item animator is removed before the base setup attaches the adapter.
        listView.setItemAnimator(null);
        super.setupRecyclerView();
    }

    @Override
    protected void updateActionBar() {
        super.updateActionBar();
        // Retries the pending group selection each time the action bar is updated, then shows the
        // spinner in place of the title.
        selectGroup();
        showABSpinner();
    }

    /**
     * Displays ViewModel state.
     */
    @Override
    public void render(@NotNull QuotesGroupsState state, @Nullable QuotesGroupsState previewState) {
        //handle progress visibility
        if (state.isLoading()) {
            // While loading, the list stays visible and the progress bar view is shown directly,
            // not through the progress controller.
            noDataView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            progressBarView.setVisibility(View.VISIBLE);
        } else {
            renderDataShowingState(state.getQuoteItems());
        }

        // submit list with callback.
        quotesAdapter.submitList(state.getQuoteItems(), () -> {
            // The callback runs after the adapter has applied the list, by which point the view
            // may be gone.
            if (!isViewCreated()) {
                //view was destroyed, don't need to handle sync callback
                return;
            }
            // scroll to the current item only once loading has finished
            if (state.getQuoteItems() != null && (previewState == null || previewState.isLoading()) && !state.isLoading()) {
                // Reached only for the first loaded state after no previous state or a loading
                // one. Example: previewState is loading, state is not, and the items are
                // [non-quote item, quote, current quote], which gives index 2; the list jumps
                // there only if it is not being scrolled, and -1 means there is no current quote.
                int index = Iterables.indexOf(
                        state.getQuoteItems(),
                        item -> (item instanceof QuoteItem) && ((QuoteItem) item).isCurrent()
                );
                if (index != -1 && (listView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE)) {
                    ((LinearLayoutManager) listView.getLayoutManager()).scrollToPosition(index);
                }
            }
        });
    }

    @Override
    protected abstract QuotesSpinnerAdapter getActionBarSpinnerAdapter();

    private class OnGroupSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Marks the chosen position on the adapter first, then passes that position's group id
            // to the view model.
            getActionBarSpinnerAdapter().selectGroup(position);
            getViewModel().onGroupChanged(getActionBarSpinnerAdapter().getGroupId(position));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
            // nothing to do
        }
    }
}
