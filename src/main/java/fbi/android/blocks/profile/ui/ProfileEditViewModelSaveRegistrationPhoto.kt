/*
 * Stores the registration bitmap as the registration photo file.
 */
package fbi.android.blocks.profile.ui

import fbi.android.blocks.profile.FileName

/**
 * The non-null assertion throws if no registration bitmap is set.
 */
internal suspend fun ProfileEditViewModel.saveRegistrationPhoto(state: ProfileEditState) =
    photoStore.setPhoto(state.registrationBitmap!!.toByteString(), FileName.REGISTRATION_PHOTO)
