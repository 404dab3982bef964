/*
 * Read-only order record with a stop-loss leg and a take-profit leg, each with its own condition
 * price, market-price flag, guard time in seconds, quantities and formatted text. The take-profit
 * leg also carries correction and spread values with their own measures plus a trail extremum, and
 * hasSL and hasTP report which legs are set.
 */
package tx.android.pro.portfolio

import java.math.BigDecimal

import tx.android.pro.orders.model.OrderValueMeasure

interface SlTpOrderRecord : OrderRecord {

    val isSLMarketPrice: Boolean

    val isTPMarketPrice: Boolean

    val status: Int

    val slConditionPrice: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val slConditionFormatted: String

    val slGuardTimeSeconds: Int

    val slPrice: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val slPriceFormatted: String

    /**
     * Lots, pieces and percents sit side by side; slQuantityMeasure goes with them.
     */
    val slQuantityLots: BigDecimal

    val slQuantityMeasure: OrderValueMeasure

    val slQuantityPcs: BigDecimal

    val slQuantityPercents: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val slVolumeFormatted: String

    val tpConditionPrice: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val tpConditionFormatted: String

    val tpCorrection: BigDecimal

    val tpCorrectionLevel: BigDecimal

    val tpCorrectionMeasure: OrderValueMeasure

    val tpGuardTimeSeconds: Int

    val tpQuantityLots: BigDecimal

    /**
     * tpQuantityMeasure plays the same role for tpQuantityLots, tpQuantityPcs and
     * tpQuantityPercents as slQuantityMeasure does for the stop-loss quantities.
     */
    val tpQuantityMeasure: OrderValueMeasure

    val tpQuantityPcs: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val tpPriceFormatted: String

    val tpQuantityPercents: BigDecimal

    val tpSpread: BigDecimal

    val tpSpreadMeasure: OrderValueMeasure

    val tpTrailExtremum: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val tpVolumeFormatted: String

    fun hasSL(): Boolean

    fun hasTP(): Boolean
}
