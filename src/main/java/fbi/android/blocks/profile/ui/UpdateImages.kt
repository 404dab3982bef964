/*
 * State update that decodes the photo bytes from the PhotoStore flow into the passport and
 * registration bitmaps. Only names present in the map are handled, and a null ByteString leaves
 * the current bitmap unchanged. BitmapFactory returns null for bytes it cannot decode, which then
 * clears that bitmap.
 */
package fbi.android.blocks.profile.ui

import android.graphics.BitmapFactory

import com.google.protobuf.ByteString

import fbi.android.blocks.profile.FileName

internal class UpdateImages constructor(
  private val imagesByName: Map<FileName, ByteString?>
) : (ProfileEditState) -> Unit {

  override fun invoke(state: ProfileEditState) {
    if (imagesByName.containsKey(FileName.PASSPORT_PHOTO)) {
      imagesByName[FileName.PASSPORT_PHOTO]?.let { byteString ->
        val byteArray = byteString.toByteArray()
        state.passportBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
      }
    }

    if (imagesByName.containsKey(FileName.REGISTRATION_PHOTO)) {
      imagesByName[FileName.REGISTRATION_PHOTO]?.let { byteString ->
        val byteArray = byteString.toByteArray()
        state.registrationBitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
      }
    }
  }
}
