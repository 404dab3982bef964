/*
 * Screen for signing documents with a confirmation code. It reuses the code-entry screen from
 * CodeConfirmationFragment, sets its own title and confirm text, sends documents-list taps to the
 * view model, and gives the base class the injected view model.
 */
package fbi.android.blocks.profile.ui.additional

import android.os.Bundle
import android.view.View

import fbi.android.blocks.common.ui.CodeConfirmationFragment

import javax.inject.Inject

import tx.android.blocks.R

class DocumentSignatureFragment : CodeConfirmationFragment<DocumentSignatureViewModel>() {

    @Inject lateinit var documentSignatureViewModel: DocumentSignatureViewModel

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)
        titleTextView.setText(R.string.profile_additional_doc_signature)
        confirmButton.setText(R.string.profile_additional_doc_sign)
        docsListButton.setOnClickListener { viewModel.openDocumentsList() }
    }

    override fun createViewModel() = documentSignatureViewModel

}
