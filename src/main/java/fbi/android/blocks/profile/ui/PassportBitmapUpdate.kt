/*
 * Replaces the passport bitmap on a ProfileEditState when invoked, and a null bitmap clears it.
 */
package fbi.android.blocks.profile.ui

import android.graphics.Bitmap

internal class PassportBitmapUpdate(
	private val bitmap: Bitmap?
) : (ProfileEditState) -> Unit {
	override fun invoke(state: ProfileEditState) {
		state.passportBitmap = bitmap
	}
}
