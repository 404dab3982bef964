/*
 * Reads the UI theme from shared preferences, and light is simply not dark.
 */
package tx.android.blocks.common

import android.content.Context

import javax.inject.Inject

import tx.android.storage.CommonPreferencesStorage

class UiThemeInfo @Inject constructor(private val context: Context) {

    /**
     * A missing "THEME" defaults to dark, and any other stored value counts as light.
     */
    fun isDark(): Boolean = CommonPreferencesStorage.shared(context)
        .getString("THEME", "DARK")
        .equals("DARK", ignoreCase = true)

    fun isLight(): Boolean = isDark().not()
}
