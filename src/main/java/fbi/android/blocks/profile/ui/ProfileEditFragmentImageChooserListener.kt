/*
 * Passes image chooser results to the edit fragment. A picked bitmap, which may be null, is shown
 * in the selected image view if that view exists, then reported to the fragment. A delete reports
 * null.
 */
package fbi.android.blocks.profile.ui

import android.graphics.Bitmap
import fbi.android.blocks.common.ui.ImageChooseListener

class ProfileEditFragmentImageChooserListener(private val fragment: ProfileEditFragment): ImageChooseListener {
	override fun deleteBitmap() {
		fragment.onSelectedPhotoChange(null)
	}

	override fun onBitmapGot(bitmap: Bitmap?) {
		fragment.selectedImageView?.setImageBitmap(bitmap)
		fragment.onSelectedPhotoChange(bitmap)
	}
}
