/*
 * Declares the callback the number helper calls whenever its value changes.
 */
package tx.android.pro.ui.helpers

interface OnValueChange {
    fun onChange()
}
