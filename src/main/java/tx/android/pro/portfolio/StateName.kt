/*
 * Names the three portfolio states: positions, orders and trades.
 */
package tx.android.pro.portfolio

enum class StateName {
    POSITIONS, ORDERS, TRADES
}
