package fbi.android.blocks.marketplace

/**
 * isMinSizeReached is not derived from distance; callers set and reset it.
 */
internal class SwipeTracker(
        /**
         * The proportion of the distance the user needs to swipe up to
         * reach the minimum size.
         */
        val minSizeProportion: Float) {

    /**
     * The total distance the user has swiped up.
     */
    var coveredDistanceY: Int = 0
            /**
             * Negative values are stored as zero.
             */
            set(value) {
                // Clamping at zero keeps isStarted false after swiping back past the start.
                if (value > 0) {
                    field = value
                } else {
                    field = 0
                }
            }

    /**
     * Whether the user has swiped up any distance.
     */
    val isStarted
        get() = coveredDistanceY > 0

    /**
     * Whether the minimum size has been reached.
     */
    var isMinSizeReached = false
}
