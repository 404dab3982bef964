/*
 * Names the two charts the advisor screen can show.
 */
package fbi.android.blocks.aiadvisor.ui

enum class ChartType {
    PRODUCT_STRUCTURE,
    REVENUE_FORECAST
}
