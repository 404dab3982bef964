/*
 * An order's state: whether it completed, its last and average prices with checks for whether each
 * exists, and its unexecuted quantity in lots.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal

interface DirectOrderRecord {
    fun completed(): Boolean
    fun hasLastPrice(): Boolean
    fun hasAveragePrice(): Boolean
    val averagePrice: BigDecimal
    val lastPrice: BigDecimal
    val unexecutedQuantityLots: BigDecimal
}
