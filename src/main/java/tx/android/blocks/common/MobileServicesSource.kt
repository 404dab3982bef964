/*
 * Decides lazily, once per singleton, which mobile services the device has. Play Services
 * availability is checked first. On SUCCESS the Google security provider is installed, and if that
 * install fails the result drops to None. installSecurityProviderIfAvailable reads current, so its
 * first call runs the check and install and then installs again.
 */
package tx.android.blocks.common

import android.app.Application
import android.util.Log

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesNotAvailableException
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.security.ProviderInstaller

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MobileServicesSource @Inject constructor(private val application: Application) {

    private val TAG = MobileServicesSource::class.java.simpleName

    /**
     * lazy is synchronized by default, so concurrent first reads run the availability check only
     * once.
     */
    val current: MobileServiceSource by lazy {
        val googleCode = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(application)
        when (googleCode) {
            ConnectionResult.SUCCESS -> {
                if (installGoogleSecurityProvider()) {
                    MobileServiceSource.Google(googleCode)
                } else {
                    MobileServiceSource.None
                }
            }
            // Invalid or missing Play Services give None. Any other non-success code keeps Google
            // with that code, and isOk is then false for it.
            ConnectionResult.SERVICE_INVALID, ConnectionResult.SERVICE_MISSING -> MobileServiceSource.None
            else -> {
                MobileServiceSource.Google(googleCode)
            }
        }
    }

    /**
     * Returns false instead of throwing when either Play Services exception is caught. Other
     * exceptions propagate.
     */
    private fun installGoogleSecurityProvider(): Boolean {
        return try {
            ProviderInstaller.installIfNeeded(application)
            true
        } catch (gpre: GooglePlayServicesRepairableException) {
            Log.e(TAG, "Google Play Services should be installed: ${gpre.message}")
            false
        } catch (gpna: GooglePlayServicesNotAvailableException) {
            Log.e(TAG, "Google Play Services is not available: ${gpna.message}")
            false
        }
    }

    fun installSecurityProviderIfAvailable() {
        when (val mobileServiceSource = current) {
            is MobileServiceSource.Google -> if (mobileServiceSource.isOk) {
                installGoogleSecurityProvider()
            }
            else -> Unit
        }
    }

}
