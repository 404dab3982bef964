/*
 * Selects whether axis labels show exact timestamps or alternating rounded dividers.
 */
package fbi.android.blocks.chart

enum class TitleAccuracyType {
    EXACT, ROUNDED
}
