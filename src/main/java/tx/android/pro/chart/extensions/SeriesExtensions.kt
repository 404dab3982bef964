/*
 * Keeps only series whose series type is an indicator, preserving order.
 */
package tx.android.pro.chart.extensions

import ru.torrorel.chartsn.Series

internal fun List<Series>.filterIndicators(): List<Series> = filter { it.seriesType.isIndicator() }
