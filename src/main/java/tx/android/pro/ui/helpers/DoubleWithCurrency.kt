/*
 * Pairs an amount with its currency, defaulting to 0.0 and UNKNOWN.
 */
package tx.android.pro.ui.helpers

import proto.common.Currency

data class DoubleWithCurrency(val value: Double = 0.0, val currency: Currency = Currency.UNKNOWN)
