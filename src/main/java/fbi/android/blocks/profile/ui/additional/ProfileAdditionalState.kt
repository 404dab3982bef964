/*
 * Holds the three answers of the additional profile screen as mutable flags.
 */
package fbi.android.blocks.profile.ui.additional

import tx.android.mvi.MviState

data class ProfileAdditionalState(
    var isPublicOfficer: Boolean,
    var isFinancialActivities: Boolean,
    var isConservativeInvestmentProfile: Boolean
) : MviState {

    /**
     * True only when both first flags are false and the third is true.
     */
    val isNextEnabled: Boolean
        get() = isPublicOfficer.not() && isFinancialActivities.not() && isConservativeInvestmentProfile.not().not()
}
