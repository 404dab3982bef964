/*
 * Entries over one value series, where the extent at an index is just the value. update refreshes
 * the data and then scans back for the last valid index, so hasData and lastIdx are only
 * meaningful after update. Subclasses can narrow validity by overriding isValid.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;
import ru.torrorel.surdo.SurdoObject;

abstract class AbstractSingleEntry<S extends SurdoObject, D extends SingleData> extends AbstractSeriesEntry<S, D> implements SingleEntry<S, D> {
    private boolean hasData;
    private int lastIdx;

    public AbstractSingleEntry(D data, int stylesCount, IntFunction switchFunc) {
        super(data, stylesCount, switchFunc);
    }

    public AbstractSingleEntry(D data, BoolFunction switchFunc) {
        super(data, switchFunc);
    }

    public AbstractSingleEntry(D data) {
        super(data);
    }

    @Override
    public double getMax(int idx) {
        return data.value(idx);
    }

    @Override
    public double getMin(int idx) {
        return data.value(idx);
    }

    public boolean hasData() {
        return hasData;
    }

    /**
     * NaN marks a missing point.
     */
    boolean isValid(int idx) {
        return !Double.isNaN(data.value(idx));
    }

    public int lastIdx() {
        return lastIdx;
    }

    @Override
    public void update() {
        data.update();
        // to() is exclusive, so the scan starts one below it.
        lastIdx = data.to() - 1;
        hasData = !data.isEmpty();
        // step back to the last valid index
        while (hasData && !isValid(lastIdx)) {
            // Example: from 0, to 3, values 1, NaN, NaN. lastIdx goes 2, 1, then stops at 0. If
            // every value is NaN, lastIdx drops below from and hasData becomes false, which ends
            // the loop.
            if (--lastIdx < data.from()) {
                hasData = false;
            }
        }
    }
}
