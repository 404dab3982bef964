/*
 * Converts a BigDecimal into the Decimal message as an unscaled long plus its scale.
 */
package tx.android.protosupport.extensions

import proto.common.Decimal
import java.math.BigDecimal

fun BigDecimal.toDecimal(): Decimal {
    return Decimal.newBuilder()
            .setNum(this.unscaledValue().toLong())
            .setScale(this.scale())
            .build()
}
