/*
 * Reads the Decimal message, an unscaled num with a decimal scale, back into numeric types. The
 * integer forms drop the fraction by BigInteger division, while the scaled overload rounds through
 * BigDecimal.
 */
package tx.android.protosupport.extensions

import proto.common.Decimal
import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode
import kotlin.math.pow

fun Decimal.toBigDecimal(): BigDecimal {
    return BigDecimal(BigInteger.valueOf(num), scale)
}

fun Decimal.toBigInteger(): BigInteger {
    // Division truncates toward zero, so num -157 with scale 2 gives -1.
    return BigInteger.valueOf(num).divide(BigInteger.TEN.pow(scale))
}

fun Decimal.toDouble(): Double {
    return num.toDouble() / 10.0.pow(scale.toDouble())
}

fun Decimal.toFloat(): Float {
    return toDouble().toFloat()
}

fun Decimal.toInt(): Int {
    return toBigInteger().toInt()
}

fun Decimal.toLong(): Long {
    return toBigInteger().toLong()
}

fun Decimal.toBigDecimal(scale: Int): BigDecimal {
    // With HALF_UP rounding, num 125 with scale 2 rescaled to 1 gives 1.3.
    return toBigDecimal().setScale(scale, RoundingMode.HALF_UP)
}
