/*
 * Line entry that uses the grow slot where a value is strictly greater than the previous one and
 * the fall slot otherwise.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.util.IntFunction;

public class GrowFallLineEntry<D extends SingleData> extends LineEntry<D> {
    public GrowFallLineEntry(D data) {
        super(data, 2, new IntFunction() {
            public int value(int idx) {
                // the first index takes the direction of the following one
                if(data.from() == idx) {
                    idx++;
                    // With a single point in range there is nothing to compare, so the result
                    // defaults to GROW.
                    if (data.to() == idx) {
                        return EntrySwitchConsts.GROW;
                    }
                }
                // For values 2, 2, 3 starting at 0: index 1 gives FALL, index 2 gives GROW, and
                // index 0 takes index 1's FALL.
                return data.value(idx) > data.value(idx - 1) ? EntrySwitchConsts.GROW : EntrySwitchConsts.FALL;
            }
        });
    }
}
