package tx.android.pro.chart

/**
 * A position.
 *
 * @param[id] unique ID
 * @param[price] position price
 * @param[volume] position volume
 */
data class ChartPositionItem(override val id: String,
                             val price: Double,
                             val volume: Double) : Identifiable
