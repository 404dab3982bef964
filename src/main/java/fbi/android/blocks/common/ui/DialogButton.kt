/*
 * Pairs a dialog button's label with its click action.
 */
package fbi.android.blocks.common.ui

data class DialogButton(
        val text: String,
        val onClick: () -> Unit
)
