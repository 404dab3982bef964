/*
 * Drives the password step of registration: each edit of the password or its repeat reruns the
 * checks stored in PasswordState, and onNextClick submits the registration. Factory supplies the
 * API and the main navigation controller, while create passes in the phone and email gathered
 * earlier. Submitting pushes a waiting screen into the REGISTRATION_ROOM, then replaces that top
 * entry with success and, after half a second, with the confirmation screen. If the call throws
 * StatusRuntimeException, the top entry becomes a failure screen showing the gRPC status
 * description.
 */
package fbi.android.blocks.registration.ui

import fbi.android.blocks.registration.RegistrationApi
import fbi.android.blocks.registration.RegistrationConfirmationScreen
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

class RegistrationPasswordViewModel(
    private val registrationApi: RegistrationApi,
    @MainNavController private val mainNavController: NavController,
    private val savedPhone: String,
    private val savedEmail: String
) : MviViewModel<PasswordState>(PasswordState("", "", "", false, false, false, false, false)) {

    override fun initialize() {
        super.initialize()
        // State keeps digits only, so "+1 (555) 010" becomes "1555010".
        setState { phone = savedPhone.filter { it.isDigit() } }
    }

    class Factory @Inject constructor(
        private val registrationApi: RegistrationApi,
        @MainNavController private val mainNavController: NavController
    ) {

        fun create(phone: String, email: String): RegistrationPasswordViewModel {
            return RegistrationPasswordViewModel(registrationApi, mainNavController, phone, email)
        }
    }

    fun onBackClick() {
        runBlocking { mainNavController.back() }
    }

    fun onNextClick() {
        scope.launch {
            // Read once at launch, so registration and confirmation use the same password
            // snapshot.
            val state = this@RegistrationPasswordViewModel.state
            try {
                mainNavController.navigateTo(WaitingScreen(WaitingState.WAITING), "REGISTRATION_ROOM")
                // Unlike the phone stored in state, the number sent here keeps '+'.
                val id = registrationApi.register(
                    savedPhone.filter { it.isDigit() || it == '+' },
                    savedEmail,
                    state.password
                )
                mainNavController.replaceTop(WaitingScreen(WaitingState.SUCCESS), "REGISTRATION_ROOM")
                // Leaves the success screen visible for 500 ms before the confirmation screen
                // replaces it.
                delay(500)
                mainNavController.replaceTop(
                    RegistrationConfirmationScreen(
                        id!!,
                        savedPhone.filter { it.isDigit() },
                        state.password
                    ),
                    "REGISTRATION_ROOM"
                )
            } catch (err: StatusRuntimeException) {
                mainNavController.replaceTop(
                    WaitingScreen(WaitingState.FAIL, err.status.description),
                    "REGISTRATION_ROOM"
                )
            }
        }
    }

    fun onPasswordChanged(passwordParam: String) {
        setState { password = passwordParam }
        // Both field handlers rerun every check, so equality follows whichever side changed last.
        onPasswordChanged()
    }

    fun onRetryPasswordChanged(retryPasswordParam: String) {
        setState { retryPassword = retryPasswordParam }
        onPasswordChanged()
    }

    override fun createStateCopy(state: PasswordState): PasswordState {
        return state.copy()
    }

    private fun onPasswordChanged() {
        setState {
            isPasswordEquals = password == retryPassword
            isSizeCorrect = password.length >= MIN_PASSWORD
            // The * quantifier lets an empty password pass this check; the length check rejects
            // it.
            isSymbolsCorrect = password.matches("^[a-zA-Z0-9]*$".toRegex())
            // Needs a digit, a lowercase and an uppercase letter: "abc123" fails, "Abc123" passes.
            isAllNeededSymbols = password.contains("[0-9]".toRegex()) &&
                    password.contains("[a-z]".toRegex()) &&
                    password.contains("[A-Z]".toRegex())
            // Overall validity: "Abc123" typed in both fields sets every flag true.
            isPasswordCorrect = isPasswordEquals && isSizeCorrect && isSymbolsCorrect && isAllNeededSymbols
        }
    }

}

/**
 * Inclusive lower bound on password length.
 */
private const val MIN_PASSWORD = 6
