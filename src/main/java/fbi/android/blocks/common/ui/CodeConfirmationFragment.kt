/*
 * Shows a code entry screen driven by a CodeViewModel subclass. Clicks on cancel, confirm and
 * retry go straight to the view model, and each edit of the code field is trimmed to CODE_LENGTH
 * and then passed to onCodeChanged. The view model turns that into a new CodeState, and render
 * redraws the character counter, the confirm button, the field error and the additional layout
 * from it. Listeners are attached in onViewReady, so the bound views must exist by then.
 */
package fbi.android.blocks.common.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import butterknife.BindView
import com.google.android.material.textfield.TextInputLayout
import tx.android.base.TxDuration
import tx.android.blocks.R
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.ui.setTextIfChanged

abstract class CodeConfirmationFragment<TViewModel : CodeViewModel> : MviFragment<CodeState, TViewModel, Arguments>() {

    @BindView(R.id.code_edit_text)
    lateinit var codeEditText: EditText

    @BindView(R.id.code_layout)
    lateinit var codeLayout: TextInputLayout

    @BindView(R.id.additional_layout_layout)
    lateinit var additionalLayout: View

    @BindView(R.id.title_text_view)
    lateinit var titleTextView: TextView

    @BindView(R.id.retry_button)
    lateinit var retryButton: TextView

    @BindView(R.id.cancel_button)
    lateinit var cancelButton: ImageButton

    @BindView(R.id.confirm_button)
    lateinit var confirmButton: Button

    @BindView(R.id.docs_list_button)
    lateinit var docsListButton: View

    private fun updateCodeTimerButton(codeExpiresInMs: Long) {
        val timer = TxDuration(codeExpiresInMs)

        if (codeExpiresInMs > 0) {
            retryButton.setTextIfChanged(getString(R.string.sms_code_retry_wait, getString(R.string.format_time, timer.minutes, timer.seconds)))
            retryButton.isEnabled = false
        } else {
            retryButton.setTextIfChanged(getString(R.string.sms_code_retry))
            retryButton.isEnabled = true
        }
    }

    /**
     * Inflates without attaching to the container, since the parent attaches the returned view
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_sms_confirmation, container, false)
    }

    override fun onViewReady(view: View) {
        super.onViewReady(view)
        // Each button only forwards its click, and the view model decides what happens.
        cancelButton.setOnClickListener { viewModel.onCancelClick() }
        confirmButton.setOnClickListener { viewModel.onConfirmClick() }
        retryButton.setOnClickListener { viewModel.onRetryClick() }
        codeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, position: Int, count: Int, length: Int) {
            }

            override fun onTextChanged(sequence: CharSequence?, position: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    // Cut input beyond the code length instead of reporting it
                    if (editable.length > CODE_LENGTH) {
                        // Deleting here edits the same Editable, so Android calls afterTextChanged
                        // again with the trimmed text, which then takes the else branch; pasting
                        // 12345678 leaves 123456 and reports it once.
                        editable.delete(CODE_LENGTH, editable.length)
                    } else {
                        viewModel.onCodeChanged(editable.toString())
                    }
                }
            }
        })
    }

    override fun render(state: CodeState, prevState: CodeState?) {
        codeLayout.let {
            // The counter gets the typed length and CODE_LENGTH, for example 4 and 6; context!!
            // throws if the fragment is detached.
            codeLayout.suffixText = context!!.getString(R.string.sms_code_symbols_counter, state.code.length, CODE_LENGTH)

            confirmButton.isEnabled = state.isActivateButtonEnabled

            // A null error turns the error display off, and a non-null one is shown under the
            // field.
            if (state.error == null) {
                codeLayout.isErrorEnabled = false
            } else {
                codeLayout.error = state.error
            }

            // GONE rather than INVISIBLE, so the hidden layout takes no space.
            additionalLayout.visibility = if (state.isAdditionButtonEnabled) View.VISIBLE else View.GONE

        }
    }

}
