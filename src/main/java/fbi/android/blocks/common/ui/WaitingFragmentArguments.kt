/*
 * Immutable values read by WaitingFragment to choose its state, its message and whether a continue
 * or close button appears.
 */
package fbi.android.blocks.common.ui

import tx.android.navigation.Arguments

class WaitingFragmentArguments(val state: WaitingState, val message: String?, val showContinueButton: Boolean) :
  Arguments
