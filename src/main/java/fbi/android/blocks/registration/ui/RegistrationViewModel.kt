/*
 * Runs a registration form that keeps the typed phone and email, checks the email while typing and
 * again on submit, and then sends both to a registration check. On submit it pushes a waiting
 * screen onto the "REGISTRATION_ROOM" stack, calls the API, shows success, and after half a second
 * replaces it with the password screen. A gRPC failure either shows a failure screen with the
 * status description or copies per-field server messages into state and goes back to the form.
 */
package fbi.android.blocks.registration.ui

import android.content.Context
import android.text.TextUtils
import android.util.Patterns
import fbi.android.blocks.registration.RegistrationApi
import fbi.android.blocks.registration.RegistrationPasswordScreen
import io.grpc.Metadata
import io.grpc.StatusRuntimeException
import java.net.URLDecoder
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

/**
 * Only a character whitelist used while typing; the full address format is checked separately in
 * isValidEmail.
 */
private val EMAIL_ADDRESS_AVAILABLE_CHARS = Pattern.compile("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+\\@]+")

class RegistrationViewModel @Inject constructor(
    private val context: Context,
    private val registrationApi: RegistrationApi,
    @MainNavController private val mainNavController: NavController
) : MviViewModel<RegistrationState>(RegistrationState(null, null)) {
    
    private var phone = ""
    private var email = ""
    
    private fun isValidCharacters(target: String): Boolean {
        // Empty input counts as valid, so a cleared field shows no error while typing.
        return TextUtils.isEmpty(target) || EMAIL_ADDRESS_AVAILABLE_CHARS.matcher(target)
            .matches()
    }
    
    private fun isValidEmail(target: String): Boolean {
        // Unlike isValidCharacters, an empty value fails here.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }
    
    override fun createStateCopy(state: RegistrationState): RegistrationState {
        return state.copy()
    }
    
    // Takes the first message of the named array, or "" when the array or its first entry is
    // missing, and URL-decodes it, so "Bad%20email" becomes "Bad email".
    private fun parseError(data: JSONObject, name: String): String {
        val array = data.optJSONArray(name)
        val errorMessage = array?.optString(0) ?: ""
        return URLDecoder.decode(errorMessage, "UTF-8")
    }
    
    fun checkEmail() {
        setState {
            if (isValidEmail(email.trim())) {
                emailError = null
            } else {
                emailError = context.getString(R.string.aregistration_email_error)
            }
        }
    }
    
    fun onCancelClick() {
        runBlocking {
            mainNavController.back()
        }
    }
    
    fun onEmailChanged(email: String) {
        this.email = email
        setState {
            // Only characters are checked here; a wrong format such as "a@" is reported only once
            // checkEmail runs on submit.
            if (isValidCharacters(email.trim())) {
                emailError = null
            } else {
                emailError = context.getString(R.string.aregistration_email_error)
            }
        }
    }
    
    fun onNextClick() {
        checkEmail()
        // phoneError is cleared on every phone edit and set only from server validation errors.
        if (state.emailError == null && state.phoneError == null) {
            // The trimmed email is what both the API and the password screen receive.
            email = email.trim()
            scope.launch {
                try {
                    mainNavController.navigateTo(
                        WaitingScreen(WaitingState.WAITING),
                        "REGISTRATION_ROOM"
                    )
    
                    // The phone is reduced to digits and '+', so "+1 (555) 010-2" is sent as
                    // "+15550102", while the password screen gets the phone as typed.
                    registrationApi.checkRegistration(phone.filter { it.isDigit() || it == '+' }, email)
    
                    mainNavController.replaceTop(
                        WaitingScreen(WaitingState.SUCCESS),
                        "REGISTRATION_ROOM"
                    )
    
                    // Keeps the success screen visible for 500 ms before the password screen
                    // replaces it.
                    delay(500L)
                    mainNavController.replaceTop(RegistrationPasswordScreen(phone, email), "REGISTRATION_ROOM")
                } catch (ex: StatusRuntimeException) {
                    processError(ex)
                }
            }
        }
    }
    
    fun onPhoneChanged(phone: String) {
        this.phone = phone
        setState {
            phoneError = null
        }
    }
    
    private suspend fun processError(ex: StatusRuntimeException) {
        val trailers = ex.trailers
        val details = trailers?.get(Metadata.Key.of("x-grpc-details", Metadata.ASCII_STRING_MARSHALLER))
        if (details == null) {
            mainNavController.replaceTop(
                WaitingScreen(WaitingState.FAIL, ex.status.description),
                "REGISTRATION_ROOM"
            )
        } else {
            try {
                // Expects {"validationErrors": {"Phone": [...], "Email": [...]}}; if that object
                // is missing, the exception falls into the catch below.
                val jsonDetails = JSONObject(details).getJSONObject("validationErrors")
                val phoneError: String = parseError(jsonDetails, "Phone")
                val emailError: String = parseError(jsonDetails, "Email")
                setState {
                    // An empty message from parseError becomes null, so that field shows no error.
                    this.phoneError = if (phoneError.isEmpty()) null else phoneError
                    this.emailError = if (emailError.isEmpty()) null else emailError
                }
                // Returns to the form so the field errors set above are shown there.
                mainNavController.back("REGISTRATION_ROOM")
            } catch (parseEx: Exception) {
                // Malformed error details fall back to the gRPC status description.
                mainNavController.replaceTop(
                    WaitingScreen(WaitingState.FAIL, ex.status.description),
                    "REGISTRATION_ROOM"
                )
            }
        }
    }
}
