/*
 * Caches the raw config JSON and the ConfigUrl it came from in a private SharedPreferences file.
 * Getters reread storage each time and return null until setConfig has stored a value.
 */
package tx.android.config

import android.content.Context
import android.content.SharedPreferences

class ConfigDiskDataSource(
    context: Context,
) {

    private val prefs = context.getSharedPreferences(STORAGE_NAME, Context.MODE_PRIVATE)

    val config: String?
        get() = prefs.getString(PREF_CONFIG_JSON, null)

    val configUrl: ConfigUrl?
        get() {
            val path = prefs.getString(PREF_CONFIG_URL_PATH, null)
            // A ConfigUrl is rebuilt only when a path was saved; the tag may still be null.
            return path?.let {
                val tag = prefs.getString(PREF_CONFIG_URL_TAG, null)
                ConfigUrl(path = path, tag = tag)
            }
        }

    fun setConfig(json: String?, configUrl: ConfigUrl) {
        // One editor writes all keys together, and apply() persists asynchronously. Passing null
        // for json or tag removes that key.
        prefs.edit()
            .putString(PREF_CONFIG_JSON, json)
            .putString(PREF_CONFIG_URL_PATH, configUrl.path)
            .putString(PREF_CONFIG_URL_TAG, configUrl.tag)
            .apply()
    }
}

private const val STORAGE_NAME = "config_prefs"

private const val PREF_CONFIG_JSON = "PREF_CONFIG_JSON"

private const val PREF_CONFIG_URL_PATH = "PREF_CONFIG_URL_PATH"

private const val PREF_CONFIG_URL_TAG = "PREF_CONFIG_URL_TAG"
