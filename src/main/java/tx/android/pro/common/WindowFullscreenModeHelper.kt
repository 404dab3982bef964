/*
 * Switches the activity's window between normal, immersive fullscreen and translucent status bar
 * modes, using system UI visibility flags or window flags depending on what AndroidFeatures
 * reports. setTranslucentStatusBar saves the existing status bar color into defaultStatusBarColor,
 * and reset clears fullscreen and translucent state and puts that color back. reset only restores
 * a color if setTranslucentStatusBar ran earlier.
 */
package tx.android.pro.common

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.RequiresApi
import javax.inject.Inject
import tx.android.base.AndroidFeatures
import tx.android.blocks.common.inject.ActivityScope

@ActivityScope
class WindowFullscreenModeHelper @Inject constructor(private val activity: Activity) {
    /**
     * Stays null until setTranslucentStatusBar sees a non-transparent color, and is never cleared
     * afterwards, so every later reset reapplies the same color.
     */
    private var defaultStatusBarColor: Int? = null

    private val window: Window
        get() = activity.window

    fun reset() {
        // Above JELLY_BEAN, all visibility flags are wiped; otherwise the window is forced out of
        // fullscreen instead.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
            window.decorView.systemUiVisibility = 0
            // FLAG_FULLSCREEN is cleared only when immersive mode is unavailable, because
            // setImmersiveFullscreen sets that flag only in that case.
            if (!AndroidFeatures.isFullscreenImmersiveAvailable()) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            }
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN)
        }
        if (AndroidFeatures.isTranslucentStatusBarAvailable()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            defaultStatusBarColor?.let {
                // Skips the write when the bar already shows the saved color.
                if (window.statusBarColor != it) {
                    window.statusBarColor = it
                }
            }
        }
    }

    fun setImmersiveFullscreen() {
        if (AndroidFeatures.isFullscreenImmersiveAvailable()) {
            // Assigns rather than ORs, so any visibility flags set earlier are dropped.
            window.decorView.systemUiVisibility = FLAGS_FULLSCREEN_IMMERSIVE
        } else {
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                            WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    fun setTranslucentStatusBar() {
        if (AndroidFeatures.isTranslucentStatusBarAvailable()) {
            // Remember the current status bar color so reset() can restore it
            if (window.statusBarColor != Color.TRANSPARENT) {
                // Reached only when the bar is not yet transparent, so a second call cannot
                // overwrite the saved color with TRANSPARENT.
                defaultStatusBarColor = window.statusBarColor
                window.statusBarColor = Color.TRANSPARENT
            }
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                            WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }
}

/**
 * Hides the status and navigation bars while laying content out behind them; IMMERSIVE_STICKY lets
 * the bars reappear briefly on a swipe and hide again.
 */
@RequiresApi(Build.VERSION_CODES.KITKAT)
private const val FLAGS_FULLSCREEN_IMMERSIVE =
    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
