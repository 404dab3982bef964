/*
 * Derives display values from an IipGoal's risk settings: the highest yield and lowest defence
 * across its risk list, each floored to a whole number, plus formatted strings for these and for
 * the minimum amount.
 */
package fbi.android.blocks.iip

import fbi.android.blocks.common.format.formatPercentsSimple
import fbi.android.blocks.common.format.formatRoublesSimple
import java.math.BigDecimal
import java.math.RoundingMode
import proto.txfbi.iip.IipGoal
import tx.android.protosupport.extensions.toBigDecimal

fun IipGoal.maxYield(): BigDecimal {
    // Goals without SETTINGS params and an empty risk list both give zero; yields 7.9 and 12.4
    // give 12.
    return when (paramsCase) {
        IipGoal.ParamsCase.SETTINGS ->
            (settings
                .riskList
                .map { it.`yield` }
                .maxOrNull() ?: BigDecimal.ZERO)
                .setScale(0, RoundingMode.FLOOR)

        else -> BigDecimal.ZERO
    }
}

fun IipGoal.maxYieldFormatted(): String {
    return maxYield().formatPercentsSimple()
}

fun IipGoal.minAmountFormatted(roubleSign: String): String {
    return minAmount.toBigDecimal(0).formatRoublesSimple(roubleSign)
}

fun IipGoal.minGuard(): BigDecimal {
    // Same pattern as maxYield but takes the smallest defence; defences 30.7 and 15.2 give 15.
    return when (paramsCase) {
        IipGoal.ParamsCase.SETTINGS ->
            (settings
                .riskList
                .map { it.defence }
                .minOrNull() ?: BigDecimal.ZERO)
                .setScale(0, RoundingMode.FLOOR)

        else -> BigDecimal.ZERO
    }
}

fun IipGoal.minGuardFormatted(): String {
    return minGuard().formatPercentsSimple()
}
