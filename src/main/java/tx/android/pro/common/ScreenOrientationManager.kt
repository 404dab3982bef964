/*
 * Locks or frees the activity's screen orientation according to the system auto-rotate setting and
 * a caller flag. Free rotation needs both; otherwise tablets are held to landscape in either
 * direction and phones to portrait. initialize applies this rule once. start watches the setting
 * so that a change reapplies the rule, and stop ends that watch.
 */
package tx.android.pro.common

import android.content.pm.ActivityInfo
import android.database.ContentObserver
import android.os.Handler
import android.provider.Settings
import androidx.annotation.UiThread
import javax.inject.Inject
import tx.android.blocks.common.inject.ActivityScope
import tx.android.pro.Const
import tx.android.pro.app.ui.FTActivity

@ActivityScope
class ScreenOrientationManager @Inject constructor(
        private val ftActivity: FTActivity,
        private val handler: Handler
) {
    private var rotationParamObserver: ContentObserver? = null
    private var allowRotation = false

    @UiThread
    private fun fixScreenOrientation() {
        // A missing setting reads as 0, which counts as auto-rotate off.
        val accelerometerRotationOption = Settings.System.getInt(
                ftActivity.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0)

        if (accelerometerRotationOption == 1 && allowRotation) {
            ftActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
        } else {
            ftActivity.requestedOrientation = if (Const.isTablet) {
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
    }

    @UiThread
    fun initialize() {
        fixScreenOrientation()
    }

    fun setAllowRotation(allowRotation: Boolean) {
        // The orientation is reapplied only when the flag actually changes.
        if (this.allowRotation != allowRotation) {
            this.allowRotation = allowRotation
            fixScreenOrientation()
        }
    }

    @UiThread
    fun start() {
        // Change notifications are delivered through handler, and notifyForDescendants is true.
        rotationParamObserver = object : ContentObserver(handler) {
            override fun onChange(selfChange: Boolean) {
                fixScreenOrientation()
            }
        }.also {
            ftActivity.contentResolver.registerContentObserver(
                    Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION),
                    true,
                    it
            )
        }
    }

    @UiThread
    fun stop() {
        // The observer is unregistered and cleared, so calling stop without start, or calling it
        // twice, does nothing.
        rotationParamObserver?.let {
            ftActivity.contentResolver.unregisterContentObserver(it)
            rotationParamObserver = null
        }
    }
}
