/*
 * Navigation arguments that hold document ids and a flag for SmsConfirmationFragment.
 */
package fbi.android.blocks.profile.ui.additional

import tx.android.navigation.Arguments

class SmsConfirmationArguments(
    val documentIds: List<Int>,
    val needOpenDocumentsSignature: Boolean
) : Arguments
