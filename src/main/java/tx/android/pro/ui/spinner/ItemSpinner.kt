/*
 * Spinner row data: label, optional tag and icon, and an arrow flag.
 */
package tx.android.pro.ui.spinner

data class ItemSpinner(
    val text: String,
    var tag: Int? = null,
    val icon: Int? = null,
    val addArrow: Boolean = false
)
