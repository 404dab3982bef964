/*
 * Derives display figures for one product. Initial equity is the first value of its equity series,
 * and the invested amount is the sum of open equity over its positions. Profit is currentEquity()
 * minus initial equity, and profitability is profit as a percentage of current equity. Each public
 * getter rounds one figure and formats it as text.
 */
package fbi.android.blocks.basic.ui

import fbi.android.blocks.common.format.formatAsDate
import fbi.android.blocks.common.format.formatPercents
import fbi.android.blocks.common.format.formatRoubles
import fbi.android.blocks.common.format.formatRoublesSimple
import fbi.android.blocks.marketplace.currentEquity
import java.math.BigDecimal
import java.math.RoundingMode
import proto.txfbi.basic.Product
import tx.android.protosupport.extensions.toBigDecimal

class FIBProductParameters(
    private val fbiProduct: Product
) {

    private val initialEquity: BigDecimal
        get() {
            val equity = fbiProduct.equity

            // An empty series gives zero.
            return if(equity != null && equity.valueCount > 0) {
                equity.getValue(0).toBigDecimal()
            } else {
                BigDecimal.ZERO
            }
        }

    private val investmentAmount: BigDecimal
        get() {
            var result = BigDecimal.ZERO
            // No positions gives zero.
            fbiProduct.positionList.forEach {
                result = result.add(it.open.equity.toBigDecimal())
            }
            return  result
        }

    private val profit: BigDecimal
        get() {
            val equity = fbiProduct.equity

            // A series needs at least two values to show profit. Example: first value 1000 and
            // currentEquity() 1100 gives 100, while a single value always gives 0.
            val currentEquity = if(equity != null && equity.valueCount > 1) {
                val originalValue = fbiProduct.currentEquity()
                originalValue.subtract(initialEquity)
            } else {
                BigDecimal.ZERO
            }

            return currentEquity
        }

    fun getInvestmentAmountFormatted(roubleSign: String): String {
        // Rounded half up to kopecks, so 12.345 becomes 12.35.
        return investmentAmount
                .setScale(2, RoundingMode.HALF_UP)
                .formatRoublesSimple(roubleSign)
    }

    fun getInvestmentDateFormatted(): String  {
        return fbiProduct
                .investmentTime
                .formatAsDate()
    }

    fun getProfitFormatted(roubleSign: String): String {
        // Rounded to whole roubles, so 100.5 becomes 101.
        return profit
                .setScale(0, RoundingMode.HALF_UP)
                .formatRoubles(roubleSign)
    }

    fun getProfitabilityFormatted(): String = fbiProduct.currentEquity().run {
        // compareTo ignores scale, so 0.00 also counts as zero here. Example: profit 100 and
        // current equity 1100 give about 9.09 before formatting.
        if (this.compareTo(BigDecimal.ZERO) == 0) {
            "0"
        } else {
            (profit.toDouble() * 100.0 / this.toDouble()).formatPercents()
        }
    }

}
