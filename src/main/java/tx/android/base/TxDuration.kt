/*
 * Splits a millisecond duration into clock-style seconds, minutes and hours.
 */
package tx.android.base

class TxDuration(private val ms: Long) {

    val seconds: Long
        get() = ms % MS_IN_MINUTE / MS_IN_SECOND

    val minutes: Long
        get() = ms % MS_IN_HOUR / MS_IN_MINUTE

    /**
     * Days are dropped, so 90,000,000 ms gives 1 hour.
     */
    val hours: Long
        get() = ms % MS_IN_DAY / MS_IN_HOUR

}
