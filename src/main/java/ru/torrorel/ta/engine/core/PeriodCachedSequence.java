/*
 * Numeric cache for values computed from a trailing window of period source values. A full rebuild
 * reuses old values by matching candle indices; otherwise only the last cached position onward is
 * recomputed. Two arrays swap roles so the previous cache can be read while the new one is filled.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.ta.engine.NumSequence;

abstract class PeriodCachedSequence extends PeriodSequence {

    private int offset;
    private int end;
    private DoubleArray cache = new DoubleArray();
    private DoubleArray buffer = new DoubleArray();
    private int startCandleIdx = 0;
    private int computedGeneration = 0;

    abstract double evaluate(int index);

    protected PeriodCachedSequence(NumSequence source, int period) {
        super(source, period);
    }

    private void swapBuffers() {
        DoubleArray c = buffer;
        buffer = cache;
        cache = c;
    }

    @Override
    public int generation(int from, int to) {
        // The value at from depends on source positions back to from-period+1, e.g. period 5 and
        // from 10 reach back to 6.
        return source.generation(from - period + 1, to);
    }

    @Override
    public double value(int index) {
        if (computedGeneration < generation(from())) {
            // The old cache becomes buffer, readable while the new cache is written.
            swapBuffers();
            offset = from();
            cache.setSize(size());
            boolean isInStart = false;
            int start = 0;
            int to = to();
            for (int i = offset; i < to; i++) {
                // Finds the position whose candle matches the first candle of the previous cache;
                // from there, old slot i-start holds that candle's earlier value.
                if (candleIdx(i) == startCandleIdx) {
                    isInStart = true;
                    start = i;
                }
                // Old values are kept only where generation has not risen since they were
                // computed.
                if (isInStart && generation(i) <= computedGeneration) {
                    cache.set(i - offset, buffer.get(i - start));
                } else {
                    cache.set(i - offset, evaluate(i));
                }
            }
            end = to - 1;
            computedGeneration = generation();
            // Remembered so the next rebuild can line old positions up with new ones.
            startCandleIdx = candleIdx(from());
        } else if (computedGeneration < generation(index)) {
            cache.setSize(size());
            int to = to();
            // Restarts at end, recomputing the last cached value because its window may have
            // changed.
            for (int i = end; i < to; i++) {
                cache.set(i - offset, evaluate(i));
            }
            end = to - 1;
            computedGeneration = generation();
        }
        return cache.get(index - offset);
    }

}
