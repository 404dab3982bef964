/*
 * Single series that returns the same value at every index. It reports a range from
 * Integer.MIN_VALUE to Integer.MAX_VALUE and is never empty; update does nothing.
 */
package ru.torrorel.chartsn.series.entries;

public class ConstSingleData implements SingleData {
    /**
     * 0.0 with the no-argument constructor; float arguments are widened to double when stored.
     */
    private double value;

    public ConstSingleData(float value) {
        this.value = value;
    }

    public ConstSingleData() {
    }

    public double value(int idx) {
        return value;
    }

    public double getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public int from() {
        return Integer.MIN_VALUE;
    }

    public boolean isEmpty() {
        return false;
    }

    /**
     * Neighbour lookups return the range ends, since no other point exists to step to.
     */
    public int last(int idx) {
        return Integer.MIN_VALUE;
    }

    public int next(int idx) {
        return Integer.MAX_VALUE;
    }

    public int to() {
        return Integer.MAX_VALUE;
    }

    public void update() {
    }
}
