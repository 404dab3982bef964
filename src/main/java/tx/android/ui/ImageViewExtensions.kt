/*
 * Tints an ImageView's current drawable, using DrawableCompat when AndroidFeatures reports tint
 * support and a MULTIPLY color filter otherwise.
 */
package tx.android.ui

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.core.graphics.drawable.DrawableCompat
import tx.android.base.AndroidFeatures

fun ImageView.setDrawableTint(@ColorInt color: Int) {
    if (AndroidFeatures.isIndeterminateDrawableTintAvailable()) {
        // mutate() keeps the tint off other drawables that share this one's state.
        DrawableCompat.setTint(drawable.mutate(), color)
    } else {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.MULTIPLY)
    }
}
