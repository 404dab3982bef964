/*
 * Sealed base, so a when over ValidBeforeType can cover its subclasses exhaustively.
 */
package tx.android.pro.orders.model

sealed class ValidBeforeType
