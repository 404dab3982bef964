/*
 * Replaces the registration bitmap on a ProfileEditState when invoked, and null clears it.
 */
package fbi.android.blocks.profile.ui

import android.graphics.Bitmap

internal class RegistrationBitmapUpdate(
	private val bitmap: Bitmap?
) : (ProfileEditState) -> Unit {
	override fun invoke(state: ProfileEditState) {
		state.registrationBitmap = bitmap
	}
}
