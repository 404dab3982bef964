/*
 * Saves the edited profile when the user presses next. It shows a waiting screen, looks up both
 * addresses, writes only the personal info and contacts that changed, then the addresses and
 * identity documents. It uploads photos if none are stored, then refreshes the user info and opens
 * the next screen. Each failure replaces the waiting screen under the same PROFILE_ROOM tag.
 */
package fbi.android.blocks.profile.ui

import fbi.android.blocks.profile.extensions.email
import fbi.android.blocks.profile.extensions.equalsByEditableField
import io.grpc.StatusRuntimeException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import proto.edox.useraddresses.UserAddresses
import tx.android.blocks.R
import tx.android.blocks.common.ui.WaitingScreen
import tx.android.blocks.common.ui.WaitingState

internal suspend fun ProfileEditViewModel.onNextClick(
	scope: CoroutineScope
) {
	mainNavController.navigateTo(
		WaitingScreen(WaitingState.WAITING),
		"PROFILE_ROOM"
	)
	// Snapshot of the state taken once the waiting screen is shown
	val currentState = state
	try {
		val regModel = searchAddress(
			currentState.registrationAddress!!,
			false
		)
		// When the addresses are equal, the registration result is reused, so only one search runs
		// and both null checks below see the same model.
		val actModel = if (currentState.isAddressEquals) {
			regModel
		} else {
			searchAddress(currentState.actualAddress!!, false)
		}

		// Both errors are recorded before returning, so every address that did not resolve is
		// marked, not only the first.
		if (actModel == null) {
			putAddressError(ProfileInfoType.ACTUAL_ADDRESS)
		}

		if (regModel == null) {
			putAddressError(ProfileInfoType.REGISTRATION_ADDRESS)
		}

		if (regModel == null || actModel == null) {
			val incorrect = context.getString(
				R.string.profile_edit_need_fix_incorrect_value
			)
			mainNavController.replaceTop(
				WaitingScreen(WaitingState.FAIL, incorrect),
				"PROFILE_ROOM"
			)
			return
		}

		run {
			// PersonalInfo
			val userPersonalInfo = userInfoApi.getPersonalInfo()
			if (!userPersonalInfo.equalsByEditableField(personalInfo)) {
				userInfoApi.setPersonalInfo(personalInfo)
			}
		}

		run {
			// Contacts
			val contactEmail = userInfoApi.getContacts().email()
			if (contactEmail != contacts.email()) {
				userInfoApi.updateContacts(contacts)
			}
		}

		updateAddress(
			regModel,
			state.registrationAddressRoom,
			UserAddresses.AddressType.REGISTRATION,
			ProfileInfoType.REGISTRATION_ADDRESS
		)

		updateAddress(
			actModel,
			if (currentState.isAddressEquals) {
				state.registrationAddressRoom
			} else {
				state.actualAddressRoom
			},
			UserAddresses.AddressType.ACTUAL,
			ProfileInfoType.ACTUAL_ADDRESS
		)

		// update IdentityDocument
		actualizeIdentityDocuments()
		userInfoApi.updateIdentityDocument(identityDocs)

		// Photos are uploaded only when no passport photo is stored yet. Both saves run in
		// parallel on the given scope, and a false result from either one shows the photo error.
		if (!photoStore.isPassportPhotoExisted()) {
			val task1 = scope.async {
				savePassportPhoto(currentState)
			}
			val task2 = scope.async {
				saveRegistrationPhoto(currentState)
			}
			if (listOf(task1, task2).awaitAll().any { !it }) {
				val noPhoto =
					context.getString(R.string.profile_edit_need_fix_photo)
				mainNavController.replaceTop(
					WaitingScreen(WaitingState.FAIL, noPhoto),
					"PROFILE_ROOM"
				)
				return
			}
		}

		userInfoStore.updateUserInfo()
		openNextScreen()
	} catch (e: StatusRuntimeException) {
		processAllError(e)
		mainNavController.replaceTop(
			WaitingScreen(WaitingState.FAIL, e.status.description),
			"PROFILE_ROOM"
		)
	}
}
