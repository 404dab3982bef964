/*
 * Bottom sheet that lists the documents passed in its arguments and opens a tapped one as a PDF. A
 * tap pushes a waiting screen, downloads the content by file id, pops the waiting screen and hands
 * the bytes to FileHelper. On a gRPC error the waiting screen is replaced by a failure screen
 * showing the status description. Dismissal goes through the main nav controller rather than the
 * dialog.
 */
package fbi.android.blocks.profile.ui.additional

import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import fbi.android.blocks.common.FileHelper
import fbi.android.blocks.profile.DocumentsApi

import io.grpc.StatusRuntimeException

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import proto.edox.documents.Documents

import tx.android.base.getDrawableByAttrId
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.blocks.common.ui.BottomSheetFragment
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState
import tx.android.navigation.NavController

class DocumentsBottomSheetFragment : BottomSheetFragment<DocumentsDialogArguments>() {

    @BindView(R.id.scroll_root) lateinit var recyclerView: RecyclerView

    @Inject lateinit var documentsApi: DocumentsApi
    @Inject lateinit var fileHelper: FileHelper
    @Inject @MainNavController lateinit var mainNavController: NavController

    override fun dismiss() {
        // Dismissing pops the navigation stack instead of closing the dialog itself; runBlocking
        // bridges to the suspend call.
        runBlocking { mainNavController.back() }
    }

    override fun getContentView() = R.layout.dialog_documents

    override fun isFullscreen() = false

    override fun onViewReady(view: View) {
        super.onViewReady(view)

        recyclerView.adapter = DocumentsAdapter(context!!).apply {
            setOnClickListener(object : DocumentClickListener {
                override fun onClick(item: Documents.DocumentView) {
                    openDocument(item)
                }
            })
            // Rows come from the arguments given when the sheet was opened.
            setItems(navArguments!!.filesInfo)
        }

        recyclerView.addItemDecoration(
            DividerItemDecoration(
                recyclerView.context,
                DividerItemDecoration.VERTICAL
            ).apply {
                // The divider drawable is resolved from a theme attribute, so it follows the
                // current theme.
                setDrawable(context!!.getDrawableByAttrId(R.attr.drawableDivider)!!)
            })

        setCanceledOnTouchOutside(true)
    }

    private fun openDocument(item: Documents.DocumentView) {
        viewScope.launch {
            try {
                mainNavController.navigateTo(WaitingScreen(WaitingState.WAITING))
                val content = documentsApi.getFileContent(item.file.id)
                // Pops the waiting screen before the PDF is handed off.
                mainNavController.back()
                fileHelper.openPdfFile(item.file.name, content.content.toByteArray())
            } catch (e: StatusRuntimeException) {
                // Only gRPC status errors are caught; the failure screen replaces the waiting
                // screen and shows the status description.
                mainNavController.replaceTop(WaitingScreen(WaitingState.FAIL, e.status.description))
            }
        }
    }

}
