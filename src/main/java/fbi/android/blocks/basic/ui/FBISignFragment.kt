/*
 * Shows an SMS-code confirmation screen where the user types a code and taps buttons to confirm,
 * resend, open documents or cancel. Each click and each edit of the code is handed to
 * FBISignViewModel, which owns all state. render then draws each FBISignState onto the code
 * field's helper, error and suffix text and onto which buttons are enabled. The resend button also
 * follows the code-expiry countdown, which keeps it disabled while time remains.
 */
package fbi.android.blocks.basic.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import butterknife.BindView
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import tx.android.base.TxDuration
import tx.android.base.hideKeyboard
import tx.android.blocks.R
import tx.android.mvi.MviFragment
import tx.android.navigation.Navigable
import tx.android.ui.setTextIfChanged

class FBISignFragment : MviFragment<FBISignState, FBISignViewModel, FBISignFragmentArguments>(), Navigable {

  @BindView(R.id.sms_code_layout) lateinit var smsCodeLayout: TextInputLayout
  @BindView(R.id.sms_code) lateinit var smsCodeText: EditText
  @BindView(R.id.confirm) lateinit var confirmButton: Button
  @BindView(R.id.resend) lateinit var resendButton: Button
  @BindView(R.id.documents) lateinit var documentsButton: Button
  @BindView(R.id.cancel) lateinit var cancelButton: Button

  @Inject
  lateinit var viewModelFactory: FBISignViewModelFactory

  override fun onCreateView(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): View {
    return inflater.inflate(R.layout.fbi_sign_account, container, false)
  }

  override fun onResume() {
    super.onResume()

    // Focuses the code field on every resume so the user can type at once.
    smsCodeText.requestFocus()
  }

  override fun onSetupView(view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)
    confirmButton.setOnClickListener { viewModel.onSignClicked() }
    resendButton.setOnClickListener { viewModel.onResendClicked() }
    documentsButton.setOnClickListener { viewModel.onDocumentsClicked() }
    // Cancel goes through the activity's own back handling rather than straight to the view model.
    cancelButton.setOnClickListener { activity?.onBackPressed() }

    smsCodeText.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
      }

      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
      }

      override fun afterTextChanged(s: Editable?) {
        // Sends the whole current text after every edit, not just the changed part.
        viewModel.onSmsCodeChanged(s.toString())
      }
    })

    // When the field loses focus, the keyboard is hidden and focus is cleared.
    smsCodeText.setOnFocusChangeListener { focusedView, hasFocus ->
      if (!hasFocus) {
        hideKeyboard()
        focusedView.clearFocus()
      }
    }
  }

  /**
   * Needs navArguments to be set, as FBISignScreen does; either `!!` throws if its value is null.
   */
  override fun createViewModel(): FBISignViewModel = viewModelFactory.create(navArguments!!.product)!!

  override fun render(state: FBISignState, prevState: FBISignState?) {
    // The helper text and the error never show together. With no error, the helper shows the
    // retries count, so retriesLeft 3 replaces {RETRIES_LEFT} with "3".
    if (state.smsCodeErrorString.isNullOrEmpty()) {
      smsCodeLayout.setHelperText(context!!.getString(R.string.fbi_sign_hint_retries_left_template).replace("{RETRIES_LEFT}", state.retriesLeft.toString()))
      smsCodeLayout.error = null
    } else {
      smsCodeLayout.setHelperText(null)
      smsCodeLayout.error = state.smsCodeErrorString
    }

    // With 4 digits typed and a length of 6, the counter string is formatted with 4 and 6. With no
    // known length, the suffix is empty.
    val suffix: String = if (state.smsCodeLength != null) {
      context!!.getString(R.string.sms_code_symbols_counter, state.smsCode.length, state.smsCodeLength)
    } else {
      ""
    }
    smsCodeLayout.suffixText = suffix

    confirmButton.isEnabled = state.confirmActionEnabled
    resendButton.isEnabled = state.resendActionEnabled

    // This runs after resendButton.isEnabled is set above, so a running countdown overrides that
    // value.
    updateCodeTimerButton(state.codeExpiresInMs, state.resendActionEnabled)

    documentsButton.isEnabled = state.documentsActionEnabled
  }

  override fun onBackPressed(): Boolean {
    viewModel.onBackPressed()
    // Returning true marks the back press as consumed, and the view model decides what happens
    // next.
    return true
  }

  /**
   * A positive codeExpiresInMs shows the wait text from TxDuration's minutes and seconds and
   * disables the button. Zero or a negative value restores the retry label and the state's enabled
   * flag.
   */
  private fun updateCodeTimerButton(codeExpiresInMs: Long, resendActionEnabled: Boolean) {
    val duration = TxDuration(codeExpiresInMs)

    if (codeExpiresInMs > 0) {
      val retryWait: String = getString(R.string.sms_code_retry_wait, getString(R.string.format_time, duration.minutes, duration.seconds))
      resendButton.setTextIfChanged(retryWait)
      resendButton.isEnabled = false
    } else {
      resendButton.setTextIfChanged(getString(R.string.sms_code_retry))
      resendButton.isEnabled = resendActionEnabled
    }
  }
}
