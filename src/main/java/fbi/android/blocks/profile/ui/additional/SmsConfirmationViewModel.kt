/*
 * Runs SMS confirmation for signing documents. On initialize it requests a code for the given
 * document ids and keeps the returned confirmation id. That id, together with the base rule,
 * decides whether the confirm button is enabled. Confirming sends the entered code with that id
 * and refreshes document statuses. Waiting, success and fail screens are shown in "SIGNATURE_ROOM"
 * along the way. Cancel closes that room, and retry asks for a new code.
 */
package fbi.android.blocks.profile.ui.additional

import android.content.Context
import android.util.Log

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided

import fbi.android.blocks.common.ui.CodeViewModel
import fbi.android.blocks.profile.ConfirmationApi
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.ui.ProfileAdditionalScreen

import io.grpc.StatusRuntimeException

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.navigation.NavController

private const val TAG = "SmsConfirmation"

@AutoFactory
class SmsConfirmationViewModel(
    private val documentIds: List<Int>,
    private val needOpenDocumentsSignature: Boolean,
    @Provided private val context: Context,
    @Provided private val confirmationApi: ConfirmationApi,
    @Provided private val documentsStore: DocumentsStore,
    @Provided @MainNavController private val mainNavController: NavController,
) : CodeViewModel(mainNavController) {

    /**
     * Stays null until sendCode succeeds, and isActivateButtonEnabled keeps confirmation disabled
     * until then.
     */
    private var confirmationId: String? = null

    override fun onConfirmClick() {
        scope.launch {
            mainNavController.navigateTo(
                WaitingScreen(WaitingState.WAITING),
                "SIGNATURE_ROOM"
            )

            try {
                confirmationApi.confirm(state.code, confirmationId!!)
                // Statuses are refreshed only after the code is accepted.
                documentsStore.updateProfileDocumentsStatus()
                mainNavController.replaceTop(
                    WaitingScreen(WaitingState.SUCCESS),
                    "SIGNATURE_ROOM"
                )
                // Keeps the success screen visible for half a second before leaving it.
                delay(500L)
                // If true, the flow continues into the additional-profile screen in a new room;
                // otherwise it ends by closing the signature room.
                if (needOpenDocumentsSignature) {
                    mainNavController.newRoom(ProfileAdditionalScreen(), "SIGNATURE_ROOM")
                } else {
                    mainNavController.closeAll("SIGNATURE_ROOM")
                }
            } catch (e: StatusRuntimeException) {
                // The fail screen replaces the waiting screen on top, so the waiting screen does
                // not remain beneath it.
                mainNavController.replaceTop(
                    WaitingScreen(
                        WaitingState.FAIL,
                        context.getString(R.string.profile_additional_send_code_error)
                    ),
                    "SIGNATURE_ROOM"
                )
            }
        }
    }

    override fun onRetryClick() {
        sendCode()
    }

    override fun onCancelClick() {
        // runBlocking makes the click handler wait until the room is closed.
        runBlocking {
            mainNavController.closeAll("SIGNATURE_ROOM")
        }
    }

    private fun sendCode() {
        scope.launch {
            try {
                val message = context.getString(R.string.profile_additional_signature_sms_confirmation)
                // Each send overwrites the id, so after a retry the newest code is the one
                // confirmed.
                confirmationId = confirmationApi.sendCode(documentIds, message)
                // Re-checks the button now that the id is set, since a code may already be typed.
                setState { isActivateButtonEnabled = isActivateButtonEnabled(state.code.length) }
            } catch (e: Exception) {
                // Unlike a confirmation failure, a send failure pushes the fail screen instead of
                // replacing the top.
                mainNavController.navigateTo(
                    WaitingScreen(
                        WaitingState.FAIL,
                        context.getString(R.string.profile_additional_send_code_error)
                    ),
                    "SIGNATURE_ROOM"
                )
                Log.d(TAG, e.message ?: e.toString())
            }
        }
    }

    /**
     * Adds to the base rule that a code must have been sent successfully.
     */
    override fun isActivateButtonEnabled(codeLength: Int) = super.isActivateButtonEnabled(codeLength) && confirmationId != null

    override fun initialize() {
        super.initialize()
        // Code sending starts right after the base setup.
        sendCode()
    }
}
