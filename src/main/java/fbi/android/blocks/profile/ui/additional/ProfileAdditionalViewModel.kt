/*
 * Drives a screen with three yes/no answers. Each Changed handler writes one Boolean flag into
 * ProfileAdditionalState through setState. Each Info handler pushes an InformationScreen with a
 * localized explanation onto the main navigation stack. onNextClick starts the document-signature
 * sequence. Every navigation call runs inside runBlocking, so the handler returns only after that
 * call completes.
 */
package fbi.android.blocks.profile.ui.additional

import android.content.Context
import fbi.android.blocks.common.ui.InformationScreen
import fbi.android.blocks.profile.ui.DocumentSignatureScreenSequence
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import tx.android.blocks.R
import tx.android.blocks.common.navigation.MainNavController
import tx.android.mvi.MviViewModel
import tx.android.navigation.NavController

class ProfileAdditionalViewModel @Inject constructor(
    private val context: Context,
    @MainNavController private val mainNavController: NavController,
) : MviViewModel<ProfileAdditionalState>(ProfileAdditionalState(true, true, false)) {

    fun onBackClick() = runBlocking {
        mainNavController.back()
    }

    /**
     * The setState lambda runs with the state as its receiver, so this assignment sets the flag on
     * the state and not on the view model.
     */
    fun onFinancialActivitiesChanged(isFinancialActivities: Boolean) = setState {
        this.isFinancialActivities = isFinancialActivities
    }

    fun onFinancialActivitiesInfoClick() = runBlocking {
        mainNavController.navigateTo(InformationScreen(
            context.getString(R.string.profile_additional_financial_activity_info)
        ))
    }

    fun onInvestmentProfileChanged(isConservativeInvestmentProfile: Boolean) = setState {
        this.isConservativeInvestmentProfile = isConservativeInvestmentProfile
    }

    fun onInvestmentProfileInfoClick() = runBlocking {
        mainNavController.navigateTo(InformationScreen(
            context.getString(R.string.profile_additional_investment_profile_info)
        ))
    }

    /**
     * The signature sequence is started through newRoom under the SIGNATURE_ROOM key, which is
     * defined in the companion object below.
     */
    fun onNextClick() = runBlocking {
        mainNavController.newRoom(
            DocumentSignatureScreenSequence(context),
            SIGNATURE_ROOM
        )
    }

    fun onPublicOfficerChanged(isPublicOfficer: Boolean) = setState {
        this.isPublicOfficer = isPublicOfficer
    }

    fun onPublicOfficerInfoClick() = runBlocking {
        mainNavController.navigateTo(InformationScreen(
            context.getString(R.string.profile_additional_public_officer_info)
        ))
    }

    override fun createStateCopy(state: ProfileAdditionalState): ProfileAdditionalState =
        state.copy()


    companion object {
        const val SIGNATURE_ROOM = "SIGNATURE_ROOM"
    }
}
