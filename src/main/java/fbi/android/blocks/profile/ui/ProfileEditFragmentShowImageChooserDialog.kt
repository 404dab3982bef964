/*
 * Extension that navigates to the image chooser, with or without a delete button, and sends the
 * results back to this fragment.
 */
package fbi.android.blocks.profile.ui

import fbi.android.blocks.common.ui.ImageChooserScreen

suspend fun ProfileEditFragment.showImageChooserDialogNavigation(showDeleteButton: Boolean) {
	mainNavController.navigateTo(ImageChooserScreen(
		showDeleteButton = showDeleteButton,
		listener = ProfileEditFragmentImageChooserListener(this)
	))
}
