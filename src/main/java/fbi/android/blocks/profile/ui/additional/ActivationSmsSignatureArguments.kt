/*
 * Navigation arguments holding one flag that ActivationSmsSignatureFragment passes on.
 */
package fbi.android.blocks.profile.ui.additional

import tx.android.navigation.Arguments

class ActivationSmsSignatureArguments(val needOpenDocumentsSignature: Boolean) : Arguments
