/*
 * Lazily loads each TxTypeface from its font asset on the first request and returns the same
 * Typeface object on later requests until clear empties the cache, after which the next request
 * reloads from assets.
 */
package tx.android.ui

import android.content.Context
import android.graphics.Typeface
import tx.android.ui.TxTypeface.*

// Caches typefaces loaded from assets, keyed by their asset file path
object TypefacesHolder {
    private val typefacesByFilePath = hashMapOf<String, Typeface>()

    private fun getTypefaceFilePath(txTypeface: TxTypeface): String {
        // The when is exhaustive, so a new enum constant needs its own path here to compile.
        return when (txTypeface) {
            ROBOTO_REGULAR ->
                "fonts/Roboto-Regular.ttf"
            ROBOTO_MEDIUM ->
                "fonts/Roboto-Medium.ttf"
            ROBOTO_LIGHT ->
                "fonts/Roboto-Light.ttf"
            ROBOTO_BLACK ->
                "fonts/Roboto-Black.ttf"
            ROBOTO_CONDENSED_BOLD ->
                "fonts/RobotoCondensed-Bold.ttf"
            ROBOTO_BOLD ->
                "fonts/Roboto-Bold.ttf"
        }
    }

    fun clear() {
        typefacesByFilePath.clear()
    }

    fun getTypeface(context: Context, txTypeface: TxTypeface): Typeface {
        val typefaceFilePath = getTypefaceFilePath(txTypeface)
        var typeface = typefacesByFilePath[typefaceFilePath]
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.assets, typefaceFilePath)
            typefacesByFilePath[typefaceFilePath] = typeface
        }
        // Non-null here: either found in the map or just created and stored.
        return typeface!!
    }
}
