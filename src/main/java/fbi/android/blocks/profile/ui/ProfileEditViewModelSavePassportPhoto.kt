/*
 * Stores the passport bitmap as the passport photo file.
 */
package fbi.android.blocks.profile.ui

import fbi.android.blocks.profile.FileName

/**
 * The non-null assertion throws if no passport bitmap is set.
 */
internal suspend fun ProfileEditViewModel.savePassportPhoto(state: ProfileEditState) =
    photoStore.setPhoto(state.passportBitmap!!.toByteString(), FileName.PASSPORT_PHOTO)
