/*
 * Exposes a double array as a source sequence over indices 0 to its length, where each index is
 * its own candle index and generation is always Integer.MAX_VALUE.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.ta.engine.core.AbstractSourceSequence;

class ArraySequence extends AbstractSourceSequence {
    private final double[] data;

    ArraySequence(double[] data) {
        // The array reference is kept, not copied.
        this.data = data;
    }

    @Override
    public int to() {
        return data.length;
    }

    @Override
    public double value(int i) {
        return data[i];
    }

    @Override
    public int candleIdx(int i) {
        return i;
    }

    @Override
    public int from() {
        return 0;
    }

    @Override
    public int generation(int from, int to) {
        return Integer.MAX_VALUE;
    }
}
