/*
 * TextView extensions for the left compound drawable, compound drawables from resource ids or
 * Drawable objects, API-level-aware text appearance, and text updates skipped when unchanged.
 */
package tx.android.ui

import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import tx.android.base.AndroidFeatures

val TextView.leftDrawable: Drawable?
    get() = compoundDrawables[0]

/**
 * A null id becomes 0, which the platform treats as no drawable for that side.
 */
fun TextView.setDrawables(@DrawableRes left: Int? = null, @DrawableRes top: Int? = null, @DrawableRes right: Int? = null,
                          @DrawableRes bottom: Int? = null) {
    setCompoundDrawablesWithIntrinsicBounds(left ?: 0, top ?: 0, right ?: 0, bottom ?: 0)
}

fun TextView.setDrawables(left: Drawable? = null, top: Drawable? = null, right: Drawable? = null,
                          bottom: Drawable? = null) {
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}


fun TextView.setTextAppearanceTx(@StyleRes resId: Int) {
    if (AndroidFeatures.isTextAppearanceAvailable)
        setTextAppearance(resId)
    else
        @Suppress("DEPRECATION")
        setTextAppearance(context, resId)
}

/**
 * Compares string forms, so a change only in spans or styling is not applied.
 */
fun TextView.setTextIfChanged(text: CharSequence?) {
    if (this.text.toString() != text.toString()) {
        setText(text)
    }
}
