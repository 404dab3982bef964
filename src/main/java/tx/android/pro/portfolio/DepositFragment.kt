/*
 * Shows a deposit form for one account and turns user input into view model calls: typing updates
 * the sum, and the buttons deposit or go back. render pushes each new state back into the views.
 * The view model is built from the account in the navigation arguments, and an optional sum from
 * those arguments prefills the field. Losing focus on the sum field, which also happens on pause,
 * hides the keyboard.
 */
package tx.android.pro.portfolio

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView

import javax.inject.Inject

import tx.android.mvi.MviFragment
import tx.android.pro.R
import tx.android.trade.protocol.AccountsHelper
import tx.android.ui.setTextIfChanged
import tx.android.pro.common.KeyboardHelper

class DepositFragment : MviFragment<DepositState, DepositViewModel, DepositFragmentArguments>() {

    @Inject lateinit var accountsHelper: AccountsHelper
    @Inject lateinit var viewModelFactory: DepositViewModelFactory

    @BindView(R.id.account) lateinit var accountTextView: TextView
    @BindView(R.id.back_icon) lateinit var backButton: View
    @BindView(R.id.btn_deposit) lateinit var depositButton: Button
    @BindView(R.id.sum) lateinit var sumEditText: EditText

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.deposit, container, false)
    }

    /**
     * Clearing focus here fires the focus listener set in onViewCreated, so the keyboard is hidden
     * before the screen pauses.
     */
    override fun onPause() {
        sumEditText.clearFocus()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        depositButton.setOnClickListener { viewModel.onDepositClicked() }
        backButton.setOnClickListener { viewModel.onBackClicked() }

        // This is registered before the prefilled sum is set below, so that setText also passes
        // the sum to the view model and updates isDepositAvailable.
        sumEditText.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(editable: Editable?) {
                viewModel.onSumTextChanged(editable.toString())
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

        })
        sumEditText.setOnFocusChangeListener { view: View, hasFocus: Boolean ->
            if (!hasFocus) {
                KeyboardHelper.hideKeyboard(view)
            }
        }

        (navArguments as DepositFragmentArguments).sum?.let { sum ->
            sumEditText.setText(sum.toString())
            // Moves the caret to the end of the prefilled text, for example after "3000", so
            // typing continues it.
            sumEditText.setSelection(sumEditText.text.length)
        }
    }

    override fun createViewModel(): DepositViewModel {
        // Only the account goes to the view model, whose sum starts empty; any prefilled sum
        // reaches it through the text watcher.
        return viewModelFactory.create(navArguments!!.account)
    }

    override fun render(state: DepositState, prevState: DepositState?) {
        // The button is enabled only while the typed sum is a whole number above zero.
        depositButton.isEnabled = state.isDepositAvailable
        // The label reads as the trade code, then " - ", then the market name from accountsHelper.
        accountTextView.setTextIfChanged("${state.account.id.tradeCode} - ${accountsHelper.getMarketName(state.account)}")
    }
}
