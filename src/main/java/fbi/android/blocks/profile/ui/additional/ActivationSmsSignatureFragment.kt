/*
 * Screen that shows a document's file name and routes three clicks to
 * ActivationSmsSignatureViewModel. createViewModel builds the view model through the injected
 * factory from the navigation flag. onViewReady wires the cancel, activate and document card
 * clicks to it, and render updates the views from each new state. The views only react once the
 * state carries a non-empty file name.
 */
package fbi.android.blocks.profile.ui.additional

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import butterknife.BindView

import javax.inject.Inject

import tx.android.blocks.R
import tx.android.blocks.R2
import tx.android.mvi.MviFragment
import tx.android.ui.setTextIfChanged

class ActivationSmsSignatureFragment : MviFragment<SmsSignatureState, ActivationSmsSignatureViewModel, ActivationSmsSignatureArguments>() {

    @Inject
    lateinit var smsViewModelFactory: ActivationSmsSignatureViewModelFactory

    @BindView(R2.id.filename_textview)
    lateinit var filenameTextView: TextView

    @BindView(R2.id.document_card)
    lateinit var documentCard: View

    @BindView(R2.id.cancel_button)
    lateinit var cancelButton: View

    @BindView(R2.id.activate_button)
    lateinit var activateButton: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_profile_sms_signature, container, false)

    override fun onViewReady(view: View) {
        super.onViewReady(view)

        cancelButton.setOnClickListener { viewModel.onCancelClick() }
        activateButton.setOnClickListener { viewModel.onActivateClick() }
        documentCard.setOnClickListener { viewModel.openDocument() }
    }

    override fun createViewModel(): ActivationSmsSignatureViewModel {
        // navArguments must be set before the view model is created; the !! throws if the screen
        // is opened without arguments.
        val needOpenDocumentsSignature = navArguments!!.needOpenDocumentsSignature
        return smsViewModelFactory.create(needOpenDocumentsSignature)
    }

    override fun render(state: SmsSignatureState, prevState: SmsSignatureState?) {

        filenameTextView.setTextIfChanged(state.fileName)

        // The card and button are only switched on here; while the name stays empty, they keep
        // whatever the layout gave them.
        if (state.fileName.isNotEmpty()) {
            documentCard.visibility = View.VISIBLE
            activateButton.isEnabled = true
        }
    }
}
