/*
 * Spinner row data: label and icon resource ids plus the chosen ValidBeforeType.
 */
package tx.android.pro.ui.spinner

import tx.android.pro.orders.model.ValidBeforeType

data class ValidBeforeItemSpinner(
    val text: Int,
    var type: ValidBeforeType,
    val icon: Int
)
