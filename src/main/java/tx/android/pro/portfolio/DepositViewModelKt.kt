/*
 * Defines a default deposit amount of 3000, which Java code reaches through the DepositViewModelKt
 * class.
 */
@file:JvmName("DepositViewModelKt")

package tx.android.pro.portfolio

import java.math.BigDecimal

val DEFAULT_DEPOSIT: BigDecimal = BigDecimal(3000)
