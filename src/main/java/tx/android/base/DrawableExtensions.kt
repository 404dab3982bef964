/*
 * Copies a drawable through its constant state and mutates it, returning null without one.
 */
package tx.android.base

import android.graphics.drawable.Drawable

fun Drawable.createCopyOrNull(): Drawable? {
    val constantState = constantState
    return if (constantState != null) {
        constantState.newDrawable()?.mutate()
    } else {
        null
    }
}
