/*
 * Drives the signing of open-account documents with a one-time code. On initialize it loads the
 * unsigned documents, creating the open-account product when the store has none. It then sends a
 * code for their ids and keeps the returned confirmationId. Confirming submits the code, refreshes
 * document statuses and shows a success screen. A gRPC failure replaces the top screen with an
 * error. All navigation stays in the "SIGNATURE_ROOM" scope of the main nav controller.
 */
package fbi.android.blocks.profile.ui.additional

import android.content.Context
import android.util.Log

import androidx.annotation.StringRes

import fbi.android.blocks.common.ui.CodeViewModel
import fbi.android.blocks.profile.ConfirmationApi
import fbi.android.blocks.profile.DocumentStatus
import fbi.android.blocks.profile.DocumentsApi
import fbi.android.blocks.profile.DocumentsStore
import fbi.android.blocks.profile.ProductsApi
import fbi.android.blocks.profile.extensions.hasParent
import fbi.android.blocks.profile.ui.DocumentsDialogScreen

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import proto.edox.documents.Documents

import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.config.Config
import tx.android.config.ConfigStorable
import tx.android.navigation.NavController

private const val TAG = "DocumentSignature"

class DocumentSignatureViewModel @Inject constructor(
    private val context: Context,
    private val productsApi: ProductsApi,
    private val confirmationApi: ConfirmationApi,
    private val documentsApi: DocumentsApi,
    private val documentsStore: DocumentsStore,
    private val configStore: ConfigStorable<Config>,
    @MainNavController private val mainNavController: NavController,
) : CodeViewModel(mainNavController) {

    /**
     * Set by sendCode; while it is null, isActivateButtonEnabled returns false.
     */
    private var confirmationId: String? = null
    /**
     * Replaced only by loadUnsignedDocuments; onRetryClick reloads it only when it is empty.
     */
    private var unsignedDocuments = listOf<Documents.DocumentView>()
    /**
     * Read from the config on each access, so product creation uses the current value.
     */
    private val openAccountProductId: Int get() = configStore.config.services.edox.openAccountProductId

    private fun updateAdditionButtonState() {
        setState {
            // Enabled when at least one document has a file, the same filter openDocumentsList
            // applies.
            isAdditionButtonEnabled = unsignedDocuments.any { it.hasFile() }
        }
    }

    override
    fun initialize() {
        super.initialize()

        // The order matters: documents must be loaded before sendCode maps their ids, and the
        // button state depends on the loaded list.
        scope.launch {
            try {
                loadUnsignedDocuments()
                updateAdditionButtonState()
                sendCode()
                mainNavController.back("SIGNATURE_ROOM")
            } catch (exception: StatusRuntimeException) {
                // Only gRPC status errors are caught here, and the error screen replaces the top
                // of the scope.
                showError(R.string.profile_additional_send_code_error)
                Log.d("DocumentSignature", exception.message!!)
            }
        }
    }

    override
    /**
     * Example: the base check passes for a full code, but before sendCode returns confirmationId
     * is null, so the result is false.
     */
    fun isActivateButtonEnabled(codeLength: Int): Boolean =
        super.isActivateButtonEnabled(codeLength) && confirmationId != null && unsignedDocuments.isNotEmpty()

    private suspend fun loadUnsignedDocuments() {
        var documents = documentsStore.getOpenAccountUnsignedDocuments()
        // No unsigned documents yet: create the open-account product and load its documents
        if (documents.isEmpty()) {
            // The returned statement id identifies the new product's documents, which are fetched
            // below.
            val statementId = productsApi.createProduct(openAccountProductId)
            documentsStore.updateProfileDocumentsStatus()
            // Any failure here yields an empty list, which keeps confirm disabled and makes
            // sendCode send no ids.
            documents = try {
                documentsApi.getDocumentViews(statementId)
            } catch (exception: Exception) {
                listOf()
            }
        }

        // Keeps only views whose status is CREATED and which have a parent; a view with no status
        // or no parent is dropped.
        unsignedDocuments = documents.filter {
            it.hasStatus() &&
                    it.status.id == DocumentStatus.CREATED.value &&
                    it.hasParent()
        }
    }

    override
    fun onCancelClick() {
        // The navigation call is suspend and this callback is not, so runBlocking bridges the two.
        runBlocking { mainNavController.closeAll("SIGNATURE_ROOM") }
    }

    override
    fun onConfirmClick() {
        scope.launch {
            // A waiting screen is pushed first, so that replaceTop on success and showError on
            // failure swap it out rather than the signing screen.
            mainNavController.navigateTo(WaitingScreen(WaitingState.WAITING), "SIGNATURE_ROOM")
            try {
                confirmationApi.confirm(state.code, confirmationId!!)
                documentsStore.updateProfileDocumentsStatus()
                // The success screen replaces the waiting screen before the whole scope is closed.
                mainNavController.replaceTop(
                    WaitingScreen(
                        WaitingState.SUCCESS,
                        context.getString(R.string.profile_additional_doc_open_account_success),
                        true,
                    )
                )
                mainNavController.closeAll("SIGNATURE_ROOM")
            } catch (exception: StatusRuntimeException) {
                showError(R.string.profile_additional_send_code_error)
            }
        }
    }

    override
    fun onRetryClick() {
        scope.launch {
            try {
                // An already loaded list is reused, so a retry after a failed send only requests a
                // new code.
                if (unsignedDocuments.isEmpty())
                    loadUnsignedDocuments()
                updateAdditionButtonState()
                sendCode()
            } catch (exception: Exception) {
                // Pushed with navigateTo, since no waiting screen covers the signing screen here.
                mainNavController.navigateTo(
                    WaitingScreen(WaitingState.FAIL, context.getString(R.string.profile_additional_send_code_error)),
                    "SIGNATURE_ROOM",
                )
                Log.e("DocumentSignature", exception.message ?: exception.toString())
            }
        }
    }

    fun openDocumentsList() {
        runBlocking {
            val documents = unsignedDocuments.filter { it.hasFile() }
            mainNavController.navigateTo(DocumentsDialogScreen(documents))
        }
    }

    /**
     * Overwrites any earlier confirmationId, so after a retry only the newest code's id is
     * confirmed.
     */
    private suspend fun sendCode() {
        val documentIds = unsignedDocuments.map { it.id }
        confirmationId = confirmationApi.sendCode(
            documentIds,
            context.getString(R.string.profile_additional_doc_confirmation)
        )
        setState {
            // Recomputed with the current code length, since confirmationId has just changed.
            isActivateButtonEnabled = isActivateButtonEnabled(state.code.length)
        }
    }

    /**
     * Replaces the top entry of SIGNATURE_ROOM with a failure screen that shows the given string.
     */
    private suspend fun showError(@StringRes messageId: Int) {
        mainNavController.replaceTop(
            WaitingScreen(WaitingState.FAIL, context.getString(messageId)),
            "SIGNATURE_ROOM",
        )
    }
}
