/*
 * Pulls defence and yield from whichever IipRisk parameter case is set, as BigDecimal, with zero
 * as the fallback.
 */
package fbi.android.blocks.iip

import java.math.BigDecimal
import proto.txfbi.iip.IipRisk
import tx.android.protosupport.extensions.toBigDecimal

/**
 * Only SPREAD and KY carry a defence; other cases, unset included, give zero.
 */
fun IipRisk.getDefence() = when (this.paramCase) {
	IipRisk.ParamCase.SPREAD -> this.spread.defence.toBigDecimal()
	IipRisk.ParamCase.KY -> this.ky.defence.toBigDecimal()
	else -> BigDecimal.ZERO
}

fun IipRisk.getYield() = when (this.paramCase) {
	IipRisk.ParamCase.SPREAD -> this.spread.`yield`.toBigDecimal()
	IipRisk.ParamCase.KY -> this.ky.`yield`.toBigDecimal()
	IipRisk.ParamCase.VABANK -> this.vabank.`yield`.toBigDecimal()
	IipRisk.ParamCase.PUT -> this.put.`yield`.toBigDecimal()
	else -> BigDecimal.ZERO
}
