package fbi.android.blocks.iip

import java.math.BigDecimal
import proto.txfbi.iip.IipRisk

/**
 * The risk's defence, zero for the risk kinds that have none (see getDefence).
 */
val IipRisk.defence: BigDecimal
    get() = getDefence()

/**
 * The risk's yield, zero for the risk kinds that have none (see getYield).
 */
val IipRisk.`yield`: BigDecimal
    get() = getYield()
