// Stand-in for the AppsFlyer attribution SDK, an ad-attribution service that this build does not include.
package tx.android.pro.analytics

import android.app.Application
import android.util.Log
import javax.inject.Inject
import javax.inject.Singleton

private const val TAG = "AppsFlyerManager"

@Singleton
class AppsFlyerManager @Inject constructor(
    private val application: Application
) {

    /**
     * Install attribution is not tracked; the call only records that tracking is off.
     */
    fun initialize() {
        Log.i(TAG, "install attribution is not tracked for ${application.packageName}")
    }
}
