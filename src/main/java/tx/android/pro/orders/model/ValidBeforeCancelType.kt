/*
 * Provides one shared ValidBeforeType instance, the default validity of a stop order.
 */
package tx.android.pro.orders.model

object ValidBeforeCancelType : ValidBeforeType()
