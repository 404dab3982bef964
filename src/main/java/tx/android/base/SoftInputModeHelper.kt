/*
 * Saves a window's soft input mode, applies another, and can restore the saved one.
 */
package tx.android.base

import android.view.Window

object SoftInputModeHelper {
    private var mainMode:Int? = null

    fun setupSoftInputMode(window: Window, mode: Int) {
        // The object shares one saved slot, so each setup call overwrites the previous saved mode.
        mainMode = window.attributes.softInputMode

        window.setSoftInputMode(mode)
    }

    fun restoreSoftInputMode(window: Window) {
        // Does nothing if setup was never called.
        mainMode?.let { window.setSoftInputMode(it) }
    }
}
