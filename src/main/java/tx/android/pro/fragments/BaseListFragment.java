/*
 * Base for list screens. When the view is created it hands the toolbar to the action bar
 * controller, sets the title, configures the recycler view that subclasses supply, and attaches an
 * injected scroll listener, which onDestroyView removes again. Subclasses provide the title,
 * recycler view and adapter. They switch between the list, the progress bar and the no-data view
 * with the show and hide helpers. The bound views are set by the view binding and the injected
 * fields by the members injector.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import javax.inject.Inject;

import tx.android.base.ContextExtensionsKt;
import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.adapters.AdvancedRecyclerAdapter;
import tx.android.pro.common.NoDataScreen;
import tx.android.pro.preview.ExitPreviewModeBtnScrollListener;
import tx.android.pro.ui.helpers.GroupDividerDecoration;
import tx.android.pro.ui.layouts.AdvancedRecyclerView;
import tx.android.pro.ui.views.NoDataView;

public abstract class BaseListFragment extends RoboFragment {

    /**
     * This binding is optional, so toolbar is null when the layout has no toolbar view, and
     * setupActionBar then passes that null on to the controller.
     */
    @BindView(R.id.toolbar) @Nullable Toolbar toolbar;
    @BindView(R.id.progress_bar) View progressBarView;
    @BindView(R.id.no_data) NoDataView noDataView;

    @Inject
    ExitPreviewModeBtnScrollListener exitPreviewModeBtnScrollListener;

    protected boolean isAdditionalScreen() {
        return false;
    }

    @NonNull
    protected abstract String getTitle();

    protected abstract AdvancedRecyclerView getRecyclerView();

    protected abstract AdvancedRecyclerAdapter getRecyclerViewAdapter();

    /**
     * The cast assumes the recycler view was given a LinearLayoutManager; any other manager type
     * makes this throw ClassCastException.
     */
    protected LinearLayoutManager getRecyclerViewLayoutManager() {
        return (LinearLayoutManager) getRecyclerView().getLayoutManager();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupActionBar();
        updateActionBar();
        setupRecyclerView();
        // This is the same instance that onDestroyView removes, so each created view holds exactly
        // one registration of it.
        getRecyclerView().addOnScrollListener(exitPreviewModeBtnScrollListener);
    }

    /**
     * Subclasses can override this to change how the title is shown; by default it pushes
     * getTitle() through actionBarTitle.
     */
    protected void updateActionBar() {
        actionBarTitle.set(requireContext(), getTitle());
    }

    protected void setupActionBar() {
        // The fragment is registered under a fixed tag before its toolbar is assigned.
        actionBarController.subscribe("MAIN_FRAGMENT_TAG", this);
        // Tablets show the list toolbar in the left pane
        if (Const.isTablet) {
            actionBarController.setLeftToolbar(toolbar);
        } else {
            actionBarController.setMainToolbar(toolbar);
        }
    }

    /**
     * Overrides must call this so the adapter and the group divider decoration are still
     * installed; setHasFixedSize tells RecyclerView that adapter changes do not change its own
     * size.
     */
    @CallSuper
    protected void setupRecyclerView() {
        getRecyclerView().disableRecyclerViewAnimation();
        getRecyclerView().setHasFixedSize(true);
        getRecyclerView().setAdapter(getRecyclerViewAdapter());
        getRecyclerView().addItemDecoration(new GroupDividerDecoration(getContext()));
    }

    @Override
    public void onDestroyView() {
        // The listener is removed before super so it does not outlive the view it was added to.
        getRecyclerView().removeOnScrollListener(exitPreviewModeBtnScrollListener);
        super.onDestroyView();
    }

    protected void hideRecyclerView() {
        getRecyclerView().setVisibility(View.GONE);
    }

    protected void showRecyclerView() {
        getRecyclerView().setVisibility(View.VISIBLE);
    }

    protected void showProgressBarView() {
        progressBarView.setVisibility(View.VISIBLE);
    }

    protected void hideProgressBarView() {
        progressBarView.setVisibility(View.GONE);
    }

    protected void showNoDataView() {
        noDataView.setVisibility(View.VISIBLE);
    }

    protected void hideNoDataView() {
        noDataView.setVisibility(View.GONE);
    }

    public void openNoDataFragment() {
        // The no-data screen shows the drawable from the theme's ic_chart_no_data attribute and
        // opens as a new chain on the additional navigation controller.
        navControllers.additional().newChainBlocking(new NoDataScreen(
                ContextExtensionsKt.getDrawableByAttrId(getContext(), R.attr.ic_chart_no_data),
                null
        ), null);
    }
}
