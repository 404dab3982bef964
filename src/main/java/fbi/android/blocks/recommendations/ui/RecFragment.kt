/*
 * Shows a recommended investment goal's figures and lets the user pick an amount and an account
 * for it. The view model is built from the navigation argument's item. The amount field, the
 * slider and the account spinner pass user changes to the view model, and render writes its state
 * back into the views, but only in editor mode. The composition list adapter is started in
 * onSetupView and stopped in onDestroyView, and the accounts adapter is built in onCreate so that
 * setupAccountsSpinner can bind it.
 */
package fbi.android.blocks.recommendations.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.google.android.material.slider.Slider
import fbi.android.blocks.basic.FbiProductAccount
import fbi.android.blocks.basic.ui.FBIProductFragment
import fbi.android.blocks.basic.ui.FbiProductAccountsAdapter
import fbi.android.blocks.common.LengthLimiterOnlyOnFocus
import fbi.android.blocks.common.RoundedItemDecoration
import fbi.android.blocks.common.SeparatorOnChangeFocusListener
import fbi.android.blocks.common.SuffixOnChangeFocusListener
import fbi.android.blocks.common.format.formatInvestmentHorizon
import fbi.android.blocks.common.format.formatPercents
import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatSpannableSumm
import fbi.android.blocks.common.ui.CompactTextView
import fbi.android.blocks.common.ui.colorizePl
import javax.inject.Inject
import proto.common.Currency
import tx.android.auth.AuthData
import tx.android.base.getDrawableByAttrId
import tx.android.base.hideKeyboard
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.blocks.common.proto.localized
import tx.android.pro.common.ui.TxEditTextLayout
import tx.android.protosupport.CurrencyStore

class RecFragment : FBIProductFragment<RecFragmentState, RecViewModel, RecFragmentArguments>() {

    @Inject
    lateinit var authData: AuthData

    @Inject
    lateinit var viewModelFactory: RecViewModelsStore

    @Inject
    lateinit var goalCompositionAdapter: RecGoalCompositionAdapter

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var accountsAdapter: FbiProductAccountsAdapter

    @BindView(R2.id.goalCompositionView)
    lateinit var goalCompositionView: RecyclerView

    @BindView(R2.id.historicalProfitText)
    lateinit var historicalProfitText: TextView;

    @BindView(R2.id.profitabilityText)
    lateinit var profitabilityText: TextView;

    @BindView(R2.id.growPotentialText)
    lateinit var growPotentialText: TextView;

    @BindView(R2.id.horizonFieldText)
    lateinit var horizonFieldText: TextView;

    @BindView(R2.id.riskFieldText)
    lateinit var riskFieldText: TextView;

    @BindView(R2.id.descriptionText)
    lateinit var descriptionText: CompactTextView;

    @BindView(R2.id.contentView)
    lateinit var contentView: View;

    @BindView(R2.id.amountEditText)
    lateinit var amountEditText: TxEditTextLayout

    @BindView(R2.id.amountSlider)
    lateinit var amountSlider: Slider

    @BindView(R2.id.accountsSpinner)
    lateinit var accountsSpinner: Spinner

    @BindView(R2.id.accountsView)
    lateinit var accountsView: View

    @BindView(R2.id.newAccountTextView)
    lateinit var newAccountTextView: TextView

    override fun getGoalLayoutRes() = R.layout.recommendation_goal


    @SuppressLint("ClickableViewAccessibility")
    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        setupAccountsSpinner()

        // Throws if the fragment has no context or the attribute lookup returns null.
        val div = context!!.getDrawableByAttrId(R.attr.drawableDivider)!!
        goalCompositionView.addItemDecoration(RoundedItemDecoration(div, context!!))
        goalCompositionView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        goalCompositionView.adapter = goalCompositionAdapter
        // The navigation arguments must be set, or this throws.
        goalCompositionAdapter.setData(navArguments!!.item.goal)
        // Paired with stop in onDestroyView, so each view creation starts the adapter once and
        // each view teardown stops it.
        goalCompositionAdapter.start()

        // Tapping outside the inputs hides the keyboard and drops focus
        contentView.setOnTouchListener { _, _ ->
            hideKeyboard()
            view.clearFocus()
            // Returning true consumes the touch, so the content view handles it and passes nothing
            // on.
            true
        }

        amountEditText.addOnFocusChangeListener(LengthLimiterOnlyOnFocus(10))
        amountEditText.addOnFocusChangeListener(SeparatorOnChangeFocusListener())
        // The suffix is always the RUB symbol, the same currency renderParameters uses to format
        // the sum.
        amountEditText.addOnFocusChangeListener(SuffixOnChangeFocusListener(CurrencyStore.getSymbol(Currency.RUB)))
        amountEditText.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Only text made of digits reaches the view model, so "1500" is forwarded and "1
                // 500" is not; a null Editable becomes the string "null" and is also dropped.
                if (TextUtils.isDigitsOnly(s.toString())) {
                    viewModel.onSummTextChanged(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        amountSlider.addOnChangeListener(object : Slider.OnChangeListener {
            override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
                // The value renderParameters sets on the slider also fires this listener, so
                // without this check every render would send the sum back to the view model.
                if (fromUser) {
                    viewModel.onSummSliderChanged(value)
                    // Asking the root view for focus can take focus away from the amount field
                    // after a slider drag.
                    view.requestFocus()
                }
            }
        })
    }

    private fun setupAccountsSpinner() {
        accountsSpinner.adapter = accountsAdapter
        accountsSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) {
            }

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // The spinner position indexes the same list that renderParameters loaded into the
                // adapter.
                viewModel.onAccountSelection(accountsAdapter.getItem(position))
            }
        }
    }

    override fun render(state: RecFragmentState, prevState: RecFragmentState?) {
        super.render(state, prevState)
        // Outside editor mode only the base class renders, and the goal figures and inputs keep
        // whatever they last showed.
        if (state.isInEditorMode) {
            renderStaticPart(state)
            renderParameters(state, prevState)
        }
    }

    private fun renderParameters(state: RecFragmentState, prevState: RecFragmentState?) {
        amountEditText.setTextIfOutOfFocus(
            state.summ.formatSpannableSumm(
                context!!,
                CurrencyStore.getSymbol(Currency.RUB))
        )
        amountEditText.setError(state.summErrorToDisplay)
        amountSlider.value = state.summSliderValue
        // The list is compared by equality, so the adapter is refilled only when the accounts
        // change. On the first render prevState is null, so the adapter is always filled then.
        if (state.fbiProductAccounts != prevState?.fbiProductAccounts) {
            val accountsExist = state.fbiProductAccounts.any { it is FbiProductAccount.Existing }
            accountsAdapter.clear()
            accountsAdapter.addAll(state.fbiProductAccounts)
            accountsView.isVisible = accountsExist
            // For example, with only a CreationNeeded entry the spinner is hidden and this label
            // is shown. With both an Existing and a CreationNeeded entry the spinner is shown and
            // the label is hidden.
            newAccountTextView.isVisible = !accountsExist && state.fbiProductAccounts.any { it is FbiProductAccount.CreationNeeded }
            state.selectedFbiProductAccount?.let {
                // The selection is restored only when the list was refilled above, since refilling
                // the adapter resets the spinner.
                accountsSpinner.setSelection(state.fbiProductAccounts.indexOf(it))
            }
        }
    }

    private fun renderStaticPart(state: RecFragmentState) {
        state.goal.apply {
            // The yield is multiplied by 100 before formatting, so a value of 0.075 is formatted
            // as 7.5.
            historicalProfitText.text = (historicalPercentYield * 100).formatPercents()
            historicalProfitText.colorizePl()

            profitabilityText.text = (lastYearPercentYield * 100).formatPercents()
            profitabilityText.colorizePl()

            growPotentialText.text = (potentialPercentYield * 100).formatPercentsSimple()

            horizonFieldText.text = investmentHorizon.formatInvestmentHorizon()

            // The same fixed string is used for every goal, because no field of the goal is read
            // here.
            riskFieldText.text = context!!.getString(R.string.rec_value_conservative)

            descriptionText.setTextIfChanged(longDescriptionMap.localized())
        }
    }

    override fun createViewModel(): RecViewModel {
        // Throws if the navigation arguments are missing. The same item supplies the goal that
        // onSetupView passes to the composition adapter.
        return viewModelFactory.getViewModel(navArguments!!.item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the fragment is not yet attached to a context.
        accountsAdapter = FbiProductAccountsAdapter(context!!)
    }


    override fun onDestroyView() {
        // The adapter is stopped before the base class tears down the view, mirroring the start in
        // onSetupView.
        goalCompositionAdapter.stop()
        super.onDestroyView()
    }

}
