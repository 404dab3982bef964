/*
 * Transparent navigation screen that hands a list of document views to a bottom-sheet fragment.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment
import fbi.android.blocks.profile.ui.additional.DocumentsBottomSheetFragment
import fbi.android.blocks.profile.ui.additional.DocumentsDialogArguments
import proto.edox.documents.Documents
import tx.android.navigation.NavScreen

/**
 * The list is wrapped in DocumentsDialogArguments for the base NavScreen, so the fragment itself
 * is created without constructor arguments.
 */
class DocumentsDialogScreen(filesInfo: List<Documents.DocumentView>) : NavScreen(
    args = DocumentsDialogArguments(filesInfo)
) {
    override fun createFragment(): Fragment = DocumentsBottomSheetFragment()

    override fun isTransparent(): Boolean =
        true
}
