/*
 * Renders an editable investment goal: an amount field and slider, period, yield and protection
 * sliders, an account picker, and current and expected prices of the goal's ba security. State
 * comes from the view model through render, which draws only while the state is in editor mode.
 * renderStaticPart fills the description texts, and renderParameters syncs sliders, texts,
 * visibility and accounts with the state. User edits go back to the view model through the
 * listeners set in onSetupView. Those listeners ignore changes that are not from the user, so
 * programmatic updates in renderParameters do not loop back. accountsAdapter is created in
 * onCreate before onSetupView attaches it, and pricesUpdateJob keeps one live price subscription
 * at a time.
 */
package fbi.android.blocks.iip.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import butterknife.BindView
import com.google.android.material.slider.Slider
import com.google.android.material.textfield.TextInputLayout
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.ui.BaseProductView
import fbi.android.blocks.basic.ui.FBIProductFragment
import fbi.android.blocks.basic.ui.FbiProductAccountsAdapter
import fbi.android.blocks.common.format.formatAsDate
import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatSpannableSumm
import fbi.android.blocks.common.format.formatSumm
import fbi.android.blocks.common.ui.CompactTextView
import fbi.android.blocks.common.ui.extensions.showSuffixWhenUnfocused
import fbi.android.blocks.iip.IipGoalsStore
import fbi.android.blocks.iip.getDefence
import fbi.android.blocks.iip.getYield
import fbi.android.blocks.iip.potentialProfitIsPerYear
import fbi.android.blocks.iip.protectionCanBeApplied
import fbi.android.blocks.securities.SecuritiesStore
import fbi.android.blocks.securities.currencySymbol
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import proto.common.Currency
import tx.android.auth.AuthData
import tx.android.base.hideKeyboard
import tx.android.base.onEachWhileActive
import tx.android.blocks.R
import tx.android.blocks.common.proto.localizedOrDefault
import tx.android.protosupport.CurrencyStore
import tx.android.protosupport.extensions.toBigDecimal
import tx.android.ui.setTextIfChanged
import tx.android.ui.setTextIfOutOfFocus
import kotlin.math.roundToInt

class IipFragment
    : FBIProductFragment<IipFragmentState, IipViewModel, IipFragmentArguments>() {

    // Created in onCreate, attached to the spinner in setupAccountsSpinner and refilled in
    // renderParameters, so onCreate must run before any render.
    private lateinit var accountsAdapter: FbiProductAccountsAdapter
    // Collection that writes the two price texts; cancelled and replaced each time
    // renderParameters sees a productToBuy, so only the newest subscription updates them.
    private var pricesUpdateJob: Job? = null

    @BindView(R.id.contentView)
    lateinit var contentView: View

    @BindView(R.id.howItWorks)
    lateinit var howItWorks: View

    @BindView(R.id.descriptionTitle)
    lateinit var descriptionTitle: TextView

    @BindView(R.id.descriptionText)
    lateinit var descriptionText: CompactTextView

    @BindView(R.id.baText)
    lateinit var baText: TextView

    @BindView(R.id.amountEditText)
    lateinit var amountEditText: EditText

    @BindView(R.id.amountEditLayout)
    lateinit var amountEditLayout: TextInputLayout

    @BindView(R.id.amountSlider)
    lateinit var amountSlider: Slider

    @BindView(R.id.periodLabelText)
    lateinit var periodLabelText: TextView

    @BindView(R.id.periodSlider)
    lateinit var periodSlider: Slider

    @BindView(R.id.periodText)
    lateinit var periodText: TextView

    @BindView(R.id.yieldSlider)
    lateinit var yieldSlider: Slider

    @BindView(R.id.yieldText)
    lateinit var yieldText: TextView

    @BindView(R.id.yieldLabelText)
    lateinit var yieldLabelText: TextView

    @BindView(R.id.protectionLabelText)
    lateinit var protectionLabelText: TextView

    @BindView(R.id.protectionSlider)
    lateinit var protectionSlider: Slider

    @BindView(R.id.protectionText)
    lateinit var protectionText: TextView

    @BindView(R.id.positiveResultDesc)
    lateinit var positiveResultDesc: TextView

    @BindView(R.id.positiveResult)
    lateinit var positiveResult: View

    @BindView(R.id.negativeResultDesc)
    lateinit var negativeResultDesc: TextView

    @BindView(R.id.negativeResult)
    lateinit var negativeResult: View

    @BindView(R.id.accountsView)
    lateinit var accountsView: View

    @BindView(R.id.accountsSpinner)
    lateinit var accountsSpinner: Spinner

    @BindView(R.id.newAccountTextView)
    lateinit var newAccountTextView: TextView

    @BindView(R.id.currentBaPriceTitle)
    lateinit var currentBaPriceTitle: View

    @BindView(R.id.currentBaPriceText)
    lateinit var currentBaPriceText: TextView

    @BindView(R.id.expectedBaPriceTitle)
    lateinit var expectedBaPriceTitle: View

    @BindView(R.id.expectedBaPriceText)
    lateinit var expectedBaPriceText: TextView

    @BindView(R.id.forecastView)
    lateinit var forecastView: IipForecastView

    @BindView(R.id.unavailableLabel)
    lateinit var unavailableLabel: View

    @Inject
    lateinit var securitiesStore: SecuritiesStore

    @Inject
    lateinit var iipGoalsStore: IipGoalsStore

    @Inject
    lateinit var authData: AuthData

    @Inject
    lateinit var viewModelFactory: IipViewModelsStore

    private fun IipFragmentState.getBaDescription() = goal.settings.ba.titleMap.localizedOrDefault()

    private fun IipFragmentState.getDescription() = goal.longDescriptionMap.localizedOrDefault()

    // Runs on every editor-mode render. prevState is used only to skip rebuilding the account list
    // when accounts and availability are unchanged.
    private fun renderParameters(state: IipFragmentState, prevState: IipFragmentState?) {
        val context = getContext()

        val currentAmountSlider = state.summSliderValue

        val currencyPrefix = CurrencyStore.getSymbol(Currency.RUB)
        val currentAmountText = state.summ.formatSpannableSumm(
            getContext()!!,
            currencyPrefix
        )

        amountEditText.setTextIfOutOfFocus(currentAmountText)

        amountEditLayout.error = state.summErrorToDisplay

        amountSlider.setValue(currentAmountSlider)

        // A slider with one choice is pointless, so it shows only for two or more periods; with a
        // single period it is hidden, but periodText still shows that period's date.
        if (state.periods.size > 1) {
            periodSlider.visibility = View.VISIBLE
            // valueTo is the last index, so slider positions equal period indices; for example, 4
            // periods give positions 0 to 3.
            periodSlider.valueTo = (state.periods.size.toDouble() - 1).toFloat()
            periodSlider.value = state.selectedPeriodIndex.toFloat()
        } else {
            periodSlider.visibility = View.GONE
        }

        // Requires selectedPeriodIndex to be a valid index into periods, whether or not the slider
        // is shown.
        periodText.setTextIfChanged(
            context!!.getString(
                R.string.iip_period_tmpl,
                state.periods[state.selectedPeriodIndex].formatAsDate()
            )
        )

        // Same rule as periods: the yield controls appear only with two or more risk levels, and
        // selectedRiskIndex must index into risks.
        if (state.risks.size > 1) {
            yieldLabelText.visibility = View.VISIBLE
            yieldText.visibility = View.VISIBLE
            yieldSlider.visibility = View.VISIBLE

            yieldSlider.valueTo = (state.risks.size.toDouble() - 1).toFloat()
            yieldSlider.value = state.selectedRiskIndex.toFloat()
            // The template depends on whether the goal type's potential profit is per year; the
            // yield is rounded to whole percent with HALF_UP, so 12.5 shows as 13.
            val vabankExpression = if (state.goal.type.potentialProfitIsPerYear()) {
                R.string.iip_yield_tmpl
            } else {
                R.string.iip_yield_vabank_tmpl
            }

            yieldText.setTextIfChanged(
                context.getString(
                    vabankExpression,
                    state.risks[state.selectedRiskIndex].getYield().setScale(
                        0, RoundingMode.HALF_UP
                    ).formatPercentsSimple()
                )
            )
        } else {
            yieldLabelText.visibility = View.GONE
            yieldText.visibility = View.GONE
            yieldSlider.visibility = View.GONE
        }

        // Always uses the selected period's date, independent of the risk and protection controls.
        positiveResultDesc.setTextIfChanged(
            context.getString(
                R.string.iip_positive_tmpl, state
                    .periods[
                state
                    .selectedPeriodIndex
            ].formatAsDate()
            )
        )

        val protectionCanBeApplied = state.goal.type.protectionCanBeApplied()
        // The same condition decides the negative result's visibility further down, so change both
        // together.
        if (protectionCanBeApplied && state.risks.size > 1) {
            protectionLabelText.visibility = View.VISIBLE
            protectionText.visibility = View.VISIBLE
            protectionSlider.visibility = View.VISIBLE

            // The protection slider runs opposite to the risk index
            protectionSlider.valueTo = (state.risks.size.toDouble() - 1).toFloat()
            // Reversed mapping: with 3 risks (valueTo 2), risk index 0 puts the slider at 2 and
            // index 2 puts it at 0. The listener in onSetupView sends the raw slider position, not
            // a risk index.
            protectionSlider.value =
                (state.risks.size.toDouble() - 1 - state.selectedRiskIndex).toFloat()

            protectionText.setTextIfChanged(
                context.getString(
                    R.string.iip_protection_tmpl, state
                        .risks[
                    state
                        .selectedRiskIndex
                ]
                    .getDefence().setScale(0, RoundingMode.HALF_UP).formatPercentsSimple()
                )
            )

            // This text is set only in this branch, so it can hold an old value when protection is
            // hidden; the visibility block below hides it in that case.
            negativeResultDesc.setTextIfChanged(
                context.getString(
                    R.string.iip_negative_tmpl,
                    state.periods[state.selectedPeriodIndex].formatAsDate(),
                    state.risks[state.selectedRiskIndex].getDefence().setScale(
                        0,
                        RoundingMode.HALF_UP
                    ).formatPercentsSimple()
                )
            )
        } else {
            protectionLabelText.visibility = View.GONE
            protectionText.visibility = View.GONE
            protectionSlider.visibility = View.GONE
        }

        // On the first render prevState is null, so the comparison is against null and the list is
        // built. The second check can read prevState directly because it runs only when the first
        // is false, which implies prevState is not null.
        if (state.fbiProductAccounts != prevState?.fbiProductAccounts
            || state.productUnavailable != prevState.productUnavailable
        ) {
            if (state.productUnavailable) {
                accountsView.visibility = View.GONE
                newAccountTextView.visibility = View.GONE
            } else {
                val hasExistingAccount =
                    state.fbiProductAccounts.any { it is FbiProductAccount.Existing }
                // Clearing first makes the adapter hold exactly the new list, with no leftovers
                // from the previous state.
                accountsAdapter.clear()
                accountsAdapter.addAll(state.fbiProductAccounts)

                // The spinner appears only if at least one existing account exists. The
                // new-account text appears only when none exists and some entry needs creation, so
                // at most one of the two is visible.
                accountsView.visibility = if (hasExistingAccount) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

                newAccountTextView.visibility =
                    if (!hasExistingAccount &&
                        state.fbiProductAccounts.any { fbiSecurityAccount -> fbiSecurityAccount is FbiProductAccount.CreationNeeded }
                    ) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                // The selection is restored by position in the rebuilt list. Changing the
                // spinner's selection may fire the listener in setupAccountsSpinner, which reports
                // the account back to the view model.
                state.selectedFbiProductAccount?.let {
                    val position = state.fbiProductAccounts.indexOf(it)
                    accountsSpinner.setSelection(position)
                }
            }
        }

        // An unavailable product hides prices, forecast and both result blocks and shows only the
        // unavailable label.
        if (state.productUnavailable) {
            currentBaPriceTitle.visibility = View.GONE
            currentBaPriceText.visibility = View.GONE
            expectedBaPriceTitle.visibility = View.GONE
            expectedBaPriceText.visibility = View.GONE
            forecastView.visibility = View.GONE
            unavailableLabel.visibility = View.VISIBLE

            positiveResultDesc.visibility = View.GONE
            positiveResult.visibility = View.GONE
            negativeResultDesc.visibility = View.GONE
            negativeResult.visibility = View.GONE

        } else {
            currentBaPriceTitle.visibility = View.VISIBLE
            currentBaPriceText.visibility = View.VISIBLE
            expectedBaPriceTitle.visibility = View.VISIBLE
            expectedBaPriceText.visibility = View.VISIBLE
            forecastView.visibility = View.VISIBLE
            unavailableLabel.visibility = View.GONE

            // The positive result is always visible while the product is available; only the
            // negative result depends on protection.
            positiveResultDesc.visibility = View.VISIBLE
            positiveResult.visibility = View.VISIBLE
            // The negative result follows the same conditions as the protection slider, since its
            // text is only set when protection is shown.
            val showNegativeResult = protectionCanBeApplied && state.risks.size > 1
            negativeResultDesc.visibility = if (showNegativeResult) View.VISIBLE else View.GONE
            negativeResult.visibility = if (showNegativeResult) View.VISIBLE else View.GONE
        }

        // Runs on every render that has a product to buy, not only when the product changes. Each
        // time it cancels the old job, starts a new collection in viewScope and asks the store to
        // refresh the same security.
        state.productToBuy?.let { iipToBuy ->
            pricesUpdateJob?.cancel()
            pricesUpdateJob =
                securitiesStore.getSecuritiesObservable(listOf(iipToBuy.iipProduct.forecast.baSecurityId))
                    .onEachWhileActive { list ->
                        list.firstOrNull()?.let { item ->
                            val decimalPlaces = item.additions.decimals.value
                            val baSymbol = item.security.currencySymbol
                            currentBaPriceText.setTextIfChanged(
                                iipToBuy.iipProduct.forecast
                                    .baCurrentPrice.toBigDecimal(decimalPlaces).formatSumm(baSymbol)
                            )
                            expectedBaPriceText.setTextIfChanged(
                                iipToBuy.iipProduct.forecast
                                    .baExpectedPrice.toBigDecimal(decimalPlaces).formatSumm(baSymbol)
                            )
                        }
                    }
                    .launchIn(viewScope)

            securitiesStore
                .refreshBySecurityIDsCollection(listOf(iipToBuy.iipProduct.forecast.baSecurityId))

            // The forecast view gets the same product each render, independent of the price
            // subscription.
            forecastView.updateWith(iipToBuy)
        }
    }

    // Title and text are toggled together and hidden when the description is blank after trimming,
    // so whitespace-only text counts as none.
    private fun renderStaticPart(state: IipFragmentState) {
        val description = state.getDescription()
        descriptionTitle.isVisible = description.trim().isNotEmpty()
        descriptionText.isVisible = description.trim().isNotEmpty()
        descriptionText.setTextIfChanged(description)

        baText.setTextIfChanged(state.getBaDescription())
    }

    private fun setupAccountsSpinner() {
        // The adapter must exist before this call, so onCreate has to have run.
        accountsSpinner.setAdapter(accountsAdapter)
        accountsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Forwards the account at the chosen position, whether the user picked it or the
                // selection was set in renderParameters.
                viewModel.onAccountSelection(accountsAdapter.getItem(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    override fun getBottomProductView(): BaseProductView? {
        // A new forecast view filling the width each time it is requested; context must be
        // attached or this throws.
        return IipForecastView(context!!)
            .apply { layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT) }
    }

    override fun getGoalLayoutRes() = R.layout.iip_goal

    // The analytics view gets viewScope and both stores, so its work is tied to this fragment's
    // view lifetime.
    override fun getTopProductView(): BaseProductView =
        IipProductAnalyticsView(context!!).apply {
            setAdditional(viewScope, iipGoalsStore, this@IipFragment.securitiesStore)
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs an attached context; the adapter lives for the whole fragment, across view
        // recreations.
        accountsAdapter = FbiProductAccountsAdapter(context!!)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        setupAccountsSpinner()
        // Touching the background hides the keyboard and clears focus; returning true consumes the
        // touch so it goes no further.
        contentView.setOnTouchListener { _, _ -> hideKeyboard(); view.clearFocus(); true }

        howItWorks.setOnClickListener { viewModel.onHowItWorksTouch() }

        amountEditText.showSuffixWhenUnfocused(
            CurrencyStore.getSymbol(Currency.RUB),
            10
        )

        amountEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Only text made entirely of digits reaches the view model. Formatted text
                    // with the currency prefix or other separators, such as the text written by
                    // renderParameters, is therefore not sent back.
                    if (TextUtils.isDigitsOnly(editable.toString())) {
                        viewModel.onSummTextChanged(editable.toString())
                    }
                }

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            }
        )

        // fromUser filters out the value set by renderParameters, which would otherwise call the
        // view model again on every render. Requesting focus on the root view can take focus from
        // the amount field.
        amountSlider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                viewModel.onSummSliderChanged(value)
                view.requestFocus()
            }
        }

        periodSlider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                // Slider values are floats, so rounding turns the position into the nearest period
                // index; for example, 2.0 becomes 2.
                viewModel.onSelectedPeriodIndexChanged(value.roundToInt())
                view.requestFocus()
            }
        }

        protectionSlider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                // Sends the reversed slider position, where higher means more protection and a
                // lower risk index.
                viewModel.onSelectedProtectionIndexChanged(value.roundToInt())
                view.requestFocus()
            }
        }

        yieldSlider.addOnChangeListener { _, value, fromUser ->
            if (fromUser) {
                // Unlike protection, the yield slider position equals the risk index directly.
                viewModel.onSelectedYieldIndexChanged(value.roundToInt())
                view.requestFocus()
            }
        }
    }

    // Throws if navigation arguments are absent.
    override fun createViewModel(): IipViewModel = viewModelFactory.getViewModel(navArguments!!.item)

    // The base class render always runs; the editor views are drawn only in editor mode, so
    // outside it they keep whatever they last showed.
    override fun render(state: IipFragmentState, prevState: IipFragmentState?) {
        super.render(state, prevState)
        if (state.isInEditorMode) {
            renderStaticPart(state)
            renderParameters(state, prevState)
        }
    }
}
