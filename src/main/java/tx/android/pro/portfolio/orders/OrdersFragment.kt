/*
 * Shows an account's orders in a list, with a header above it, using the views and hooks supplied
 * by the portfolio base fragment. render gets each new OrdersState together with the previous one
 * and picks one of three layouts: loading, a filled list, or an empty-list message.
 */
package tx.android.pro.portfolio.orders

import android.os.Bundle
import android.view.View
import javax.inject.Inject
import javax.inject.Provider
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.portfolio.BasePortfolioItemsFragment

internal class OrdersFragment :
    BasePortfolioItemsFragment<OrdersState, OrdersViewModel, Arguments>() {

    @Inject lateinit var ordersAdapter: OrdersAdapter
    @Inject lateinit var viewModelFactory: Provider<OrdersViewModel>

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        headerLeftTextView.text = getString(R.string.hrd_orders_left)
        headerRightTextView.text = getString(R.string.hrd_orders_right)
    }

    override fun createViewModel(): OrdersViewModel = viewModelFactory.get()

    override fun getItemsAdapter(): OrdersAdapter = ordersAdapter

    override fun render(state: OrdersState, prevState: OrdersState?) {

        headerView.visibility = if (state.isHeaderShown) View.VISIBLE else View.GONE

        // The commit callback may run after the view is destroyed, so it checks isViewCreated
        // first. It scrolls to the top only when the sort type has changed, so ordinary data
        // updates keep the scroll position.
        ordersAdapter.submitList(state.orderItems) {
            if (!isViewCreated) return@submitList

            if (prevState != null && state.sortType != prevState.sortType) {
                itemsRecyclerView.scrollToPosition(0)
            }
        }

        val orderItems = state.orderItems

        // A null list means no data has arrived yet, so only the progress bar is shown. An empty
        // list shows the no-data view instead, with a "no matching" title when filters hid some
        // orders.
        if (orderItems != null) {
            progressBar.visibility = View.GONE
            itemsRecyclerView.visibility = if (orderItems.isNotEmpty()) View.VISIBLE else View.GONE
            noDataView.visibility = if (orderItems.isNotEmpty()) View.GONE else View.VISIBLE
            noDataView.setTitle(if (state.isFiltersApplied) R.string.pf_order_no_matching else R.string.pf_order_no_data)
        }
        else {
            progressBar.visibility = View.VISIBLE
            itemsRecyclerView.visibility = View.GONE
            noDataView.visibility = View.GONE
        }
    }
}
