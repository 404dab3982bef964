/*
 * Shows every strategy in a list with a rounded divider and a back button. The injected view model
 * reaches the MVI base through createViewModel. onViewReady creates the adapter and fills it from
 * the current state, and each later render resubmits the items.
 */
package fbi.android.blocks.strategies.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import fbi.android.blocks.common.RoundedItemDecoration

import javax.inject.Inject

import tx.android.base.getDrawableByAttrId
import tx.android.blocks.R
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments

class AllStrategiesFragment : MviFragment<AllStrategiesState, AllStrategiesViewModel, Arguments>() {

  @Inject
  lateinit var strategiesViewModel: AllStrategiesViewModel

  @BindView(R.id.btn_back)
  lateinit var backBtn: View

  @BindView(R.id.rv_strategies)
  lateinit var recyclerView: RecyclerView

  /**
   * Created in onViewReady and read by render, so render must not run before the view is ready.
   */
  lateinit var adapter: AllStrategiesAdapter

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.all_strategies, container, false)
  }

  override fun onViewReady(view: View) {
    super.onViewReady(view)

    adapter = AllStrategiesAdapter()
    adapter.submitList(viewModel.state.items)

    recyclerView.adapter = adapter
    // The divider drawable is resolved from the theme's drawableDivider attribute.
    recyclerView.addItemDecoration(RoundedItemDecoration(
      drawableResId = context!!.getDrawableByAttrId(R.attr.drawableDivider)!!,
      context = context!!
    ))

    backBtn.setOnClickListener {
      activity?.onBackPressed()
    }
  }

  override fun createViewModel() = strategiesViewModel

  override fun render(state: AllStrategiesState, prevState: AllStrategiesState?) {
    adapter.submitList(state.items)
  }
}
