/*
 * Chart entries backed by two value series. The extent at each index spans both values, and update
 * only refreshes the underlying data.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.EntryOpt;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;

abstract class AbstractDoubleEntry<S extends EntryOpt, D extends DoubleData> extends AbstractSeriesEntry<S, D> {
    public AbstractDoubleEntry(D data, int stylesCount, IntFunction switchFunc) {
        super(data, stylesCount, switchFunc);
    }

    public AbstractDoubleEntry(D data, BoolFunction switchFunc) {
        super(data, switchFunc);
    }

    public AbstractDoubleEntry(D data) {
        super(data);
    }

    @Override
    public double getMax(int idx) {
        // Uses the larger value whichever series holds it, so the two series need no fixed
        // upper/lower order; for example, values 5 and 3 give 5.
        return Math.max(data.value1(idx), data.value2(idx));
    }

    @Override
    public double getMin(int idx) {
        return Math.min(data.value1(idx), data.value2(idx));
    }

    @Override
    public void update() {
        data.update();
    }
}
