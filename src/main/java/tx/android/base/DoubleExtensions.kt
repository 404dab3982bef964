/*
 * Converts a Double to BigDecimal at a given scale, rounding halves up.
 */
package tx.android.base

import java.math.BigDecimal
import java.math.RoundingMode

fun Double.toBigDecimal(scale: Int): BigDecimal =
        BigDecimal(this).setScale(scale, RoundingMode.HALF_UP)
