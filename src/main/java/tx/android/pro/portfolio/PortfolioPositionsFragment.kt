/*
 * Shows the positions tab of the portfolio screen, using an injected view model and list adapter.
 * Each state is rendered into a header, the list, a progress bar or an empty message. A null item
 * list means still loading, and an empty list shows the empty message.
 */
package tx.android.pro.portfolio

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import javax.inject.Inject
import javax.inject.Provider
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class PortfolioPositionsFragment :
    BasePortfolioItemsFragment<PortfolioPositionsState, PortfolioPositionsViewModel, Arguments>() {

    @Inject
    lateinit var viewModelFactory: Provider<PortfolioPositionsViewModel>

    @Inject
    lateinit var positionsAdapter: PortfolioPositionsAdapter

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        // Default title until render sets it from the filter state.
        noDataView.setTitle(R.string.pf_position_no_data)
    }

    override fun createViewModel(): PortfolioPositionsViewModel {
        return viewModelFactory.get()
    }

    override fun getItemsAdapter(): PortfolioPositionsAdapter {
        return positionsAdapter
    }

    override fun render(state: PortfolioPositionsState, prevState: PortfolioPositionsState?) {
        // The header hides only when both texts are null.
        headerView.isVisible = state.leftHeaderText != null || state.rightHeaderText != null
        headerLeftTextView.setTextIfChanged(state.leftHeaderText)
        headerRightTextView.setTextIfChanged(state.rightHeaderText)

        positionsAdapter.submitList(state.positionItems) {
            // Runs after the new list is applied, so the jump to the top happens in the new sort
            // order; it is skipped on the first render, when prevState is null.
            if (isViewCreated && prevState != null && (state.sortType != prevState.sortType)) {
                itemsRecyclerView.scrollToPosition(0)
            }
        }

        val positionItems = state.positionItems
        // For example, an empty list with filters applied hides the list and shows the no-matching
        // title.
        if (positionItems != null) {
            progressBar.isVisible = false
            itemsRecyclerView.isVisible = positionItems.isNotEmpty()
            noDataView.isVisible = positionItems.isEmpty()
            noDataView.setTitle(
                if (state.isFiltersApplied) {
                    R.string.pf_position_no_matching
                } else {
                    R.string.pf_position_no_data
                }
            )
        } else {
            progressBar.isVisible = true
            itemsRecyclerView.isVisible = false
            noDataView.isVisible = false
        }
    }
}
