/*
 * Holds everything the confirmation dialog shows; a null title, message or button hides that part.
 */
package fbi.android.blocks.common.ui

import tx.android.navigation.Arguments

data class ConfirmationFragmentArguments(
    val title: String?,
    val message: String?,
    val cancelable: Boolean,
    val positiveButton: DialogButton?,
    val negativeButton: DialogButton?
) : Arguments
