/*
 * Trades tab of the portfolio screen: the base fragment supplies the header, list, progress and
 * empty views, and this class sets their texts and renders TradeState into them through the
 * injected adapter.
 */
package tx.android.pro.portfolio.trades

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible

import javax.inject.Inject
import javax.inject.Provider

import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.portfolio.BasePortfolioItemsFragment

class TradesFragment : BasePortfolioItemsFragment<TradeState, TradesViewModel, Arguments>() {

    @Inject
    lateinit var tradesAdapter: TradesAdapter
    @Inject
    lateinit var viewModelFactory: Provider<TradesViewModel>

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        headerLeftTextView.text = getString(R.string.hrd_trades_left)
        headerRightTextView.text = getString(R.string.hrd_trades_right)
        noDataView.setTitle(R.string.pf_trade_no_data)
    }

    override fun createViewModel() = viewModelFactory.get()!!

    override fun getItemsAdapter() = tradesAdapter

    override fun render(state: TradeState, prevState: TradeState?) {
        headerView.isVisible = state.isHeaderShown
        // The callback runs once the new list has been applied; it can come after the view is
        // gone, hence the isViewCreated check.
        tradesAdapter.submitList(state.tradeItems) {
            if (!isViewCreated) return@submitList
            // Jumps to the top only when the sort changed, so plain data updates keep the scroll
            // position.
            if (prevState != null && state.sortType != prevState.sortType) {
                itemsRecyclerView.scrollToPosition(0)
            }
        }
        // Null items mean loading, so only the spinner shows; an empty list shows the no-data view
        // instead of the list.
        state.tradeItems?.let {
            progressBar.isVisible = false
            itemsRecyclerView.isVisible = it.isNotEmpty()
            noDataView.isVisible = it.isEmpty()
        } ?: run {
            progressBar.isVisible = true
            itemsRecyclerView.isVisible = false
            noDataView.isVisible = false
        }
    }

}
