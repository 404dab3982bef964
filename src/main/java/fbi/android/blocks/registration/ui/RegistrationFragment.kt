/*
 * Registration screen that collects a phone number and an email, sends every edit and button click
 * to RegistrationViewModel, and shows the field errors from RegistrationState in render. The phone
 * field starts as "+7 " and OnPhoneTextWatcher handles it. The watcher reformats the text through
 * Phone, repairs the prefix when the user edits into it, and moves the cursor. The email is pushed
 * on every change but checked only when the field loses focus. The soft input mode is switched to
 * resize in onResume and handed back in onPause.
 */
package fbi.android.blocks.registration.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import butterknife.BindView
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import javax.inject.Provider
import tx.android.base.SoftInputModeHelper
import tx.android.blocks.R
import tx.android.blocks.common.ui.actionbar.ActionBarControllable
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments

/**
 * fixPrefix's cut indices are measured against these three characters: 2 after a deletion, 4 after
 * an insertion.
 */
private const val DEFAULT_PHONE_START: String = "+7 "

class RegistrationFragment : MviFragment<RegistrationState, RegistrationViewModel, Arguments>() {

    @Inject
    lateinit var actionBarController: ActionBarControllable

    @Inject
    lateinit var registrationViewModelProvider: Provider<RegistrationViewModel>

    @BindView(R.id.phoneEditText)
    lateinit var phoneEditText: EditText

    @BindView(R.id.phoneTextInputLayout)
    lateinit var phoneTextInputLayout: TextInputLayout

    @BindView(R.id.emailEditText)
    lateinit var emailEditText: EditText

    @BindView(R.id.emailTextInputLayout)
    lateinit var emailTextInputLayout: TextInputLayout

    @BindView(R.id.cancelBtn)
    lateinit var cancelBtn: View

    @BindView(R.id.nextBtn)
    lateinit var nextBtn: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_registration, container, false)
    }

    override fun onPause() {
        // This runs before super.onPause so that it pairs with the setup in onResume, and the
        // resize mode applies only while the screen is resumed.
        SoftInputModeHelper.restoreSoftInputMode(activity!!.window)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        SoftInputModeHelper.setupSoftInputMode(activity!!.window, WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        actionBarController.hideToolbar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The prefix is set before the watcher is attached, so this initial text is not reported
        // to the view model.
        phoneEditText.setText(DEFAULT_PHONE_START)
        phoneEditText.addTextChangedListener(OnPhoneTextWatcher())
        emailEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.onEmailChanged(s.toString())
            }
        })
        emailEditText.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // The email is checked only when the field loses focus, while each keystroke just
                // updates the value.
                if (!hasFocus) {
                    viewModel.checkEmail()
                }
            }
        }
        cancelBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.onCancelClick()
            }
        })
        nextBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                viewModel.onNextClick()
            }
        })
    }

    override fun createViewModel(): RegistrationViewModel = registrationViewModelProvider.get()

    override fun render(state: RegistrationState, prevState: RegistrationState?) {
        // A null error switches the error slot off, which hides any earlier message; a non-null
        // error is shown under the field.
        if (state.phoneError == null) {
            phoneTextInputLayout.isErrorEnabled = false
        } else {
            phoneTextInputLayout.error = state.phoneError
        }
        if (state.emailError == null) {
            emailTextInputLayout.isErrorEnabled = false
        } else {
            emailTextInputLayout.error = state.emailError
        }
    }

    /**
     * Keeps the "+7 " prefix in place, formats the phone number and moves the cursor past
     * formatting characters.
     */
    inner class OnPhoneTextWatcher : TextWatcher {
        /**
         * Guards against re-entry, because the replace, clear and insert calls in afterTextChanged
         * fire this same watcher again.
         */
        private var isRunning: Boolean = false
        private var isDeleting: Boolean = false
        private var cursorPos: Int = 0

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            if (isRunning || s == null) {
                return
            }
            // An edit counts as a deletion when more characters were removed than inserted; for
            // example, a backspace gives before=1 and count=0.
            isDeleting = before > count
            // This is the cursor position after the user's edit but before formatting, and
            // moveCursor starts from it.
            cursorPos = phoneEditText.selectionStart
        }

        override fun afterTextChanged(s: Editable?) {
            if (isRunning || s == null) {
                return
            }
            isRunning = true
            val oldLength = s.length
            if (s.startsWith(DEFAULT_PHONE_START)) {
                s.replace(0, s.length, Phone(s.toString()).phoneString)
                // The cursor is repositioned only when it was not at the end of the unformatted
                // text and the field has focus.
                if (oldLength != cursorPos && phoneEditText.hasFocus()) {
                    moveCursor(s)
                }
            } else {
                // The prefix was damaged, so the text is rebuilt around "+7 " without formatting
                // in this pass.
                fixPrefix(s)
            }
            // The view model always receives the text as it stands after formatting or prefix
            // repair.
            viewModel.onPhoneChanged(s.toString())

            isRunning = false
        }

        private fun moveCursor(s: Editable) {
            // The cursor is clamped because the formatted text can be shorter than the raw input.
            cursorPos = Math.min(cursorPos, phoneEditText.text.length)
            if (isDeleting) {
                phoneEditText.setSelection(cursorPos)
            } else if (isAddedOnlyDigit(s)) {
                phoneEditText.setSelection(cursorPos)
            } else {
                // A formatting character was inserted before the cursor, so the cursor walks
                // forward to the next digit and then lands just past it, capped at the text
                // length.
                while (cursorPos != phoneEditText.text.length && !Character.isDigit(s[cursorPos])) {
                    ++cursorPos
                }
                cursorPos = Math.min(++cursorPos, phoneEditText.text.length)
                phoneEditText.setSelection(cursorPos)
            }
        }

        private fun isAddedOnlyDigit(s: Editable): Boolean = Character.isDigit(s[cursorPos - 1])

        private fun fixPrefix(s: Editable) {
            if (isDeleting) {
                // For example, deleting "7" from "+7 123" leaves "+ 123"; cutting at index 2 keeps
                // "123" and gives "+7 123". Typing "5" after "+" gives "+57 123"; cutting at index
                // 4 gives "+7 123".
                s.replacePhoneStart(2)
            } else {
                s.replacePhoneStart(4)
            }
        }

        private fun Editable.replacePhoneStart(indexAfterPhoneCode: Int) {
            // When nothing follows the cut index, the field is reset to the bare prefix.
            if (indexAfterPhoneCode < length) {
                replace(0, length, DEFAULT_PHONE_START + this.subSequence(indexAfterPhoneCode, length).toString())
            } else {
                clear()
                insert(0, DEFAULT_PHONE_START)
            }
        }
    }
}
