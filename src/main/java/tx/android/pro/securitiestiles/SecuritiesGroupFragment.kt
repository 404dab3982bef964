/*
 * Shows one securities group as a two-column grid of tiles. The view model is built from the group
 * id in the navigation arguments, and each rendered state passes its item list to the injected
 * adapter. Views must be bound before onSetupView configures the list, while the adapter and the
 * recycled view pool come from injection.
 */
package tx.android.pro.securitiestiles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import javax.inject.Inject
import tx.android.mvi.MviFragment
import tx.android.pro.Const
import tx.android.pro.R
import tx.android.pro.app.qualifiers.SecuritiesGroupRecyclerViewPool
import tx.android.pro.ui.layouts.AdvancedRecyclerView

class SecuritiesGroupFragment :
    MviFragment<SecuritiesGroupState, SecuritiesGroupViewModel, SecuritiesGroupFragmentArguments>() {

    @Inject
    internal lateinit var itemsAdapter: SecuritiesTilesAdapter
    @BindView(R.id.category_items_list)
    lateinit var itemsRecyclerView: AdvancedRecyclerView
    @Inject
    lateinit var viewModelFactory: SecuritiesGroupViewModelFactory
    @SecuritiesGroupRecyclerViewPool
    @Inject
    internal lateinit var recyclerViewPool: RecyclerView.RecycledViewPool

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_securities_group, container, false)
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        // On tablets the list gets the shared side margin as left and right padding and keeps its
        // own top and bottom padding.
        if (Const.isTablet) setupHorizontalPadding()

        setupItemsRecyclerView()
    }

    private fun setupHorizontalPadding() {
        itemsRecyclerView.setPadding(
            Const.leftRightMargin,
            itemsRecyclerView.paddingTop,
            Const.leftRightMargin,
            itemsRecyclerView.paddingBottom
        )
    }

    private fun setupItemsRecyclerView() {
        with(itemsRecyclerView) {
            itemAnimator = null
            setHasFixedSize(true)
            isNestedScrollingEnabled = false
            // Two tiles per row, and recycling children on detach returns their views to the pool
            // when the list is detached.
            layoutManager = GridLayoutManager(context, 2).also { it.setRecycleChildrenOnDetach(true) }
            addItemDecoration(SecuritiesTilesDivider(context))
            // The pool comes from injection rather than being created for each list.
            setRecycledViewPool(recyclerViewPool)
            itemsAdapter.let { adapter = it }
        }
    }

    override fun createViewModel(): SecuritiesGroupViewModel {
        // This throws if the fragment was opened without arguments.
        return viewModelFactory.create(navArguments!!.groupId)
    }

    override fun render(state: SecuritiesGroupState, prevState: SecuritiesGroupState?) {
        // state.items may be null and is passed to the adapter unchanged.
        itemsAdapter.submitList(state.items)
    }
}
