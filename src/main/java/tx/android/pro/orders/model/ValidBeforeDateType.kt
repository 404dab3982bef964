/*
 * ValidBeforeType variant holding a mutable Int date, zero by default.
 */
package tx.android.pro.orders.model

class ValidBeforeDateType(var date: Int = 0) : ValidBeforeType()
