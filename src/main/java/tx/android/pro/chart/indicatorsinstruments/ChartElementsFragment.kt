/*
 * Abstract list screen for chart elements, with add, remove-all and action-switch controls;
 * subclasses supply the view model type. The bound views must be ready before onSetupView runs,
 * because setupRecyclerView reads elementsRecyclerView there. After that, each render pushes
 * state.elements into the one adapter and derives control visibility from the list size.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import tx.android.base.getDimensionPx
import tx.android.base.getDrawableByAttrId
import tx.android.mvi.MviFragment
import tx.android.mvi.MviViewModel
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.ui.TxSwitchView
import tx.android.ui.bottomsheet.BottomSheetUtils
import tx.android.ui.recyclerview.SimpleHorizontalDivider

abstract class ChartElementsFragment<TViewModel : MviViewModel<ChartElementsState>>
    : MviFragment<ChartElementsState, TViewModel, Arguments>() {
    @BindView(R.id.elements)
    lateinit var elementsRecyclerView: RecyclerView
    @BindView(R.id.add_element)
    lateinit var addElementBtn: Button
    @BindView(R.id.remove_all_elements)
    lateinit var removeAllElementsBtn: Button
    @BindView(R.id.action)
    lateinit var actionSwitchView: TxSwitchView

    /**
     * Kept as a field so render submits lists to the same adapter instance that setupRecyclerView
     * attached.
     */
    private val elementsAdapter = ChartElementsAdapter()

    private fun setupRecyclerView() = elementsRecyclerView.apply {
        // With no animator, diff updates apply without change animations.
        itemAnimator = null
        setHasFixedSize(true)
        adapter = elementsAdapter
        // The same horizontal margin is applied on both sides; context!! and the drawable lookup
        // throw if either is missing.
        addItemDecoration(
            SimpleHorizontalDivider(
                dividerDrawable = context!!.getDrawableByAttrId(R.attr.divider_item)!!,
                leftMargin = context!!.getDimensionPx(R.dimen.chart_elements_divider_horizontal_margin).toInt(),
                rightMargin = context!!.getDimensionPx(R.dimen.chart_elements_divider_horizontal_margin).toInt()
            )
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.chart_elements, container, false)

    override fun onResume() {
        super.onResume()
        // view!! needs the view to exist, which holds after onCreateView returned the inflated
        // layout.
        BottomSheetUtils.updateNestedScrollingView(view!!)
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        setupRecyclerView()
        // The switch does not restore its own checked state, so render's value from state is the
        // only source.
        actionSwitchView.isSaveEnabled = false
    }

    override fun render(state: ChartElementsState, prevState: ChartElementsState?) {
        elementsAdapter.submitList(state.elements)
        // A null list counts as empty. For example, 1 element gives size 1, so both controls are
        // hidden; 2 elements show them.
        val size = state.elements?.size ?: 0
        removeAllElementsBtn.visibility = if (size > 1) View.VISIBLE else View.GONE
        actionSwitchView.visibility = if (size > 1) View.VISIBLE else View.GONE
        actionSwitchView.setCheckedSilently(state.isActionActive)
    }
}
