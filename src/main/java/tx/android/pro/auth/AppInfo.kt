/*
 * Supplies app identity values for AppInfoProvider, mostly fixed strings or Const values, plus a
 * local ID that is created once and kept in private shared preferences.
 */
package tx.android.pro.auth

import android.app.Application
import android.content.Context
import java.util.UUID
import javax.inject.Inject
import tx.android.base.AppInfoProvider
import tx.android.pro.Const

private const val DEVICEINFO_PREFS_NAME = "DEVICEINFO_STORAGE_EX"

private const val DEVICEINFO_PREFS_PARAM_LOCALID = "localId"

class AppInfo @Inject constructor (private val application: Application): AppInfoProvider {

    override val appName: String
        get() = Const.appName!!

    override val versionCode: String
        get() = Const.versionCode.takeIf { it > 1 }?.toString() ?: "dev"

    override val versionName: String
        get() = Const.versionName

    /**
     * Synchronized so that two first calls cannot each create and store a different ID.
     */
    @get:Synchronized
    override val localId: String
        get() {
            application.getSharedPreferences(DEVICEINFO_PREFS_NAME, Context.MODE_PRIVATE)
                .run {
                    var id = getString(DEVICEINFO_PREFS_PARAM_LOCALID, "")
                    if (id.isNullOrEmpty()) {
                        id = UUID.randomUUID().toString()
                        // commit writes synchronously, so the new ID is stored before it is
                        // returned.
                        edit().putString(DEVICEINFO_PREFS_PARAM_LOCALID, id).commit()
                    }
                    // A non-local return through the inline run, which exits the getter itself.
                    return id
                }
        }

    override val appId: String
        get() = "ru.torrorel.android"

    override val platform: String
        get() = "android"
}
