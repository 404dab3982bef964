/*
 * A search screen for securities that starts on a list of market groups and switches to a list of
 * quotes once the user taps or types into the search field in the toolbar. Each text change
 * cancels and reschedules one shared FilterRunnable on the inherited handler, so only the last
 * edit within the delay starts a search. The runnable picks recent items, a search across every
 * group, or a search in the selected group that may be followed by one over the other groups.
 * Results travel as ResultHandler runnables into onSearchResult, which holds the latest one in
 * pendingResultHandler until the group list arrives. onViewCreated must run before onStart,
 * because onStart attaches the search views and the scroll listener built there; onStop detaches
 * what onStart attached.
 */
package tx.android.pro.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import grpc.txscreener.SelectResponse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import proto.txscreener.ScreenerItem;
import proto.txscreener.SecuritiesGroup;

import react.SignalView;
import react.ValueView;

import tx.android.base.ContextExtensionsKt;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.adapters.MarketsAdapter;
import tx.android.pro.adapters.QuotesAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.KeyboardHelper;
import tx.android.pro.common.Utils;
import tx.android.pro.common.quotes.BaseQuoteItem;
import tx.android.pro.common.quotes.QuoteItem;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.common.security.Security;
import tx.android.pro.components.SmoothProgressController;
import tx.android.pro.markets.MarketsScreen;
import tx.android.pro.navigation.DualScreen;
import tx.android.pro.search.QuotesSearchAdapterUpdater;
import tx.android.pro.securityprofile.SecurityProfileScreen;
import tx.android.pro.services.txscreener.IssueGroupsProvider;
import tx.android.pro.services.txscreener.IssueSearchProvider;
import tx.android.pro.ui.helpers.GroupDividerDecoration;
import tx.android.pro.ui.helpers.HideKeyboardOnScrollListener;
import tx.android.pro.ui.views.NoDataView;
import tx.android.ui.recyclerview.RecyclerViewExtensionsKt;

public class QuotesSearchFragment extends RoboFragment implements MarketsAdapter.GroupsSelectionListener, QuotesAdapter.QuoteClickListener {

    /**
     * Values kept in viewType: VIEW_MARKETS shows the group list and VIEW_QUOTES shows search
     * results or the no-data view.
     */
    private static final int VIEW_MARKETS = 0;
    private static final int VIEW_QUOTES = 1;
    /**
     * Upper limit on the number of items requested by each search call.
     */
    public static final int MAX_COUNT = 25;

    /**
     * Debounce in milliseconds between the last keystroke and the search it starts.
     */
    private static final int SUGGESTIONS_SEARCH_DELAY = 500;

    @BindView(R.id.quotes_list)
    RecyclerView listView;
    @BindView(R.id.markets_list)
    RecyclerView marketsList;
    @BindView(R.id.no_data)
    NoDataView noDataView;
    @Inject
    CurrentSecurityStore currentSecurity;
    @BindView(R.id.progress_bar)
    View progressBarView;
    @Inject
    MarketsAdapter marketsAdapter;
    @Inject
    QuotesAdapterFactory quotesAdapterFactory;
    @Inject
    QuotesSearchAdapterUpdater quotesAdapterUpdater;
    @Inject
    IssueGroupsProvider issueGroupsProvider;
    @Inject
    IssueSearchProvider issueSearchProvider;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private SmoothProgressController progress;

    private View searchView;
    private ImageButton searchCloseBtn;
    private EditText searchEditText;

    /**
     * An empty string means no query; FilterRunnable then shows recent items or searches a group
     * without text, and the no-data title differs.
     */
    private String filterString = "";
    private int viewType;

    /**
     * Stays null until the first groups update arrives; onSearchResult defers results and
     * searchInGroup skips the follow-up search while it is null.
     */
    private List<SecuritiesGroup> allGroups;
    /**
     * Null until the user picks a group in the markets list; FilterRunnable uses it to choose
     * between a group search and a search across all groups.
     */
    private SecuritiesGroup selectedGroup;

    private SearchViewListener searchViewListener = new SearchViewListener();

    private HideKeyboardOnScrollListener listScrollListener;

    /**
     * The last result that arrived before the groups were known. It is replayed when they arrive
     * and dropped on any new text change, close or tap.
     */
    private Runnable pendingResultHandler;

    /**
     * A single instance is kept so that removeCallbacks can cancel a search that is already
     * scheduled.
     */
    private Runnable doFilter = new FilterRunnable();

    private QuotesAdapter quotesAdapter;

    @SuppressLint("InflateParams")
    private void onCreateSearchView() {
        // Inflated with no parent because setupActionBar hands the view to the action bar
        // controller, which places it.
        searchView = getLayoutInflater().inflate(R.layout.action_bar_search, null);
        searchCloseBtn = (ImageButton) Utils.viewById(searchView, R.id.close);
        searchEditText = (EditText) Utils.viewById(searchView, R.id.text);
    }

    /**
     * Callable from any thread; the work is moved to the UI thread. asExtra true appends items to
     * the current list and false replaces it.
     */
    @AnyThread
    private void onSearchResult(List<ScreenerItem> items, boolean asExtra) {
        safeRunOnUiThread(() -> {
            List<SecuritiesGroup> allGroups = this.allGroups;
            if (allGroups == null) {
                // Groups are not loaded yet; the result is replayed once they arrive
                pendingResultHandler = new ResultHandler(items, asExtra);
                return;
            }
            // This result is being applied now, so no stale one may be replayed later.
            pendingResultHandler = null;
            if (asExtra) {
                quotesAdapterUpdater.addItemsFromScreenerItems(items, selectedGroup, allGroups);
            } else {
                quotesAdapterUpdater.setItems(items, selectedGroup, allGroups);
            }
            // An empty query keeps the empty-search title; a real query with no hits shows the
            // no-matches title.
            noDataView.setTitle("".equals(filterString) ? R.string.quotesearch_empty : R.string.no_matches);
            noDataView.setIcon(ContextExtensionsKt.getDrawableByAttrId(getContext(), R.attr.ic_search_no_data));
            updateView();
            progress.hide();
        });
    }

    private void openIssueProfileFragment(@NonNull Security security) {
        currentSecurity.update(security);
        navControllers.main().replaceTopBlocking(new SecurityProfileScreen(), null);
    }

    private void openMarketsFragment(@NonNull String groupId, long securityId) {
        navControllers.main().newChainBlocking(new DualScreen(new MarketsScreen(groupId, securityId)), null);
    }

    /**
     * On tablets the markets screen opens in a new chain with the item's group id and the security
     * id; on phones the security is stored as current and the profile replaces the top screen.
     */
    private void openScreen(@NonNull QuoteItem quoteItem) {
        final Security security = quoteItem.getTxQuote().getSecurity();
        if (Const.isTablet) {
            openMarketsFragment(quoteItem.getGroupId(), security.getVerifiedLongId());
        } else {
            openIssueProfileFragment(security);
        }
    }

    @Override
    public boolean isSingle() {
        return true;
    }

    /**
     * Makes no server request: the updater fills the list with its recent group, then the
     * visibility is refreshed and the progress bar hidden.
     */
    private void readRecentIssueIds() {
        safeRunOnUiThread(() -> {
            quotesAdapterUpdater.setRecentGroup();
            updateView();
            progress.hide();
        });
    }

    /**
     * Passes asExtra true, so the selected group is searched alone, with no follow-up search over
     * the other groups.
     */
    private void searchInGroup(@NonNull SecuritiesGroup group) {
        searchInGroup(group, true);
    }

    /**
     * A null group list searches every group; the result replaces the list.
     */
    private void searchInGroups() {
        searchInGroups(null, false);
    }

    private void setViewType(int viewType) {
        this.viewType = viewType;
    }

    private void setupBackground(@NonNull View view) {
        view.findViewById(R.id.quotes_main_layout).setBackgroundColor(
            Utils.getAttrColorRes(requireContext(), R.attr.color_background)
        );
    }

    private void setupListView() {
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) listView
            .getLayoutParams();
        final float leftMargin = getResources().getDimension(R.dimen.search_quote_list_left);
        final float rightMargin = getResources().getDimension(R.dimen.search_quote_list_right);
        // Dimensions are floats, and the cast to int drops any fraction.
        layoutParams.leftMargin = (int) leftMargin;
        layoutParams.rightMargin = (int) rightMargin;
        listView.setLayoutParams(layoutParams);
    }

    private void setupQuotesRecyclerView() {
        setupRecyclerView(listView, quotesAdapter);
        // Removes every item animation, on top of the change animations turned off in
        // setupRecyclerView.
        listView.setItemAnimator(null);
    }

    private void setupRecyclerView(@NonNull RecyclerView list, @NonNull RecyclerView.Adapter adapter) {
        RecyclerViewExtensionsKt.disableChangeAnimations(list);
        list.setHasFixedSize(true);
        list.setAdapter(adapter);
        list.addItemDecoration(new GroupDividerDecoration(getContext()));
    }

    /**
     * Clears the screen while a new search loads; it does nothing in the markets view, since that
     * view must stay visible there.
     */
    private void showEmptyView() {
        if (viewType == VIEW_QUOTES) {
            marketsList.setVisibility(View.GONE);
            listView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        }
    }

    private void showMarketsList() {
        // Reset before updateSearchView clears the text, so the cleared text matches the field and
        // no search is scheduled.
        filterString = "";
        updateSearchView();
        marketsList.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
        noDataView.setVisibility(View.GONE);
    }

    private void showQuotesList() {
        updateSearchView();
        marketsList.setVisibility(View.GONE);
        final boolean isListEmpty = quotesAdapter.getItemCount() <= 0;
        if (isListEmpty) {
            listView.setVisibility(View.GONE);
            noDataView.setVisibility(View.VISIBLE);
        } else {
            listView.setVisibility(View.VISIBLE);
            noDataView.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the ids of every group other than groupId, in group order; for groups A, B, C and
     * groupId B it gives [A, C]. allGroups must be non-null here.
     */
    private List<String> subtractionFromAllowedGroups(@NonNull String groupId) {
        final List<String> subtractedGroups = new ArrayList<>();
        for (SecuritiesGroup item : allGroups) {
            if (!item.getId().equals(groupId)) {
                subtractedGroups.add(item.getId());
            }
        }
        return subtractedGroups;
    }

    private final ValueView.Listener<List<SecuritiesGroup>> onIssueGroupsChangeListener =
        (List<SecuritiesGroup> securitiesGroups, List<SecuritiesGroup> groups) -> {
            safeRunOnUiThread(() -> {
                // Only the first argument is used, as the new group list.
                allGroups = securitiesGroups;
                marketsAdapter.update(allGroups);
                if (pendingResultHandler != null) {
                    // The replay is posted instead of run directly, so it runs after this update
                    // has returned and sees the new allGroups.
                    handler.post(pendingResultHandler);
                }
            });
        };

    private void updateSearchView() {
        if (viewType == VIEW_MARKETS) {
            searchCloseBtn.setVisibility(View.GONE);
            // The text is cleared under the non-user flag, so onTextChanged records the empty text
            // without scheduling a search.
            searchViewListener.beginNonUserChange();
            searchEditText.setText("");
            searchView.requestFocus();
            searchEditText.requestFocus();
            searchViewListener.endNonUserChange();
        } else {
            searchCloseBtn.setVisibility(View.VISIBLE);
        }
    }

    private void updateView() {
        if (viewType == VIEW_MARKETS) {
            showMarketsList();
        } else {
            showQuotesList();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is the click listener for quotes; the updater then owns filling this
        // adapter.
        quotesAdapter = quotesAdapterFactory.create(this);
        quotesAdapterUpdater.setAdapter(quotesAdapter);
        // The adapter works out each new list on another thread, so the results view follows its
        // count once the list is in; only insertions and removals change that count.
        quotesAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                // Insertions are handled the same way as removals, because both change the item
                // count that decides between the list and the no-data view.
                onItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                if (viewType == VIEW_QUOTES) {
                    showQuotesList();
                }
            }
        });
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateActionBarMenu(Menu menu) {
        // Opens the keyboard on the search field as soon as the action bar menu is built.
        KeyboardHelper.showKeyboard(searchEditText);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle state) {
        return inflater.inflate(R.layout.fragment_quotes_list, container, false);
    }

    @Override
    public void onGroupSelected(SecuritiesGroup securitiesGroup) {
        progress.hide();
        selectedGroup = securitiesGroup;
    }

    @Override
    public void onQuoteClick(BaseQuoteItem item) {
        // Only QuoteItem entries open a screen; clicks on any other item kind are ignored.
        if (item instanceof QuoteItem) {
            openScreen((QuoteItem) item);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Every listener attached here is detached in onStop, so none outlives the started state.
        quotesAdapterUpdater.start();
        searchCloseBtn.setOnClickListener(searchViewListener);
        searchEditText.setOnClickListener(searchViewListener);
        searchEditText.addTextChangedListener(searchViewListener);
        marketsAdapter.setListener(this);
        marketsList.addOnScrollListener(listScrollListener);
        listView.addOnScrollListener(listScrollListener);
        // Connects the groups listener; onStop disconnects it first.
        issueGroupsProvider.getGroups().connectNotify(onIssueGroupsChangeListener);
    }

    @Override
    public void onStop() {
        // Hides the keyboard and disconnects the groups listener before the views lose their
        // listeners, then the updater is stopped last.
        KeyboardHelper.hideKeyboard(this);
        issueGroupsProvider.getGroups().disconnect(onIssueGroupsChangeListener);
        searchCloseBtn.setOnClickListener(null);
        searchEditText.setOnClickListener(null);
        searchEditText.removeTextChangedListener(searchViewListener);
        marketsAdapter.removeListener();
        marketsList.removeOnScrollListener(listScrollListener);
        listView.removeOnScrollListener(listScrollListener);
        quotesAdapterUpdater.stop();
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateSearchView();
        setupActionBar();
        setupRecyclerView(marketsList, marketsAdapter);
        setupQuotesRecyclerView();
        setupListView();
        setupBackground(view);
        listScrollListener = new HideKeyboardOnScrollListener(this);
        // The progress bar is shown until the first groups or results arrive.
        progress = new SmoothProgressController((SmoothProgressBar) progressBarView, handler);
        progress.show();
        // Every new view starts on the markets list.
        setViewType(VIEW_MARKETS);
        updateView();
    }

    protected void setupActionBar() {
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this);
        actionBarController.setMainToolbar(toolbar);
        actionBarController.showCustomView(searchView);
    }

    /**
     * The first result always replaces the list, whatever asExtra is; asExtra only prevents the
     * follow-up search. For example, with group B selected among A, B, C and asExtra false, B's
     * hits replace the list, then a search over [A, C] is appended as extra.
     */
    private void searchInGroup(@NonNull SecuritiesGroup group, boolean asExtra) {
        final String groupId = group.getId();
        issueSearchProvider.search(groupId, filterString, MAX_COUNT)
            .onSuccess(response -> {
                // Posted before the follow-up search starts, so the replacing result comes first
                // in the handler's queue.
                handler.post(new ResultHandler(response.getItemList()));
                // Then look in the remaining groups for additional matches
                if (!asExtra && allGroups != null) {
                    searchInGroups(subtractionFromAllowedGroups(groupId), true);
                }
            });
    }

    /**
     * A null list searches without a group filter; otherwise only the given group ids are
     * searched. forAdditionalData decides whether the hits are appended or replace the list.
     */
    private void searchInGroups(List<String> subtractionFromAllowedGroups, boolean forAdditionalData) {
        final SignalView.Listener<SelectResponse> listener =
            (SelectResponse response) -> handler.post(new ResultHandler(response.getItemList(), forAdditionalData));
        if (subtractionFromAllowedGroups != null) {
            issueSearchProvider.search(subtractionFromAllowedGroups, filterString, MAX_COUNT)
                .onSuccess(listener);
        } else {
            issueSearchProvider.search(filterString, MAX_COUNT)
                .onSuccess(listener);
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface SearchViewType {

    }

    /**
     * Switches to the results view and clears it, then picks one of four cases: no group and no
     * text shows recent items; no group with text searches all groups; a group without text
     * searches that group alone; a group with text searches it, then the other groups.
     */
    private class FilterRunnable implements Runnable {

        @Override
        public void run() {
            safeRunOnUiThread(() -> {
                setViewType(VIEW_QUOTES);
                noDataView.setTitle("");
                showEmptyView();
                if (selectedGroup == null) {
                    if ("".equals(filterString)) {
                        readRecentIssueIds();
                    } else {
                        searchInGroups();
                    }
                } else {
                    if ("".equals(filterString)) {
                        searchInGroup(selectedGroup);
                    } else {
                        searchInGroup(selectedGroup, false);
                    }
                }
            });
        }

    }

    /**
     * Carries one search result to onSearchResult; it is posted on the handler and may be kept as
     * pendingResultHandler until the groups are known.
     */
    private class ResultHandler implements Runnable {

        private List<ScreenerItem> screenerItems;
        private boolean asExtra;

        ResultHandler(List<ScreenerItem> items) {
            this(items, false);
        }

        ResultHandler(List<ScreenerItem> items, boolean asExtra) {
            this.screenerItems = items;
            this.asExtra = asExtra;
        }

        @Override
        public void run() {
            onSearchResult(screenerItems, asExtra);
        }
    }

    /**
     * Handles the close button, taps on the text field and text edits for the search view in the
     * toolbar.
     */
    private class SearchViewListener implements TextWatcher, View.OnClickListener {

        /**
         * False only while updateSearchView clears the text, so that change does not start a
         * search.
         */
        boolean isUserChange = true;

        /**
         * Drops any pending result and cancels a scheduled search before returning to the markets
         * view, which also clears the text.
         */
        private void onCloseBtnClick() {
            pendingResultHandler = null;
            handler.removeCallbacks(doFilter);
            setViewType(VIEW_MARKETS);
            updateView();
        }

        /**
         * Only from the markets view: a tap starts the search at once, without the typing delay.
         */
        private void onTextClick() {
            if (viewType == VIEW_MARKETS) {
                pendingResultHandler = null;
                progress.show();
                handler.removeCallbacks(doFilter);
                handler.post(doFilter);
            }
        }

        void beginNonUserChange() {
            this.isUserChange = false;
        }

        void endNonUserChange() {
            this.isUserChange = true;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.close) {
                onCloseBtnClick();
            } else if (id == R.id.text) {
                onTextClick();
            }
        }

        @Override
        public void onTextChanged(CharSequence filterString, int start, int before, int count) {
            pendingResultHandler = null;
            if (!TextUtils.equals(filterString, QuotesSearchFragment.this.filterString) && isUserChange) {
                progress.show();
                handler.removeCallbacks(doFilter);
                QuotesSearchFragment.this.filterString = filterString.toString();
                handler.postDelayed(doFilter, SUGGESTIONS_SEARCH_DELAY);
            }
            // Stored on every change, including edits that are not from the user, so the next
            // comparison sees the current text.
            QuotesSearchFragment.this.filterString = filterString.toString();
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }
    }
}
