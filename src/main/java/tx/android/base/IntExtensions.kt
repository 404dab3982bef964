/*
 * Replaces a color's alpha with a 0–1 fraction; 0.5 gives 127.
 */
package tx.android.base

import androidx.annotation.FloatRange
import androidx.core.graphics.ColorUtils

fun Int.withAlpha(@FloatRange(from=0.0, to=1.0) alpha: Float): Int = ColorUtils.setAlphaComponent(this, (255 * alpha).toInt())
