/*
 * Measures the physical screen: resolution in pixels from the real display size, dpi from display
 * metrics, and inches per axis by dividing one by the other, with the diagonal from Pythagoras.
 */
package tx.android.base

import android.graphics.Point
import android.util.DisplayMetrics
import android.view.Display
import kotlin.math.sqrt

@Suppress("DEPRECATION")
fun Display.getDisplayMetrics(): DisplayMetrics =
        DisplayMetrics().apply { getMetrics(this) }

fun Display.getScreenDiagonalInches(): Double = getScreenSizeInches().run {
    sqrt((width * width) + (height * height))
}

fun Display.getScreenDpi(): Size<Float> =
        getDisplayMetrics().run {
            Size(xdpi, ydpi)
        }

@Suppress("DEPRECATION")
fun Display.getScreenResolutionPx(): Size<Int> =
        Point().run {
            getRealSize(this)
            Size(x, y)
        }

fun Display.getScreenSizeInches(): Size<Double> = getScreenResolutionPx().run {
    val screenDpi = getScreenDpi()
    // Example: 1080px at 420 xdpi is about 2.57 inches wide.
    val screenWidth = width.toDouble() / screenDpi.width.toDouble()
    val screenHeight = height.toDouble() / screenDpi.height.toDouble()
    Size(screenWidth, screenHeight)
}
