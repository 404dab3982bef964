package fbi.android.blocks.basic.ui

import fbi.android.blocks.common.format.formatSumm
import proto.txfbi.basic.Product
import tx.android.protosupport.extensions.toBigDecimal
import java.math.BigDecimal
import java.math.RoundingMode

private const val PRODUCT_BUYING_TIMEOUT_MS = 20000L

fun getDisclaimerType(product: Product): String = when (product.specCase) {
    Product.SpecCase.IIP_PRODUCT -> "iip"
    Product.SpecCase.AI_PRODUCT -> "aiadvisor"
    // A rec product with only one position uses the ideas disclaimer; unlisted specs get an empty
    // string.
    Product.SpecCase.REC_PRODUCT -> if (product.positionCount > 1) "rec" else "ideas"
    else -> ""
}

/**
 * Sums preinvest equity and rounds half up to whole units: 10.5 + 4.2 = 14.7 gives 15. No
 * positions gives 0.
 */
fun getPortfolioCostString(product: Product, currencySign: String): String = product.positionList
        .fold(BigDecimal.ZERO) { acc, pos ->
            acc.add(pos.preinvest.equity.toBigDecimal())
        }.setScale(0, RoundingMode.HALF_UP)
        .formatSumm(currencySign)

fun getTotalAssetsString(product: Product): String = product.positionCount.toString()
