/*
 * Navigation screen for SMS confirmation. The document ids and the needOpenDocumentsSignature flag
 * are packed into SmsConfirmationArguments for the NavScreen base, and each request creates a new
 * SmsConfirmationFragment.
 */
package fbi.android.blocks.profile.ui

import androidx.fragment.app.Fragment

import fbi.android.blocks.profile.ui.additional.SmsConfirmationArguments
import fbi.android.blocks.profile.ui.additional.SmsConfirmationFragment

import tx.android.navigation.NavScreen

class SmsConfirmationScreen constructor(
  documentIds: List<Int>,
  needOpenDocumentsSignature: Boolean
) : NavScreen(SmsConfirmationArguments(documentIds, needOpenDocumentsSignature)) {

  protected override fun createFragment(): Fragment {
    return SmsConfirmationFragment()
  }
}
