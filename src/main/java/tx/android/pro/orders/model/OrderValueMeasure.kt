/*
 * Says whether an order amount is an absolute value or a percentage.
 */
package tx.android.pro.orders.model

enum class OrderValueMeasure {
    VALUE,
    PERCENT
}
