/*
 * Phases of the waiting screen: WAITING shows a progress bar, while SUCCESS and FAIL replace it
 * with an icon.
 */
package fbi.android.blocks.common.ui

enum class WaitingState {
  WAITING,
  SUCCESS,
  FAIL
}
