/*
 * Fonts TypefacesHolder can load, each mapped to one asset file.
 */
package tx.android.ui

enum class TxTypeface {
    ROBOTO_REGULAR, ROBOTO_MEDIUM, ROBOTO_LIGHT, ROBOTO_BLACK, ROBOTO_CONDENSED_BOLD, ROBOTO_BOLD;
}
