/*
 * Names three chart indicator action kinds, with NONE as the no-action value.
 */
package tx.android.pro.chart.indicatorsinstruments

enum class ChartActionIndicatorType {
	NONE,
	VISIBILITY,
	LOCK
}
