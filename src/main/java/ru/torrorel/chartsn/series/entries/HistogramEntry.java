/*
 * Histogram entry whose bars run from a base level, 0 by default, to each value. Its extent at an
 * index covers both, and the bar colour is the fill colour of the slot chosen for that index.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.util.IntFunction;

public class HistogramEntry<D extends SingleData> extends AbstractSingleEntry<HistogramEntryOpt, D> implements SingleEntry<HistogramEntryOpt, D> {
    private double base;

    public HistogramEntry(D data, int stylesCount, IntFunction switchFunc) {
        super(data, stylesCount, switchFunc);
        base = 0;
    }

    public HistogramEntry(D data) {
        super(data);
        base = 0;
    }

    public double getBase() {
        return base;
    }

    @Override
    public double getMax(int idx) {
        // With base 0 and value -3, max is 0 and min is -3, so a negative bar still includes the
        // base line.
        return Math.max(base, data.value(idx));
    }

    @Override
    public double getMin(int idx) {
        return Math.min(base, data.value(idx));
    }

    @Override
    public int mainColor(int idx) {
        return styleByIdx(idx).fillColor().get();
    }

    /**
     * ForestEntry moves the base to the last valid value on each update.
     */
    public void setBase(double base) {
        this.base = base;
    }
}
