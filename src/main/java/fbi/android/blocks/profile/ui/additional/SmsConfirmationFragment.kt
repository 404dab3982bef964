/*
 * Sets up an SMS-code confirmation screen on top of CodeConfirmationFragment. It sets its own
 * title and button text, then builds its view model from the navigation arguments through an
 * injected factory.
 */
package fbi.android.blocks.profile.ui.additional

import android.os.Bundle
import android.view.View
import fbi.android.blocks.common.ui.CodeConfirmationFragment
import javax.inject.Inject
import tx.android.blocks.R

class SmsConfirmationFragment : CodeConfirmationFragment<SmsConfirmationViewModel>() {

    /**
     * Must be injected before createViewModel runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var smsViewModelFactory: SmsConfirmationViewModelFactory

    override fun onSetupView(view: View, savedInstanceState: Bundle?) {
        super.onSetupView(view, savedInstanceState)

        titleTextView.setText(R.string.sms_confirmation)
        confirmButton.setText(R.string.sms_confirm)
    }

    /**
     * navArguments must be SmsConfirmationArguments, or either cast throws ClassCastException.
     */
    override fun createViewModel(): SmsConfirmationViewModel {
        val documentIds = (navArguments as SmsConfirmationArguments).documentIds
        val needOpenDocumentsSignature = (navArguments as SmsConfirmationArguments).needOpenDocumentsSignature
        return smsViewModelFactory.create(documentIds, needOpenDocumentsSignature)
    }
}
