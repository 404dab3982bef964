/*
 * Password sign-in screen for a named person, built on the MVI base fragment. The password field's
 * edits and clicks on the three buttons become calls on the injected view model. Each new
 * PersonLoginState comes back through render, which rewrites the bound views from it. While
 * signInProgress is set, render disables the restore and other-person buttons. The hasError flag
 * switches the password box between an error look and a normal look.
 */
package tx.android.pro.fragments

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
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject
import tx.android.base.hideKeyboard
import tx.android.mvi.MviFragment
import tx.android.navigation.Arguments
import tx.android.pro.R
import tx.android.ui.setTextIfChanged

class PersonLoginFragment : MviFragment<PersonLoginState, PersonLoginViewModel, Arguments>() {

    //Приветствие
    @BindView(R.id.welcome)
    lateinit var welcomeTextView: TextView

    //Кнопка выбора другого пользователя
    @BindView(R.id.btn_other_person)
    lateinit var otherPersonButton: Button

    //Поле ввода пароля
    @BindView(R.id.password)
    lateinit var passwordText: EditText

    //Обёртка поля пароля с подсказкой и ошибкой
    @BindView(R.id.layout_password)
    lateinit var passwordLayout: TextInputLayout

    //Кнопка восстановления пароля
    @BindView(R.id.btn_password_restore)
    lateinit var passwordRestoreBtn: Button

    //Кнопка входа
    @BindView(R.id.btn_signin)
    lateinit var signInBtn: Button

    /**
     * The injected instance that createViewModel returns; it must be injected before
     * createViewModel runs, or the lateinit read throws.
     */
    @Inject
    lateinit var personLoginViewModel: PersonLoginViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.person_login, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        otherPersonButton.setOnClickListener { viewModel.changePerson() }

        // The keyboard is hidden before the sign-in request is sent.
        signInBtn.setOnClickListener {
            hideKeyboard()
            viewModel.signIn()
        }

        passwordRestoreBtn.setOnClickListener { viewModel.restorePassword() }

        passwordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}

            // Sends the whole current field text, not just the change, on every edit; render later
            // writes state.password back into this same field.
            override fun afterTextChanged(editable: Editable?) {
                viewModel.changePassword(editable.toString())
            }
        })

        // The listener's Boolean result is whatever setLoginDefaultUser returns, which tells
        // Android whether the long click was consumed.
        passwordText.setOnLongClickListener {
            viewModel.setLoginDefaultUser()
        }
    }

    override fun createViewModel(): PersonLoginViewModel = personLoginViewModel

    override fun render(state: PersonLoginState, prevState: PersonLoginState?) {
        // context!! throws if render runs while the fragment is detached; the welcome string is
        // formatted with state.name.
        welcomeTextView.setTextIfChanged(context!!.getString(R.string.login_person_welcome, state.name))
        passwordText.setTextIfChanged(state.password)
        // Only restore and other-person are disabled during sign-in; the sign-in button and the
        // password field stay as they are.
        passwordRestoreBtn.isEnabled = !state.signInProgress
        otherPersonButton.text =  context!!.getString(R.string.login_other_person, state.name)
        otherPersonButton.isEnabled = !state.signInProgress
        passwordLayout.helperText = state.passwordDescription

        // Both branches set the error text and the box colour, so a state with hasError false
        // clears an error shown earlier.
        if (state.hasError) {
            passwordLayout.error = passwordLayout.context.getString(R.string.login_wrong_password)
            passwordLayout.setBoxBackgroundColorResource(R.color.tx_negative_02_8)
        } else {
            passwordLayout.error = ""
            passwordLayout.setBoxBackgroundColorResource(R.color.tx_gray_02_8)
        }
    }
}
