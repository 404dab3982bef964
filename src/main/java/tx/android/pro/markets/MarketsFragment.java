/*
 * Shows a searchable list of quotes for one market group picked from an action-bar spinner, and
 * sends group and filter changes to a MarketsViewModel whose MarketsState it renders. The spinner
 * adapter gets its markets from IssueGroupsProvider, which is connected in onStart and
 * disconnected in onStop. Picking a spinner item resolves a group id through onGroupSelected, and
 * typing in the SearchView updates filterString; both hand the current group id and filter text to
 * the view model together. needSelectMarket makes the spinner jump to the adapter's last selected
 * position once per view setup, retrying until the adapter reports a valid position.
 */
package tx.android.pro.markets;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SearchView;
import android.widget.TextView;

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

import tx.android.base.ContextExtensionsKt;
import tx.android.navigation.Arguments;
import tx.android.pro.R;
import tx.android.pro.adapters.ActionBarSpinnerAdapter;
import tx.android.pro.adapters.QuotesSpinnerAdapter;
import tx.android.pro.common.Utils;
import tx.android.pro.common.quotes.BaseQuoteItem;
import tx.android.pro.common.quotes.QuoteItem;
import tx.android.pro.common.quotes.QuotesFooterItem;
import tx.android.pro.fragments.QuotesFragmentBase;
import tx.android.pro.services.txscreener.IssueGroupsProvider;

public class MarketsFragment extends QuotesFragmentBase<MarketsState, MarketsViewModel, Arguments> {
    /**
     * Argument keys written by createArguments; the market id is read in onCreate and the security
     * id in createViewModel.
     */
    private static final String ARG_PRESELECTED_MARKET_ID = "ARG_PRESELECTED_MARKET_ID";
    private static final String ARG_PRESELECTED_ISSUE_ID = "ARG_PRESELECTED_ISSUE_ID";
    private final SearchView.OnQueryTextListener onQueryTextListener = new QuotesQueryListener();
    @Inject
    QuotesSpinnerAdapter quotesSpinnerAdapter;
    @Inject
    IssueGroupsProvider issueGroupsProvider;
    @Inject
    MarketsViewModelFactory viewModelFactory;
    private SearchView searchView;
    /**
     * Both start empty and are compared with equals, so repeating the current group or filter text
     * does not reach the view model again.
     */
    private String filterString = "";
    private String issueGroupId = "";
    /**
     * True while the spinner still has to be moved to the adapter's stored market; reset to true
     * on every view setup.
     */
    private boolean needSelectMarket = true;
    private MarketSelectedListener marketSelectedListener = new MarketSelectedListener();
    /**
     * Refills the spinner whenever the market groups change; a null value is ignored, so the
     * spinner keeps its previous markets.
     */
    private ValueView.Listener<List<SecuritiesGroup>> onIssueGroupsChangeListener = new ValueView.Listener<List<SecuritiesGroup>>() {
        @Override
        public void onChange(@Nullable List<SecuritiesGroup> value, @Nullable List<SecuritiesGroup> oldValue) {
            if (value == null) {
                return;
            }
            // The work is deferred through the handler, so the view may be gone by the time it
            // runs; the isViewCreated check stops adapter and spinner updates on a destroyed view.
            handler.post(() -> {
                if (!isViewCreated()) {
                    return;
                }
                quotesSpinnerAdapter.updateMarkets(value);
                // Retries a pending market selection that may have failed earlier because the
                // adapter had no valid position before these markets arrived.
                selectMarket();
            });
        }
    };

    /**
     * Builds the Bundle this fragment reads: the market id preselects a spinner entry and the
     * security id is passed to the view model.
     */
    public static Bundle createArguments(String marketId, long securityId) {
        Bundle arguments = new Bundle();
        arguments.putString(ARG_PRESELECTED_MARKET_ID, marketId);
        arguments.putLong(ARG_PRESELECTED_ISSUE_ID, securityId);
        return arguments;
    }

    @Override
    protected ActionBarSpinnerAdapter getActionBarSpinnerAdapter() {
        return quotesSpinnerAdapter;
    }

    @Override
    @NonNull
    protected String getTitle() {
        return getString(R.string.main_menu_markets);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void onCreateSearchView(final View view) {
        Utils.viewById(view, R.id.search_view_container).setVisibility(View.VISIBLE);

        searchView = Utils.viewById(view, R.id.search_view);
        searchView.setFocusableInTouchMode(true);
        // The first touch on a collapsed search field expands it and consumes the event; once
        // expanded, touches pass through to normal handling.
        searchView.setOnTouchListener((v, event) -> {
            if (searchView.isIconified()) {
                searchView.setIconified(false);
                return true;
            }
            return false;
        });

        TextView searchHint = Utils.viewById(view, R.id.search_hint);
        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            // The custom hint shows only when the field is unfocused and its query is empty, and
            // it is hidden otherwise.
            searchHint.setVisibility(!hasFocus && searchView.getQuery().length() == 0 ? View.VISIBLE : View.INVISIBLE);
        });

        searchView.setOnQueryTextListener(onQueryTextListener);
        removeSearchViewUnderline(searchView);
    }

    private void removeSearchViewUnderline(SearchView searchView) {
        // Resolves the platform's search plate id by name at runtime; if no such view is found,
        // the background is left unchanged.
        View underline = searchView.findViewById(requireContext().getResources().getIdentifier("android:id/search_plate", null, null));
        if (underline != null) {
            underline.setBackgroundResource(android.R.color.transparent);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Stores the preselected market in the adapter before any view exists; selectMarket
            // later reads its position from there.
            quotesSpinnerAdapter.setSelectedMarket(arguments.getString(ARG_PRESELECTED_MARKET_ID));
        }
    }

    /**
     * Ignores a repeated group id, so re-selecting the same spinner entry does not reload the list
     * with the same filter.
     */
    public void onGroupSelected(String groupId) {
        if (issueGroupId.equals(groupId)) {
            return;
        }
        this.issueGroupId = groupId;
        getViewModel().onGroupChanged(groupId, filterString);
    }

    @Override
    public void onQuoteClick(BaseQuoteItem quoteItem) {
        // The footer item opens the search field instead of being passed to the view model as a
        // quote click.
        if (quoteItem instanceof QuotesFooterItem) {
            searchView.setIconified(false);
            return;
        }
        getViewModel().onItemClick(quoteItem);
    }

    @Override
    protected void onSetupView(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onSetupView(view, savedInstanceState);
        // Forces the new view's spinner to re-apply the stored market even if an earlier view
        // already did.
        needSelectMarket = true;
        selectMarket();
        noDataView.setTitle(R.string.quotesearch_empty);
        noDataView.setIcon(ContextExtensionsKt.getDrawableByAttrId(getContext(), R.attr.ic_search_no_data));
        setupRecyclerView();

        onCreateSearchView(view);
    }


    @Override
    public void onStart() {
        super.onStart();

        // A query kept from before stays visible in an expanded field, but focus is cleared.
        if (searchView.getQuery().length() != 0) {
            searchView.setIconified(false);
            searchView.clearFocus();
        }

        // Both listeners are attached only between onStart and onStop, paired with the removals in
        // onStop.
        actionBarSpinner.setOnItemSelectedListener(marketSelectedListener);
        issueGroupsProvider.getGroups().connectNotify(onIssueGroupsChangeListener);
    }

    @Override
    public void onStop() {
        // Detaches in the reverse order of onStart, before the base class stops.
        issueGroupsProvider.getGroups().disconnect(onIssueGroupsChangeListener);
        searchView.clearFocus();
        actionBarSpinner.setOnItemSelectedListener(null);
        super.onStop();
    }

    @Override
    protected void setupActionBar() {
        super.setupActionBar();
        // The action-bar spinner is set up by the base call, so the pending market selection is
        // tried again here.
        selectMarket();
        showABSpinner();
    }

    /**
     * Example: if the adapter reports position 2, the spinner is set to 2 and the flag cleared; if
     * it reports -1, the flag stays true so the next call after a groups update or action-bar
     * setup retries.
     */
    private void selectMarket() {
        if (needSelectMarket) {
            int position = quotesSpinnerAdapter.getLastSelectedMarketPosition();
            if (position >= 0) {
                actionBarSpinner.setSelection(position);
                needSelectMarket = false;
            } else {
                needSelectMarket = true;
            }
        }
    }

    @Override
    protected void setupRecyclerView() {
        //отключаем анимацию элементов списка
        listView.setItemAnimator(null);
        super.setupRecyclerView();
    }

    @Override
    @NotNull
    protected MarketsViewModel createViewModel() {
        // The value is null only when there are no arguments; with arguments but no stored id,
        // getLong yields 0.
        Long preselectedIssueId = getArguments() != null ? getArguments().getLong(ARG_PRESELECTED_ISSUE_ID) : null;
        return viewModelFactory.create(preselectedIssueId);
    }

    @Override
    public void render(@NotNull MarketsState state, @Nullable MarketsState oldState) {
        // While loading, the empty view is hidden and the list stays visible under the progress
        // indicator.
        if (state.isLoading()) {
            noDataView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            showProgressBarView();
        } else {
            renderDataShowingState(state.getQuoteItems());
        }
        // The callback runs after the adapter has applied the new list, so indexes found in items
        // match adapter positions.
        quotesAdapter.submitList(state.getQuoteItems(), () -> {
            if (!isViewCreated()) {
                return;
            }
            //автоскролл к текущему тикеру
            List<BaseQuoteItem> items = state.getQuoteItems();
            // Example: a transition from a loading state (or no state) to a loaded one counts as
            // the first load and may scroll; later loaded-to-loaded updates never scroll.
            boolean firstLoad = oldState == null || oldState.isLoading();
            if (items != null && firstLoad && !state.isLoading()) {
                int index = Iterables.indexOf(items, e -> e instanceof QuoteItem && ((QuoteItem) e).isCurrent());
                // The scroll happens only when the list is idle, so a user's scroll in progress is
                // not overridden.
                if (index != -1 && listView.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                    ((LinearLayoutManager) listView.getLayoutManager()).scrollToPosition(index);
                }
            }
        });
    }

    /**
     * Submitting does nothing extra and returns false; each changed text is sent with the current
     * group id, and an unchanged text is dropped.
     */
    private class QuotesQueryListener implements SearchView.OnQueryTextListener {
        @Override
        public boolean onQueryTextSubmit(String query) {
            return false;
        }

        @Override
        public boolean onQueryTextChange(String newText) {
            if (!filterString.equals(newText)) {
                filterString = newText;
                getViewModel().onFilterTextChanged(issueGroupId, filterString);
            }
            return true;
        }
    }

    /**
     * Runs when the user or setSelection picks a market; the list jumps to the top only when the
     * position differs from the adapter's last selected one.
     */
    private class MarketSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            //не скроллим в начало списка после обновления
            if (quotesSpinnerAdapter.getLastSelectedMarketPosition() != position) {
                listView.scrollToPosition(0);
            }
            // This call comes after the position check above, so that check compares against the
            // previously selected position.
            quotesSpinnerAdapter.selectGroup(position);
            onGroupSelected(quotesSpinnerAdapter.getGroupId(position));
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
