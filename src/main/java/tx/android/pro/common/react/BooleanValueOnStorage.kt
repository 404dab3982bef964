/*
 * Exposes one stored boolean as an observable value. The constructor reads the current entry from
 * a named SharedPreferences file, and each updateAndNotify writes the new value back before it
 * hands the value to the base class.
 */
package tx.android.pro.common.react

import android.content.SharedPreferences
import react.Value
import tx.android.storage.CommonPreferencesStorage

class BooleanValueOnStorage(storage: CommonPreferencesStorage,
                            storageName: String,
                            private val paramName: String,
                            defaultValue: Boolean) : Value<Boolean?>(false) {
    private val prefs: SharedPreferences
    private fun setValueOnStorage(value: Boolean?) {
        if (value == null) {
            // Removing the key on null means the next instance built for this name reads
            // defaultValue again.
            prefs.edit().remove(paramName).apply()
        } else {
            prefs.edit().putBoolean(paramName, value).apply()
        }
    }

    override fun updateAndNotify(value: Boolean?, force: Boolean): Boolean? {
        setValueOnStorage(value)
        return super.updateAndNotify(value, force)
    }

    init {
        prefs = storage.named(storageName)
        // When no entry is stored, the value starts at defaultValue, which replaces the false
        // passed to the superclass.
        _value = prefs.getBoolean(paramName, defaultValue)
    }
}
