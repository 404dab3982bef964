/*
 * Navigation arguments carrying the document views that the documents bottom sheet lists.
 */
package fbi.android.blocks.profile.ui.additional

import proto.edox.documents.Documents

import tx.android.navigation.Arguments

class DocumentsDialogArguments(val filesInfo: List<Documents.DocumentView>) : Arguments
