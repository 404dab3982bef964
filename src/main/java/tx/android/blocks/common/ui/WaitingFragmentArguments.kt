/*
 * Carries the state, message and continue-button flag that WaitingFragment reads.
 */
package tx.android.blocks.common.ui

import tx.android.navigation.Arguments

class WaitingFragmentArguments(val state: WaitingState, val message: String?, val showContinueButton: Boolean) : Arguments
