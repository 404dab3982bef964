/*
 * Runs the password step of registration. Two text watchers send every edit of the password and
 * the repeated password to the view model, which is created from the phone and email navigation
 * arguments. The view model answers with a PasswordState, which render turns into four tinted
 * checklist icons, the enabled state of the next button and error text under the field that has
 * focus. While the fragment is resumed the window uses adjust-resize for the soft keyboard, and
 * onPause restores the earlier mode.
 */
package fbi.android.blocks.registration.ui

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView

import com.google.android.material.textfield.TextInputLayout

import javax.inject.Inject

import tx.android.base.SoftInputModeHelper
import tx.android.base.createCopyOrNull
import tx.android.base.getColorByAttrId
import tx.android.base.getDrawableByResId
import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.mvi.MviFragment
import tx.android.ui.leftDrawable
import tx.android.ui.setDrawables

class RegistrationPasswordFragment :
  MviFragment<PasswordState, RegistrationPasswordViewModel, RegistrationPasswordFragmentArguments>() {
  /**
   * Injected factory that createViewModel reads, so injection has to happen before the view model
   * is first requested.
   */
  @Inject
  lateinit var viewModelFactory: RegistrationPasswordViewModel.Factory

  @BindView(R2.id.password_text_input_layout)
  lateinit var passwordTextInputLayout: TextInputLayout

  @BindView(R2.id.retry_password_text_input_layout)
  lateinit var retryPasswordTextInputLayout: TextInputLayout

  @BindView(R2.id.password_input_edit_text)
  lateinit var passwordEditText: EditText

  @BindView(R2.id.retry_password_input_edit_text)
  lateinit var retryPasswordEditText: EditText

  @BindView(R2.id.phone_text_view)
  lateinit var phoneTextView: TextView

  @BindView(R2.id.back_btn)
  lateinit var backBtn: View

  /**
   * These four checklist rows each show a check icon on the left, and render tints each icon from
   * one PasswordState flag.
   */
  @BindView(R2.id.check_quality_symbols_text_view)
  lateinit var checkQualitySymbolsTextView: TextView

  @BindView(R2.id.check_symbol_count_text_view)
  lateinit var checkSymbolCountTextView: TextView

  @BindView(R2.id.check_needed_symbol_text_view)
  lateinit var checkNeededSymbolTextView: TextView

  @BindView(R2.id.check_password_equals_text_view)
  lateinit var checkPasswordEqualsTextView: TextView

  @BindView(R2.id.next_btn)
  lateinit var nextBtn: View

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    return inflater.inflate(
        R.layout.fragment_registration_password, container, false)
  }

  override fun onPause() {
    // Undoes the adjust-resize mode set in onResume before the fragment leaves the foreground, so
    // the setting only holds while this screen is active.
    SoftInputModeHelper.restoreSoftInputMode(this.activity!!.window)
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    SoftInputModeHelper.setupSoftInputMode(
        this.activity!!.window,
        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
  }

  override fun onSetupView(view: View, savedInstanceState: Bundle?) {
    super.onSetupView(view, savedInstanceState)

    passwordEditText.addTextChangedListener(object: TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        // Each edit is reported in full, so the view model sees the whole current password, not
        // the changed range.
        viewModel.onPasswordChanged(editable.toString())
      }

      override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
      ) = Unit

      override fun onTextChanged(
          s: CharSequence?,
          start: Int,
          before: Int,
          count: Int
      ) = Unit
    })

    retryPasswordEditText.addTextChangedListener(object: TextWatcher {
      override fun afterTextChanged(editable: Editable?) {
        viewModel.onRetryPasswordChanged(editable.toString())
      }

      override fun beforeTextChanged(
          s: CharSequence?,
          start: Int,
          count: Int,
          after: Int
      ) = Unit

      override fun onTextChanged(
          s: CharSequence?,
          start: Int,
          before: Int,
          count: Int
      ) = Unit
    })

    nextBtn.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        // The password toggle end icon is applied again to both fields before the view model
        // handles the click.
        this@RegistrationPasswordFragment.hidePassword()
        this@RegistrationPasswordFragment.viewModel.onNextClick()
      }
    })

    backBtn.setOnClickListener(object : View.OnClickListener {
      override fun onClick(view: View) {
        this@RegistrationPasswordFragment.viewModel.onBackClick()
      }
    })

    // The !! throws if the fragment is not attached to a context. If the drawable cannot be
    // loaded, the null passes through to every row.
    val checkDrawable = context!!.getDrawableByResId(R.drawable.ic_check)

    // Each view gets its own copy so that tinting one does not affect the others
    checkQualitySymbolsTextView.setDrawables(checkDrawable?.createCopyOrNull())

    checkSymbolCountTextView.setDrawables(checkDrawable?.createCopyOrNull())

    checkNeededSymbolTextView.setDrawables(checkDrawable?.createCopyOrNull())

    checkPasswordEqualsTextView.setDrawables(checkDrawable?.createCopyOrNull())
  }

  /**
   * Both arguments are read with !!, so this fragment needs navigation arguments that carry phone
   * and email, or it throws here.
   */
  override fun createViewModel(): RegistrationPasswordViewModel {
    return viewModelFactory.create(
        navArguments!!.phone,
        navArguments!!.email)
  }

  override fun render(state: PasswordState, prevState: PasswordState?) {
    // Next stays disabled until the view model reports the whole password as correct.
    nextBtn.isEnabled = state.isPasswordCorrect
    phoneTextView.text = state.phone

    this.setLeftDrawableColor(
        textView = checkQualitySymbolsTextView,
        isCorrect = state.isSymbolsCorrect)

    this.setLeftDrawableColor(
        textView = checkSymbolCountTextView,
        isCorrect = state.isSizeCorrect)

    this.setLeftDrawableColor(
        textView = checkNeededSymbolTextView,
        isCorrect = state.isAllNeededSymbols)

    this.setLeftDrawableColor(
        textView = checkPasswordEqualsTextView,
        isCorrect = state.isPasswordEquals)

    // Error text is shown only under the field that has focus, so a field the user has left keeps
    // the error it already had. The password checks run in order: size, then symbols, then needed
    // symbols, and only the first failure is shown. For example, a password that is too short and
    // has wrong symbols shows only the count message.
    if (passwordEditText == activity?.getCurrentFocus()) {
      if (!state.isSizeCorrect) {
        passwordTextInputLayout.isErrorEnabled = true
        passwordTextInputLayout.error =
          context!!.getString(R.string.aregistration_password_count_correct)
      } else if (!state.isSymbolsCorrect) {
        passwordTextInputLayout.isErrorEnabled = true
        passwordTextInputLayout.error =
          context!!.getString(R.string.aregistration_password_symbols_correct)
      } else if (!state.isAllNeededSymbols) {
        passwordTextInputLayout.isErrorEnabled = true
        passwordTextInputLayout.error =
          context!!.getString(R.string.aregistration_password_needed_symbols)
      } else {
        passwordTextInputLayout.isErrorEnabled = false

        // After the first password passes, a non-empty repeated password that does not match gets
        // an error from here. Editing the first password can therefore flag the second field.
        if (
            state.retryPassword.isNotEmpty()
            && !state.isPasswordEquals
        ) {
          retryPasswordTextInputLayout.isErrorEnabled = true
          retryPasswordTextInputLayout.error =
              context!!.getString(R.string.aregistration_passwords_equals)
        }
      }
    }

    // When the repeated field has focus, its error follows equality both ways. When it lacks
    // focus, the error is only ever cleared once the passwords match, so a mismatch error stays
    // until they are equal.
    if (retryPasswordEditText == activity?.getCurrentFocus()) {
      if (!state.isPasswordEquals) {
        retryPasswordTextInputLayout.isErrorEnabled = true
        retryPasswordTextInputLayout.error =
            context!!.getString(R.string.aregistration_passwords_equals)
      } else {
        retryPasswordTextInputLayout.isErrorEnabled = false
      }
    } else {
      if (state.isPasswordEquals) {
        retryPasswordTextInputLayout.isErrorEnabled = false
      }
    }
  }

  private fun hidePassword() {
    passwordTextInputLayout.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE)
    retryPasswordTextInputLayout.setEndIconMode(TextInputLayout.END_ICON_PASSWORD_TOGGLE)
  }

  /**
   * Tints the text view's left drawable with the positive colour or the secondary text colour.
   * SRC_IN replaces the icon's own colour, which is why each row gets its own copy of the
   * drawable. The call does nothing if the view has no left drawable.
   */
  private fun setLeftDrawableColor(
      textView: TextView,
      isCorrect: Boolean
  ) {
    val leftDrawable = textView.leftDrawable

    val colorAttr = if (isCorrect) {
      textView.context!!.getColorByAttrId(R.attr.colorFuncPositive)
    } else {
      textView.context!!.getColorByAttrId(R.attr.colorText2nd)
    }

    leftDrawable?.setColorFilter(PorterDuffColorFilter(
        colorAttr,
        PorterDuff.Mode.SRC_IN))
  }
}
