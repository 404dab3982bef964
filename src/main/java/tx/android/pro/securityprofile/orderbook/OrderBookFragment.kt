/*
 * Shows an order book as a two-column list with a label for the current volume type, and forwards
 * user taps to OrderBookViewModel. Click listeners are attached in onSetupView and detached in
 * onDestroyView, so they are only live while the view exists. Each render call derives visibility
 * from the state's item list, pushes those items into the adapter and picks the label text from
 * the state's volume type.
 */
package tx.android.pro.securityprofile.orderbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import butterknife.BindView

import javax.inject.Inject
import javax.inject.Provider

import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.pro.animators.OrderBookItemAnimator
import tx.android.pro.ui.layouts.AdvancedRecyclerView

class OrderBookFragment : MviFragment<State, OrderBookViewModel, Arguments>() {

    @BindView(R.id.header) lateinit var headerView: View
    @BindView(R.id.no_data) lateinit var noDataView: View
    @BindView(R.id.order_book_list) lateinit var orderBookRecyclerView: AdvancedRecyclerView
    @BindView(R.id.volume_total_switch) lateinit var totalVolumeSwitchView: View
    @BindView(R.id.label_volume_total) lateinit var totalVolumeTextView: TextView

    @Inject lateinit var viewModelProvider: Provider<OrderBookViewModel>

    private val orderBookAdapter = OrderBookAdapter()
    /**
     * The function reference is stored once, so the same listener instance is attached in
     * onSetupView and cleared in onDestroyView.
     */
    private val onOrderItemClickListener: (OrderItem) -> Unit = ::onOrderItemClick
    private val onTotalVolumeSwitchViewClickListener = View.OnClickListener { onTotalVolumeSwitchViewClick() }

    private fun onOrderItemClick(orderItem: OrderItem) {
        viewModel.onOrderItemClick(orderItem)
    }

    private fun onTotalVolumeSwitchViewClick() {
        viewModel.switchVolumeType()
    }

    private fun setupOrderBookListView() {
        orderBookRecyclerView.disableRecyclerViewAnimation()
        orderBookRecyclerView.itemAnimator = OrderBookItemAnimator()
        orderBookRecyclerView.setHasFixedSize(true)
        // Two spans match the factory's output, which alternates bid and ask cells (or an empty
        // filler), so bids fill the left column and asks the right.
        orderBookRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        orderBookRecyclerView.adapter = orderBookAdapter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_order_book, container, false)
    }

    override fun onDestroyView() {
        // Detaching the listeners here keeps the adapter and the switch view from calling back
        // into this fragment after its view is gone.
        totalVolumeSwitchView.setOnClickListener(null)
        orderBookAdapter.onOrderItemClickListener = null
        super.onDestroyView()
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        setupOrderBookListView()
        orderBookAdapter.onOrderItemClickListener = onOrderItemClickListener
        totalVolumeSwitchView.setOnClickListener(onTotalVolumeSwitchViewClickListener)
    }

    override fun createViewModel(): OrderBookViewModel = viewModelProvider.get()

    override fun render(state: State, prevState: State?) {
        // A null item list counts the same as an empty one, so the no-data view shows and the
        // header and list are hidden.
        val hasItems = state.orderBookItems?.isNotEmpty() ?: false
        noDataView.visibility = if (hasItems) View.GONE else View.VISIBLE
        headerView.visibility = if (hasItems) View.VISIBLE else View.GONE
        orderBookRecyclerView.visibility = if (hasItems) View.VISIBLE else View.GONE

        // When the item list is null, setItems is skipped and the adapter keeps whatever items it
        // already had.
        state.orderBookItems?.let(orderBookAdapter::setItems)

        // context!! throws if render runs while the fragment is not attached.
        totalVolumeTextView.text = context!!.let {
            val stringId =
                if (state.volumeType == VolumeType.VOLUME)
                    R.string.issue_profile_trading_volume
                else
                    R.string.issue_profile_total

            it.getString(stringId)
        }
    }
}
