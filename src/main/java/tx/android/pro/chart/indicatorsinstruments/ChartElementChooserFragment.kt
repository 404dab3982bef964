/*
 * Shows a searchable list of chart element names. Each edit in the search box is passed to the
 * view model's filterElementNames. The view model then emits a ChartElementChooserState, and
 * render pushes its names into the list adapter. The view model is built from the navigation
 * arguments through an injected factory, so both must be set before createViewModel runs. When the
 * user starts dragging the list, the keyboard is hidden and the search box loses focus, so the
 * results stay visible.
 */
package tx.android.pro.chart.indicatorsinstruments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import javax.inject.Inject

import tx.android.base.getDimensionPx
import tx.android.base.getDrawableByAttrId
import tx.android.base.hideKeyboard
import tx.android.mvi.MviFragment
import tx.android.pro.R
import tx.android.ui.recyclerview.SimpleHorizontalDivider

internal class ChartElementChooserFragment : MviFragment<ChartElementChooserState, ChartElementChooserViewModel,
	ChartElementChooserArguments>() {

	@BindView(R.id.elements) lateinit var elementsRecyclerView: RecyclerView
	@BindView(R.id.search) lateinit var searchEditText: EditText

	/**
	 * Created once per fragment and reused, so every render only submits a new list to the same
	 * adapter.
	 */
	private val elementNamesAdapter = ElementNamesAdapter()

	@Inject lateinit var viewModelFactory: ChartElementChooserViewModelFactory

	private fun setupRecyclerView() {
		elementsRecyclerView.run {
			// With no item animator, each filtered result replaces the previous one without add or
			// remove animations.
			itemAnimator = null
			setHasFixedSize(true)
			adapter = elementNamesAdapter

			// Both margins read the same dimension, so each divider is inset equally on the left
			// and right.
			val divider = context!!.getDrawableByAttrId(R.attr.divider_item)!!
			val marginStart = context!!.getDimensionPx(R.dimen.chart_elements_divider_horizontal_margin).toInt()
			val marginEnd = context!!.getDimensionPx(R.dimen.chart_elements_divider_horizontal_margin).toInt()

			addItemDecoration(SimpleHorizontalDivider(
				dividerDrawable = divider,
				leftMargin = marginStart,
				rightMargin = marginEnd))
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.chart_element_chooser, container, false)

	override fun onSetupView(view: View, savedInstanceState: Bundle?) {
		super.onSetupView(view, savedInstanceState)

		setupRecyclerView()

		searchEditText.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(editable: Editable?) {
				// Sends the whole current query after every change, not just the edited part.
				viewModel.filterElementNames(editable.toString())
			}

			override fun beforeTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {}

			override fun onTextChanged(sequence: CharSequence?, i: Int, i2: Int, i3: Int) {}
		})

		elementsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
			override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
				// NO-OP
			}

			override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
				// Only the start of a user drag reacts; settling or idle states leave the keyboard
				// and focus as they are.
				if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
					hideKeyboard()
					searchEditText.clearFocus()
				}
			}
		})
	}

	/**
	 * Reads both fields from navArguments, so the fragment must be opened through its screen,
	 * which supplies them.
	 */
	override fun createViewModel(): ChartElementChooserViewModel = viewModelFactory.create(navArguments!!.elementNames,
		navArguments!!.onElementClickListener)!!

	override fun render(state: ChartElementChooserState, prevState: ChartElementChooserState?) {
		// Rendering depends only on the newest state; prevState is not compared.
		elementNamesAdapter.submitList(state.elementNames)
	}
}
