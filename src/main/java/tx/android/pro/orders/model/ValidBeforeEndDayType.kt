/*
 * Singleton ValidBeforeType variant with no data, shared by all uses.
 */
package tx.android.pro.orders.model

object ValidBeforeEndDayType : ValidBeforeType()
