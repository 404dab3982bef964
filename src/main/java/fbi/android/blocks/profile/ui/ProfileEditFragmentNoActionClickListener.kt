package fbi.android.blocks.profile.ui

import android.view.View

/**
 * Stateless singleton, so one instance can be shared by any views.
 */
object ProfileEditFragmentNoActionClickListener : View.OnClickListener {

	// Consumes the click without any action.
	override fun onClick(v: View) {

	}
}
