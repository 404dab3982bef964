/*
 * Callback run once an order cancellation succeeds; it has no failure callback.
 */
package tx.android.pro.orders.dialogs

interface OnOrderCancellationListener {
    fun onSuccess()
}
