/*
 * Screen for tuning a goal's amount, period, risk level and account, with a structure pie chart
 * and a revenue forecast line chart. Each input (amount field, three sliders, accounts spinner,
 * two chart buttons) forwards its change to the view model. The view model produces an
 * AIAdvisorState, and render copies that state back onto the views, comparing it with the previous
 * state to skip redundant list rebuilds and chart animations. onCreate builds the accounts adapter
 * and onSetupView configures charts and listeners. Both must run before render touches those
 * views.
 */
package fbi.android.blocks.aiadvisor.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.charts.PieChart
import com.google.android.material.button.MaterialButton
import com.google.android.material.slider.Slider
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.ui.FBIProductForecastView
import fbi.android.blocks.basic.ui.FBIProductFragment
import fbi.android.blocks.basic.ui.FbiProductAccountsAdapter
import fbi.android.blocks.chart.ANIMATION_DURATION_MS
import fbi.android.blocks.chart.ChartPainter
import fbi.android.blocks.chart.setupByDefault
import fbi.android.blocks.common.LengthLimiterOnlyOnFocus
import fbi.android.blocks.common.SeparatorOnChangeFocusListener
import fbi.android.blocks.common.SuffixOnChangeFocusListener
import fbi.android.blocks.common.format.formatSpannableSumm
import fbi.android.blocks.common.format.formatYears
import javax.inject.Inject
import kotlin.math.roundToInt
import proto.common.Currency
import tx.android.auth.AuthData
import tx.android.base.dpToPx
import tx.android.base.getColorByAttrId
import tx.android.base.getColorByResId
import tx.android.base.hideKeyboard
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.blocks.common.proto.localized
import tx.android.pro.common.ui.TxEditTextLayout
import tx.android.protosupport.CurrencyStore
import tx.android.ui.recyclerview.SpaceItemDecoration
import tx.android.ui.setTextIfChanged

/**
 * Typed on its state, view model and navigation arguments. render receives both the new and the
 * previous state.
 */
class AIAdvisorFragment : FBIProductFragment<AIAdvisorState, AIAdvisorViewModel, AIAdvisorFragmentArguments>() {

    /**
     * Resolves the view model for the item passed in the navigation arguments (see
     * createViewModel).
     */
    @Inject
    lateinit var viewModelFactory: AiAdvisorViewModelsStore
    @Inject
    lateinit var authData: AuthData
    /**
     * Legend adapters get fresh lists from render on each state. A null list passed to submitList
     * clears the legend.
     */
    @Inject
    lateinit var productStructureLegendAdapter: ProductStructureLegendAdapter
    @Inject
    lateinit var revenueForecastLegendAdapter: RevenueForecastLegendAdapter

    @BindView(R2.id.accountsSpinner)
    lateinit var accountsSpinner: Spinner
    @BindView(R2.id.amountEditLayout)
    lateinit var amountEditLayout: TxEditTextLayout
    @BindView(R2.id.amountSlider)
    lateinit var amountSlider: Slider
    @BindView(R2.id.periodText)
    lateinit var periodText: TextView
    @BindView(R2.id.periodSlider)
    lateinit var periodSlider: Slider
    @BindView(R2.id.periodLabel)
    lateinit var periodLabelText: TextView
    @BindView(R2.id.riskLevelText)
    lateinit var riskLevelText: TextView
    @BindView(R2.id.riskLevelSlider)
    lateinit var riskLevelSlider: Slider
    @BindView(R2.id.riskLevelLabel)
    lateinit var riskLevelLabelText: TextView
    @BindView(R2.id.newAccountText)
    lateinit var newAccountTextView: TextView
    @BindView(R2.id.accountsView)
    lateinit var accountsView: View
    @BindView(R2.id.fbiProductForecastView)
    lateinit var forecastView: FBIProductForecastView
    @BindView(R2.id.profitText)
    lateinit var profitTextView: TextView

    @BindView(R2.id.productStructureBtn)
    lateinit var productStructureBtn: MaterialButton
    @BindView(R2.id.productStructureGroup)
    lateinit var productStructureGroup: Group
    @BindView(R2.id.productStructureChart)
    lateinit var productStructurePieChart: PieChart
    @BindView(R2.id.productStructureLegend)
    lateinit var productStructureLegendRecyclerView: RecyclerView

    @BindView(R2.id.revenueForecastBtn)
    lateinit var revenueForecaseBtn: MaterialButton
    @BindView(R2.id.revenueForecastGroup)
    lateinit var revenueForecastGroup: Group
    @BindView(R2.id.revenueForecastChart)
    lateinit var revenueForecastLineChart: LineChart
    @BindView(R2.id.revenueForecastLegend)
    lateinit var revenueForecastLegendRecyclerView: RecyclerView

    @BindView(R2.id.accounts) lateinit var contentView: View

    /**
     * Built in setupRevenueForecastLineChart. Reading it before that throws
     * UninitializedPropertyAccessException, so render must come after onSetupView.
     */
    private lateinit var revenueForecastLineChartPainter: ChartPainter

    /**
     * Layout resource returned to the base fragment for the goal section of the screen.
     */
    override fun getGoalLayoutRes(): Int = R.layout.aiadvisor_goal
    private lateinit var accountsAdapter: FbiProductAccountsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created here because it needs a context. context!! throws if the fragment is not
        // attached.
        accountsAdapter = FbiProductAccountsAdapter(context!!)
    }

    /**
     * The adapters and chart painter must be set up first because the listeners and render below
     * rely on them.
     */
    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        setupAccountsSpinner()
        setupProductStructurePieChart()
        setupProductStructureLegendRecyclerView()
        setupRevenueForecastLineChart()
        setupRevenueForecastLegendRecyclerView()
        // Touching the content outside the inputs hides the keyboard and drops focus
        contentView.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                hideKeyboard()
                view.clearFocus()
                // Returning true consumes the touch, so views under the content area do not also
                // receive it.
                return true
            }
        })
        // Focus listeners for the amount field are added in this order. The limiter is given a
        // maximum of 10.
        amountEditLayout.addOnFocusChangeListener(LengthLimiterOnlyOnFocus(10))
        amountEditLayout.addOnFocusChangeListener(SeparatorOnChangeFocusListener())
        // Uses the same ruble symbol that render uses to format the sum.
        amountEditLayout.addOnFocusChangeListener(SuffixOnChangeFocusListener(CurrencyStore.getSymbol(Currency.RUB)))
        amountEditLayout.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                // Only all-digit text goes to the view model. For example, "15000" is forwarded.
                // Formatted text containing separators or a currency suffix is not, so render
                // writing formatted text back does not loop into the view model.
                if (TextUtils.isDigitsOnly(editable.toString())) {
                    viewModel.onSummTextChanged(editable.toString())
                }
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        periodSlider.addOnChangeListener(object : Slider.OnChangeListener {
            override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
                // render sets slider values in code, which triggers this listener with fromUser
                // false. The guard keeps those updates from going back to the view model as user
                // changes.
                if (fromUser) {
                    // Slider floats become indexes by rounding, for example 1.6 becomes 2.
                    // requestFocus on the root moves focus away from the amount field.
                    viewModel.onSelectedPeriodIndexChanged(value.roundToInt())
                    view.requestFocus()
                }
            }
        })
        riskLevelSlider.addOnChangeListener(object : Slider.OnChangeListener {
            override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
                if (fromUser) {
                    viewModel.onSelectedRiskIndexChanged(value.roundToInt())
                    view.requestFocus()
                }
            }
        })
        amountSlider.addOnChangeListener(object : Slider.OnChangeListener {
            override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
                if (fromUser) {
                    // The amount slider passes its raw float. Converting it to a sum is left to
                    // the view model.
                    viewModel.onSummSliderChanged(value)
                    view.requestFocus()
                }
            }
        })
        productStructureBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The chart buttons only switch the chart type. render then updates button
                // selection and group visibility.
                viewModel.showProductStructure()
            }
        })
        revenueForecaseBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.showRevenueForecast()
            }
        })
    }

    private fun setupAccountsSpinner() {
        accountsSpinner.adapter = accountsAdapter
        accountsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The cast throws ClassCastException if the adapter holds an item that is not an
                // FbiProductAccount.
                viewModel.onAccountSelection(accountsAdapter.getItem(position) as FbiProductAccount)
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun createViewModel(): AIAdvisorViewModel {
        // navArguments!! throws if the fragment was opened without arguments.
        return viewModelFactory.getViewModel(navArguments!!.item)
    }

    override fun render(state: AIAdvisorState, prevState: AIAdvisorState?) {
        super.render(state, prevState)
        // Outside editor mode, render changes nothing beyond what the base render does.
        if (state.isInEditorMode) {
            val summ = state.summ

            amountEditLayout.setTextIfOutOfFocus(summ.formatSpannableSumm(context!!, CurrencyStore.getSymbol(Currency.RUB)))
            amountEditLayout.setError(state.summErrorToDisplay)

            amountSlider.value = state.summSliderValue

            // The slider range covers only valid indexes. For example, a riskCount of 3 gives
            // 0..2. valueTo is set before value so the new index falls inside the range. With one
            // or zero risks the slider is hidden, but the title is still read for
            // selectedRiskIndex.
            if (state.marketplaceItem.goal.riskCount > 1) {
                riskLevelSlider.visibility = View.VISIBLE
                riskLevelSlider.valueTo = (state.marketplaceItem.goal.riskCount - 1.0).toFloat()
                riskLevelSlider.value = state.selectedRiskIndex.toFloat()
            } else {
                riskLevelSlider.visibility = View.GONE
            }
            val risk = state.marketplaceItem.goal.getRisk(state.selectedRiskIndex)
            riskLevelText.text = risk.titleMap.localized()

            if (state.marketplaceItem.goal.possiblePeriodCount > 1) {
                periodSlider.visibility = View.VISIBLE
                periodSlider.valueTo = (state.marketplaceItem.goal.possiblePeriodCount - 1.0).toFloat()
                periodSlider.value = state.selectedPeriodIndex.toFloat()
            } else {
                periodSlider.visibility = View.GONE
            }
            val period = state.marketplaceItem.goal.getPossiblePeriod(state.selectedPeriodIndex)
            // period.seconds is treated as a count of months. For example, 6 is passed as quantity
            // 6 to month_plurals. From 12 up it is shown as years, so 18 becomes 18 / 12.0 = 1.5
            // and goes through formatYears.
            if (period.seconds < 12) {
                periodText.text = context!!.resources.getQuantityString(
                    R.plurals.month_plurals,
                    period.seconds.toInt(),
                    period.seconds.toInt()
                )
            } else {
                periodText.text = (period.seconds / 12.toDouble()).formatYears(context!!)
            }

            // The adapter is rebuilt only when the account list changes. On the first render
            // prevState is null, so it always runs.
            if (state.fbiProductAccounts != prevState?.fbiProductAccounts) {
                val hasExistingAccount = state.fbiProductAccounts.any { it is FbiProductAccount.Existing }
                accountsAdapter.clear()
                accountsAdapter.addAll(state.fbiProductAccounts)
                accountsView.visibility = if (hasExistingAccount) View.VISIBLE else View.GONE
                // The new-account text shows only when no Existing account is present and at least
                // one CreationNeeded entry is. The spinner shows whenever an Existing account is
                // present.
                val showNewAccount = !hasExistingAccount && state.fbiProductAccounts.any { it is FbiProductAccount.CreationNeeded }
                newAccountTextView.visibility = if (showNewAccount) View.VISIBLE else View.GONE
                state.selectedFbiProductAccount?.let { selected ->
                    accountsSpinner.setSelection(state.fbiProductAccounts.indexOf(selected))
                }
            }

            productStructureBtn.isSelected = state.chartType == ChartType.PRODUCT_STRUCTURE
            revenueForecaseBtn.isSelected = state.chartType == ChartType.REVENUE_FORECAST

            val productStructure = state.productStructure
            val productStructureShown = state.chartType == ChartType.PRODUCT_STRUCTURE && productStructure != null
            // INVISIBLE rather than GONE keeps the group's layout space while the other chart is
            // shown.
            productStructureGroup.visibility = if (productStructureShown) View.VISIBLE else View.INVISIBLE
            // Data is assigned on every render, even while hidden. The animation runs only when
            // the pie data differs from the previous state.
            productStructurePieChart.data = productStructure?.pieData
            if (!state.hasSameProductStructurePieData(prevState)) {
                productStructurePieChart.animateX(ANIMATION_DURATION_MS)
            }
            profitTextView.setTextIfChanged(productStructure?.profitText)
            productStructureLegendAdapter.submitList(productStructure?.legendItems)

            val revenueForecast = state.revenueForecast
            val revenueForecastShown = state.chartType == ChartType.REVENUE_FORECAST &&  revenueForecast != null
            revenueForecastGroup.visibility = if (revenueForecastShown) View.VISIBLE else View.INVISIBLE
            // The painter is called on every render, but animates only when the series list
            // changed, so re-rendering an unchanged forecast does not replay the animation.
            val animate = !state.hasSameRevenueForecastSeriesList(prevState)
            revenueForecastLineChartPainter.draw(revenueForecast?.seriesList, withAnimation = animate)
            revenueForecastLegendAdapter.submitList(revenueForecast?.legendItems)

            // When productToBuy is null the forecast view is left as it was.
            state.productToBuy?.let {
                forecastView.updateWith(it.forecast)
            }
        }
    }

    private fun setupProductStructurePieChart() {
        // Touch is disabled and the built-in description and legend are removed. The legend is
        // drawn by the RecyclerView instead. In this chart library holeRadius is a percentage of
        // the pie radius, so 78 leaves a thin ring around a transparent center.
        productStructurePieChart.setMinOffset(0f)
        productStructurePieChart.setTouchEnabled(false)
        productStructurePieChart.holeRadius = 78f
        productStructurePieChart.setHoleColor(productStructurePieChart.context.getColorByResId(android.R.color.transparent))
        productStructurePieChart.description = null
        productStructurePieChart.legend.isEnabled = false
    }

    private fun setupProductStructureLegendRecyclerView() {
        // Adds spacing of 16 dp, converted to pixels, between legend rows.
        productStructureLegendRecyclerView.addItemDecoration(
            SpaceItemDecoration(
                SpaceItemDecoration.Space(0, 0),
                SpaceItemDecoration.Space(
                    0,
                    productStructureLegendRecyclerView.context.dpToPx(16f).toInt()
                )
            )
        )
        productStructureLegendRecyclerView.adapter = productStructureLegendAdapter
    }

    private fun setupRevenueForecastLineChart() {
        // Axis text uses the theme's primary text color and the right-axis grid uses a 1-pixel
        // line in a secondary color. The painter created last wraps this configured chart for
        // render to draw on.
        revenueForecastLineChart.setupByDefault(true)
        revenueForecastLineChart.setExtraTopOffset(8f)
        revenueForecastLineChart.xAxis.setTextColor(revenueForecastLineChart.context.getColorByAttrId(R.attr.colorText1st))
        revenueForecastLineChart.axisRight.setTextColor(revenueForecastLineChart.context.getColorByAttrId(R.attr.colorText1st))
        revenueForecastLineChart.axisRight.gridLineWidth = 1f
        revenueForecastLineChart.axisRight.gridColor = revenueForecastLineChart.context.getColorByAttrId(R.attr.colorText2nd16)
        revenueForecastLineChart.marker = InvestmentHorizonChartMarker(revenueForecastLineChart, revenueForecastLineChart.context!!)
        revenueForecastLineChartPainter = ChartPainter(revenueForecastLineChart, context!!)
    }

    private fun setupRevenueForecastLegendRecyclerView() {
        // Same decoration as the structure legend, but with 8 dp spacing.
        revenueForecastLegendRecyclerView.addItemDecoration(
            SpaceItemDecoration(
                SpaceItemDecoration.Space(0, 0),
                SpaceItemDecoration.Space(
                    0,
                    revenueForecastLegendRecyclerView.context.dpToPx(8f).toInt()
                )
            )
        )
        revenueForecastLegendRecyclerView.adapter = revenueForecastLegendAdapter
    }
}
