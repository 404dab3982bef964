/*
 * Pairs the chart series of a revenue forecast with its legend rows.
 */
package fbi.android.blocks.aiadvisor.ui

import fbi.android.blocks.chart.ChartSeries

data class RevenueForecast(
    var seriesList: List<ChartSeries>,
    var legendItems: List<RevenueForecastLegendItem>
)
