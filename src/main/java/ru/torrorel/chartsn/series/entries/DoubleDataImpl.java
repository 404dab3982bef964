/*
 * Pairs two single series into double data over the index range they share.
 */
package ru.torrorel.chartsn.series.entries;

public class DoubleDataImpl implements DoubleData {
    private final SingleData data1;
    private final SingleData data2;

    public DoubleDataImpl(SingleData data1, SingleData data2) {
        this.data1 = data1;
        this.data2 = data2;
    }

    public int from() {
        // Takes the larger start and, in to, the smaller end: ranges [2,10) and [5,8) give [5,8).
        return Math.max(data1.from(), data2.from());
    }

    public boolean isEmpty() {
        // Empty if either side is empty, since then no index has both values.
        return data1.isEmpty() || data2.isEmpty();
    }

    public int to() {
        return Math.min(data1.to(), data2.to());
    }

    public void update() {
        data1.update();
        data2.update();
    }

    public double value1(int idx) {
        return data1.value(idx);
    }

    public double value2(int idx) {
        return data2.value(idx);
    }
}
