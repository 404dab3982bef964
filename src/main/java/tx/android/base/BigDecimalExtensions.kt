package tx.android.base

import java.math.BigDecimal

/**
 * Compares by value, so 0.00 is zero too.
 */
fun BigDecimal.isZero(): Boolean = signum() == 0

@get:JvmName("isZeroValue")
val BigDecimal.isZero: Boolean
    get() = isZero()

/**
 * Equal when the numbers are equal, whatever their scale: 1.50 equals 1.5.
 */
fun BigDecimal.equalsIgnoreZeros(other: BigDecimal): Boolean = compareTo(other) == 0
