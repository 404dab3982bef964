/*
 * Names the three phases of chart State, which starts at LOADING.
 */
package tx.android.pro.chart

enum class StateName {
    LOADING, SHOWING, UNAVAILABLE
}
