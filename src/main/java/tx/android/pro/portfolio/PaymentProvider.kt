/*
 * Minor-unit factor for each currency; only RUB is listed, with a factor of 100.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal
import proto.common.Currency

internal val MINOR_UNIT_FACTORS_BY_CURRENCY = mapOf(
    Currency.RUB to BigDecimal(100)
)
