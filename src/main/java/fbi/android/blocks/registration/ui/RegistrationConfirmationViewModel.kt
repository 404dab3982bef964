/*
 * Drives the registration confirmation screen. Submitting the entered code confirms the
 * registration through RegistrationApi and then logs in with the stored username and password. A
 * retry asks the server to renew the confirmation. Both actions run in the view model's scope and
 * show gRPC failures as a WaitingScreen in the FAIL state.
 */
package fbi.android.blocks.registration.ui

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import fbi.android.blocks.common.ui.CodeViewModel
import fbi.android.blocks.registration.RegistrationApi
import io.grpc.Metadata
import io.grpc.StatusRuntimeException
import java.net.URLDecoder
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONObject
import tx.android.auth.AuthManager
import tx.android.auth.AuthProvidersStore
import tx.android.base.firstNotNull
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.navigation.NavController

@AutoFactory
class RegistrationConfirmationViewModel(
  @Provided private val authManager: AuthManager,
  @Provided private val authProvidersStore: AuthProvidersStore,
  @Provided private val registrationApi: RegistrationApi,
  @Provided @MainNavController private val mainNavController: NavController,
  private val userId: String,
  private val username: String,
  private val password: String
) : CodeViewModel(mainNavController) {

    override fun onConfirmClick() {
        scope.launch {
            // The waiting screen is pushed under the "REGISTRATION_ROOM" tag so that a failure
            // below replaces that same entry instead of stacking a second screen.
            mainNavController.navigateTo(WaitingScreen(WaitingState.WAITING), "REGISTRATION_ROOM")
            try {
                registrationApi.confirmRegistration(userId, state.code)
                // Login runs only if the confirmation call returned without throwing; a
                // StatusRuntimeException from either call goes to the catch.
                authManager.login(getEdoxAuthProviderId(), username, password)
            } catch (e: StatusRuntimeException) {
                mainNavController.replaceTop(
                    WaitingScreen(WaitingState.FAIL, e.status.description),
                    "REGISTRATION_ROOM"
                )
            }
        }
    }

    override fun onRetryClick() {
        // Stops the running code-expiry job before asking for a fresh code.
        codeExpiresUpdaterJob?.cancel()
        scope.launch {
            try {
                registrationApi.renewRegistrationConfirmation(userId)
            } catch (e: StatusRuntimeException) {
                mainNavController.navigateTo(WaitingScreen(WaitingState.FAIL, parseError(e)))
            }
        }
    }

    // Error details come as JSON in the "x-grpc-details" trailer; otherwise the status description is used.
    private fun parseError(ex: StatusRuntimeException): String {
        val key = Metadata.Key.of("x-grpc-details", Metadata.ASCII_STRING_MARSHALLER)
        val json = ex.trailers?.get(key)
        return if (json == null) {
            ex.status.description ?: ""
        } else {
            val details = JSONObject(json)
            // optString returns an empty string for a missing key, so an absent or empty "details"
            // falls back to "validationErrors"; for example {"details":"bad%20code"} decodes to
            // "bad code".
            val value = details.optString("details").takeUnless { it.isEmpty() }
                ?: details.optString("validationErrors")
            URLDecoder.decode(value ?: "", "UTF-8")
        }
    }

    /**
     * Maps each providers list to its first isPrivateOffice provider, applies firstNotNull to that
     * stream and returns the provider's id.
     */
    private suspend fun getEdoxAuthProviderId(): String =
        authProvidersStore.getProvidersObservable()
            .map { list -> list.firstOrNull { it.isPrivateOffice } }
            .firstNotNull()
            .id
}
