/*
 * Shared base for fragments that show a list of quotes. It injects its collaborators and inflates
 * the list layout, plus an action-bar spinner that has no parent. On view setup it registers the
 * toolbar with the action-bar controller, sets the title, and attaches the adapter and scroll
 * listeners to the RecyclerView. Subclasses supply the spinner adapter and the title, and call the
 * render methods, which switch between loading, empty and data views. The progress controller is
 * built on the first show or hide and dropped along with the view, so each view gets one tied to
 * its own progress bar.
 */
package tx.android.pro.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import fr.castorflex.android.smoothprogressbar.SmoothProgressBar;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import tx.android.blocks.common.ui.actionbar.ActionBarTitle;
import tx.android.mvi.MviFragment;
import tx.android.mvi.MviViewModel;
import tx.android.navigation.Arguments;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.adapters.ActionBarSpinnerAdapter;
import tx.android.pro.adapters.QuotesAdapter;
import tx.android.pro.adapters.QuotesAdapterFactory;
import tx.android.pro.common.quotes.BaseQuoteItem;
import tx.android.pro.common.quotes.QuotesState;
import tx.android.pro.common.security.CurrentSecurityStore;
import tx.android.pro.components.SmoothProgressController;
import tx.android.pro.navigation.NavControllers;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.ActionBarController;
import tx.android.pro.ui.helpers.GroupDividerDecoration;
import tx.android.pro.ui.helpers.HideKeyboardOnScrollListener;
import tx.android.pro.ui.views.NoDataView;

/**
 * Base class for all frames with the list of quotes.
 */
public abstract class QuotesFragmentBase<
        TState extends QuotesState,
        TViewModel extends MviViewModel<TState>,
        TArguments extends Arguments>
        extends MviFragment<TState, TViewModel, TArguments>
        implements QuotesAdapter.QuoteClickListener, ActionBarController.Subscriber {
    public static final String TAG = QuotesFragmentBase.class.getSimpleName();

    /**
     * Passed to the progress controller; subclasses also post work onto this handler's thread.
     */
    @Inject
    protected Handler handler;
    @Inject
    protected CurrentSecurityStore currentSecurity;
    @Inject
    protected ActionBarController actionBarController;
    @Inject
    protected ActionBarTitle actionBarTitle;
    @Inject
    protected QuotesAdapterFactory adapterFactory;
    @Inject
    protected NavControllers navControllers;
    @Inject
    protected ExitPreviewModeBtnScrollListener exitPreviewModeBtnScrollListener;

    /**
     * Filled in from the inflated layout once a view exists and set back to null on unbind, so
     * these are usable only while the view is alive.
     */
    @BindView(R.id.quotes_list) protected RecyclerView listView;
    @BindView(R.id.toolbar) protected Toolbar toolbar;
    @BindView(R.id.progress_bar) protected View progressBarView;
    @BindView(R.id.no_data) protected NoDataView noDataView;

    /**
     * Inflated without a parent in onCreateView, given its adapter in onSetupView, and placed in
     * the action bar by showABSpinner.
     */
    protected AppCompatSpinner actionBarSpinner;
    /**
     * Created once in onCreate, so the same adapter instance is reattached to each new
     * RecyclerView when the view is recreated.
     */
    protected QuotesAdapter quotesAdapter;
    /**
     * Null until the first show or hide, and null again after onDestroyView.
     */
    @Nullable
    protected SmoothProgressController progress;

    /**
     * Created with the fragment, so one listener instance is added and removed across view
     * lifecycles.
     */
    protected final RecyclerView.OnScrollListener onScrollListener = new HideKeyboardOnScrollListener(this);

    private void initProgressController() {
        // The cast expects the progress_bar view in the layout to be a SmoothProgressBar; any
        // other view type throws ClassCastException here.
        progress = new SmoothProgressController((SmoothProgressBar) progressBarView, handler);
    }

    protected void hideProgressBarView() {
        if (progress == null) {
            initProgressController();
        }
        progress.hide();
    }

    /**
     * On a phone Const.isTablet is false, so this returns true; on a tablet it returns false
     * unless a subclass overrides it.
     */
    protected boolean isSingle() {
        return !Const.isTablet;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment passes itself as the listener for quote clicks.
        quotesAdapter = adapterFactory.create(this);
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateActionBarAdditionalMenu(Menu menu) {
        onCreateActionBarRightMenu(menu);
    }

    @Override
    public void onCreateActionBarMainMenu(Menu menu) {
        // With the default isSingle, a tablet always takes the left-menu branch and a phone takes
        // the single-menu branch; the inner check matters only if a subclass makes isSingle return
        // true on a tablet.
        if (Const.isTablet) {
            if (isSingle()) {
                onCreateActionBarMenu(menu);
            } else {
                onCreateActionBarLeftMenu(menu);
            }
        } else {
            onCreateActionBarMenu(menu);
        }
    }

    @SuppressLint("InflateParams")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The spinner gets a null parent because it is hosted by the action bar, not by this
        // fragment's container, so layout params from its root tag are not applied here.
        actionBarSpinner = (AppCompatSpinner) inflater.inflate(
                R.layout.action_bar_spinner, null);

        return inflater.inflate(R.layout.fragment_quotes_list, container, false);
    }

    @Override
    public void onDestroyView() {
        // Dropping the controller makes the next show or hide build a new one around the next
        // view's progress bar, not the destroyed one.
        progress = null;
        // Unsubscribes under both tags before the view is torn down, so the controller stops
        // calling back into this fragment.
        actionBarController.unsubscribe("MAIN_FRAGMENT_TAG", this);
        actionBarController.unsubscribe("ADDITIONAL_FRAGMENT_TAG", this);

        super.onDestroyView();
    }

    @Override
    public boolean onActionBarMenuItemClick(MenuItem item) {
        // Handles no item by default; returning false leaves the click unhandled.
        return false;
    }

    /**
     * Creates menu for AB on the left. Left AB not available for the smartphone.
     */
    public void onCreateActionBarLeftMenu(Menu menu) {
    }

    /**
     * Creates AB menu for the single (non-split) mode.
     */
    public void onCreateActionBarMenu(Menu menu) {
    }

    /**
     * Creates right (additional) AB menu.
     */
    public void onCreateActionBarRightMenu(Menu menu) {
    }

    @Override
    protected void onSetupView(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onSetupView(view, savedInstanceState);

        // The toolbar is registered before the title is set, and the list is set up after both;
        // the spinner gets its adapter last, so subclass overrides of updateActionBar run before
        // the spinner has an adapter.
        setupActionBar();
        updateActionBar();
        setupRecyclerView();

        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this);

        actionBarSpinner.setAdapter(getActionBarSpinnerAdapter());
    }

    public void renderDataShowingState(@NotNull List<BaseQuoteItem> quotes) {
        // An empty list shows the no-data view; any other list shows the list.
        if (quotes.isEmpty()) {
            renderNoDataState();
        } else {
            renderShowingDataState();
        }
    }

    public void renderLoadingState() {
        // Loading hides both the empty view and the list, so only the progress bar remains.
        noDataView.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);

        showProgressBarView();
    }

    public void renderNoDataState() {
        noDataView.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);

        hideProgressBarView();
    }

    public void renderShowingDataState() {
        noDataView.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);

        hideProgressBarView();
    }

    /**
     * Setups Action Bar: sets toolbars, subscribers. To change default behavior override methods called from this one.
     */
    @CallSuper
    protected void setupActionBar() {
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this);

        // Tablets put this fragment's toolbar in the left slot; phones use it as the main toolbar.
        if (Const.isTablet) {
            actionBarController.setLeftToolbar(toolbar);
        } else {
            actionBarController.setMainToolbar(toolbar);
        }
    }

    /**
     * Sets RecyclerView
     */
    @CallSuper
    protected void setupRecyclerView() {
        // Each call adds another decoration and two more scroll listeners, so it is meant to run
        // once per RecyclerView.
        listView.setHasFixedSize(true);

        listView.addItemDecoration(new GroupDividerDecoration(requireContext()));
        listView.setAdapter(quotesAdapter);
        listView.addOnScrollListener(onScrollListener);
        listView.addOnScrollListener(exitPreviewModeBtnScrollListener);
    }

    protected final void showABSpinner() {
        actionBarController.showCustomView(actionBarSpinner);
    }

    protected final void showABTitle() {
        actionBarController.showTitle();
    }

    protected void showProgressBarView() {
        if (progress == null) {
            initProgressController();
        }
        progress.show();
    }

    protected void updateActionBar() {
        // The text comes from the subclass's getTitle.
        actionBarTitle.set(requireContext(), getTitle());
    }

    protected abstract ActionBarSpinnerAdapter getActionBarSpinnerAdapter();

    @NonNull
    protected abstract String getTitle();
}
