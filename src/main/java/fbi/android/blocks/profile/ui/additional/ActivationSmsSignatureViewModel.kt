/*
 * View model that finds or creates a document, loads its file content and exposes the file name as
 * state. initialize fetches the ids and content in a coroutine, and a gRPC error or empty content
 * sends the main navigator to a failing WaitingScreen. The click handlers then reuse the stored
 * docIds and content, so they rely on initialize having finished.
 */
package fbi.android.blocks.profile.ui.additional

import android.content.Context
import android.util.Log

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided

import fbi.android.blocks.common.FileHelper
import fbi.android.blocks.profile.DocumentsApi
import fbi.android.blocks.profile.ProductsApi
import fbi.android.blocks.profile.SMS_PRODUCT_ID
import fbi.android.blocks.profile.ui.SmsConfirmationScreen

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import proto.edox.documents.Documents

import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

private const val TAG = "ActivationSmsSignature"

@AutoFactory
class ActivationSmsSignatureViewModel @Inject constructor(
        private val needOpenDocumentsSignature: Boolean,
        @Provided internal val context: Context,
        @Provided internal val api: ProductsApi,
        @Provided internal val documentsApi: DocumentsApi,
        @Provided @MainNavController internal val mainNavController: NavController,
        @Provided private val fileHelper: FileHelper
) : MviViewModel<SmsSignatureState>(SmsSignatureState("")) {

    /**
     * Set by initialize before fileName is. openDocument dereferences it with !!, which holds
     * because the fragment only shows the document card after a non-empty name arrives.
     */
    internal var content: Documents.FileContent? = null
    internal var docIds: List<Int> = emptyList()

    override fun initialize() {
        super.initialize()
        scope.launch {
            try {
                //пробую найти неподписанный договор
                val doc = documentsApi.getUnsignedSmsDocumentView()
                //если не получилось - создаю новый
                docIds = doc?.let { listOf(it.id) }
                        ?: api.createProduct(SMS_PRODUCT_ID)
                // createProduct must return at least one id here, since first() throws on an empty
                // list and only StatusRuntimeException is caught below.
                content = documentsApi.getFileContentByDocumentId(docIds.first())
                // A default instance means no file came back. Returning before setState leaves
                // fileName empty, so the fragment never enables activate.
                if (content == Documents.FileContent.getDefaultInstance()) {
                    mainNavController.navigateTo(WaitingScreen(
                            WaitingState.FAIL,
                            context.getString(R.string.profile_additional_document_not_found),
                            false
                    ), "SIGNATURE_ROOM")
                    return@launch
                }
                setState { fileName = content!!.file.name }
            } catch (grpc: StatusRuntimeException) {
                mainNavController.navigateTo(WaitingScreen(WaitingState.FAIL, grpc.status.description, false), "SIGNATURE_ROOM")
                Log.d(TAG, grpc.message!!)
            }
        }
    }

    /**
     * Passes every id in docIds, not only the first, together with the flag to the confirmation
     * screen.
     */
    fun onActivateClick(): Unit = runBlocking { //TODO убрать runBlocking
        mainNavController.replaceTop(SmsConfirmationScreen(docIds, needOpenDocumentsSignature), "SIGNATURE_ROOM")
    }

    fun onCancelClick(): Unit = runBlocking { //TODO убрать runBlocking
        mainNavController.closeAll("SIGNATURE_ROOM")
    }

    fun openDocument() {
        fileHelper.openPdfFile(content!!.file.name, content!!.content.toByteArray())
    }

    override fun createStateCopy(state: SmsSignatureState) = this.state.copy()
}
