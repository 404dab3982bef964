package tx.android.pro.chart

/**
 * LOADING is the default stateName of a new State.
 */
internal enum class StateName {
    LOADING, SHOWING, UNAVAILABLE
}
