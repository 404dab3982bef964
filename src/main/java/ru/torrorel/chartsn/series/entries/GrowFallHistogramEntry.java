/*
 * Histogram entry with fall and grow slots. It picks GROW when a value is strictly above the
 * previous one.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.util.IntFunction;

public class GrowFallHistogramEntry<D extends SingleData> extends HistogramEntry<D> {

    public GrowFallHistogramEntry(D data) {
        super(data, 2, new IntFunction() {
            public int value(int idx) {
                // the first index takes the direction of the following one
                if(data.from() == idx) {
                    idx++;
                    if (data.to() == idx) {
                        return EntrySwitchConsts.GROW;
                    }
                }
                // Equal neighbours give FALL because the test is strict.
                return data.value(idx) > data.value(idx - 1) ? EntrySwitchConsts.GROW : EntrySwitchConsts.FALL;
            }
        });
    }
}
