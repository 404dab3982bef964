/*
 * The three display modes that WaitingFragment switches its views on.
 */
package tx.android.blocks.common.ui

enum class WaitingState {
    WAITING,
    SUCCESS,
    FAIL
}
