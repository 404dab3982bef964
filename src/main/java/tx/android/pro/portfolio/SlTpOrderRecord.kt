package tx.android.pro.portfolio

import java.math.BigDecimal

import tx.android.pro.orders.model.OrderValueMeasure

/**
 * Holds a stop-loss (SL) and a take-profit (TP) leg, each with its own condition price, guard time
 * and quantity.
 */
interface SlTpOrderRecord : OrderRecord {

    val isSLMarketPrice: Boolean

    val isTPMarketPrice: Boolean

    val status: Int

    val sLConditionPrice: BigDecimal

    /**
     * The deprecated strings are kept for existing callers; new code formats the matching
     * BigDecimal where it is shown.
     */
    @Deprecated("There is no single way to format this, please use formatters inplace")
    val sLConditionFormatted: String

    val sLGuardTimeSeconds: Int

    val sLPrice: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val sLPriceFormatted: String

    /**
     * Lots, pieces and percents sit side by side; sLQuantityMeasure goes with them.
     */
    val sLQuantityLots: BigDecimal

    val sLQuantityMeasure: OrderValueMeasure

    val sLQuantityPcs: BigDecimal

    val sLQuantityPercents: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val sLVolumeFormatted: String

    val tPConditionPrice: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val tPConditionFormatted: String

    val tPCorrection: BigDecimal

    val tPCorrectionLevel: BigDecimal

    val tPCorrectionMeasure: OrderValueMeasure

    val tPGuardTimeSeconds: Int

    val tPQuantityLots: BigDecimal

    val tPQuantityMeasure: OrderValueMeasure

    val tPQuantityPcs: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val tPPriceFormatted: String

    val tPQuantityPercents: BigDecimal

    val tPSpread: BigDecimal

    val tPSpreadMeasure: OrderValueMeasure

    val tPTrailExtremum: BigDecimal

    @Deprecated("There is no single way to format this, please use formatters inplace")
    val tPVolumeFormatted: String

    /**
     * Reports whether the SL leg is present, since the SL fields are non-null either way.
     */
    fun hasSL(): Boolean

    fun hasTP(): Boolean
}
