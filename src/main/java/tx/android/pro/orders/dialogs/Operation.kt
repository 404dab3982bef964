/*
 * Two values that tell whether an operation opens or closes.
 */
package tx.android.pro.orders.dialogs

enum class Operation {
    OPEN, CLOSE
}
