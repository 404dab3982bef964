/*
 * Navigation arguments for the image chooser: delete-button visibility and result callback.
 */
package fbi.android.blocks.common.ui

import tx.android.navigation.Arguments

class ImageChooserArguments(
        val showDeleteButton: Boolean,
        val listener: ImageChooseListener
) : Arguments
