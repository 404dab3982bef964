/*
 * Switches a list screen between loading, no-data and data states through replaceable strategy
 * objects that show or hide the progress bar, the NoDataView and the recycler view. showLoading
 * and showList pick a strategy, remember it in lastAppliedStrategy and apply it. onViewCreated
 * replays the remembered strategy, so a recreated view returns to the same state, or to loading on
 * first creation. On tablets, outside the additional screen, the strategies may also call
 * openNoDataFragment.
 */
package tx.android.pro.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.ui.views.NoDataView;

public abstract class ListFragment extends BaseListFragment {

    @BindView(R.id.progress_bar)
    View progressBarView;
    @BindView(R.id.no_data)
    NoDataView noDataView;

    protected interface StateStrategy {
        void apply();
    }

    protected class DefaultLoadingStrategy implements StateStrategy {

        @Override
        public void apply() {
            hideRecyclerView();
            hideNoDataView();
            showProgressBarView();

            if (Const.isTablet && !isAdditionalScreen()) {
                openNoDataFragment();
            }
        }
    }

    protected class DefaultNoDataStrategy implements StateStrategy {

        @Override
        public void apply() {
            hideProgressBarView();
            hideRecyclerView();
            showNoDataView();

            if (Const.isTablet && !isAdditionalScreen()) {
                openNoDataFragment();
            }
        }
    }

    protected class DefaultDataExistsStrategy implements StateStrategy {

        /**
         * When false, the tablet check is skipped, so showing data never opens the no-data
         * fragment.
         */
        boolean needAdditionalUnselectFragment;

        protected DefaultDataExistsStrategy() {
            this(true);
        }

        protected DefaultDataExistsStrategy(boolean needAdditionalUnselectFragment) {
            this.needAdditionalUnselectFragment = needAdditionalUnselectFragment;
        }

        @Override
        public void apply() {
            hideProgressBarView();
            hideNoDataView();
            showRecyclerView();

            // Example: on a tablet's main screen with items but no selected position, the no-data
            // fragment is opened; once an item is selected it is left alone.
            if (Const.isTablet && !isAdditionalScreen() && needAdditionalUnselectFragment) {
                // -1 means no item is selected
                if (getRecyclerViewAdapter().getSelectedPosition() == -1) {
                    openNoDataFragment();
                }
            }
        }
    }

    private StateStrategy loadingStrategy = new DefaultLoadingStrategy();
    private StateStrategy noDataStrategy = new DefaultNoDataStrategy();
    private StateStrategy dataExistsStrategy = new DefaultDataExistsStrategy();
    /**
     * Null until the first call to showLoading or showList.
     */
    private StateStrategy lastAppliedStrategy;

    private void restoreState() {
        if (lastAppliedStrategy != null) {
            lastAppliedStrategy.apply();

        } else {
            showLoading();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        restoreState();
    }

    /**
     * Replacing a strategy neither reapplies it nor updates lastAppliedStrategy, so restoreState
     * may still replay the old object if it was the one last shown.
     */
    protected void setDataExistsStrategy(@NonNull StateStrategy strategy) {
        dataExistsStrategy = strategy;
    }

    protected void setLoadingStrategy(@NonNull StateStrategy strategy) {
        loadingStrategy = strategy;
    }

    /**
     * Chooses by the adapter's current count: zero items gives the no-data strategy, one or more
     * gives the data-exists strategy. Call it after the adapter has been updated.
     */
    protected void showList() {
        if (getRecyclerViewAdapter().getItemCount() > 0) {
            lastAppliedStrategy = dataExistsStrategy;

        } else {
            lastAppliedStrategy = noDataStrategy;
        }

        lastAppliedStrategy.apply();
    }

    protected void showLoading() {
        lastAppliedStrategy = loadingStrategy;
        lastAppliedStrategy.apply();
    }
}
