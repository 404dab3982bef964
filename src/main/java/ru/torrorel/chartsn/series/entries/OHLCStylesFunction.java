/*
 * Picks a style slot per bar: GROW when open is below close, FALL when above, NEUTRAL otherwise.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.util.IntFunction;

public class OHLCStylesFunction implements IntFunction {
    public static final int GROW = 0;
    public static final int FALL = 1;
    public static final int NEUTRAL = 2;

    public static final int SIZE = 3;

    private final OHLCData data;

    public OHLCStylesFunction(OHLCData data) {
        this.data = data;
    }

    public int value(int idx) {
        // Open 10 and close 12 give GROW. Equal prices give NEUTRAL, and so does a NaN in either,
        // because both comparisons are then false.
        if (data.open(idx) < data.close(idx)) {
            return GROW;
        } else if (data.open(idx) > data.close(idx)) {
            return FALL;
        } else {
            return NEUTRAL;
        }
    }
}
