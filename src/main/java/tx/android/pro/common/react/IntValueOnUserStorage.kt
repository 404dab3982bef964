/*
 * Exposes one integer from the user settings preferences as an observable value. The value is
 * loaded at construction, and each updateAndNotify writes it back before passing it on to the base
 * class.
 */
package tx.android.pro.common.react

import android.content.SharedPreferences
import react.Value
import tx.android.favorites.UserPreferencesStorage

class IntValueOnUserStorage(storage: UserPreferencesStorage,
                            private val paramName: String,
                            defaultValue: Int) : Value<Int?>(0) {
    private val prefs: SharedPreferences
    private fun setValueOnStorage(value: Int?) {
        if (value == null) {
            // Null deletes the key, so a later instance falls back to defaultValue.
            prefs.edit().remove(paramName).apply()
        } else {
            prefs.edit().putInt(paramName, value).apply()
        }
    }

    override fun updateAndNotify(value: Int?, force: Boolean): Int? {
        setValueOnStorage(value)
        return super.updateAndNotify(value, force)
    }

    init {
        prefs = storage.userSettings()
        // The stored int replaces the 0 given to the superclass; defaultValue is used only when
        // the key is absent.
        _value = prefs.getInt(paramName, defaultValue)
    }
}
