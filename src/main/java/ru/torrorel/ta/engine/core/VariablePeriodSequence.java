/*
 * Computes each index with a period read from another sequence. The period is truncated to int,
 * clamped to [min, max], and the work is delegated to a sequence built by create() for that
 * period. That sequence is cached, so each distinct period is built only once.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.IntMap;
import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.ta.engine.NumSequence;

abstract class VariablePeriodSequence extends CompositeSequence.Num<NumSequence, NumSequence> {

    private final NumSequence source;
    private final NumSequence period;
    private final int min;
    private final int max;
    private IntMap<NumSequence> cache = new IntMap<>();

    protected VariablePeriodSequence(NumSequence source, NumSequence period, int min, int max) {
        super(source, period);
        this.source = source;
        this.period = period;
        this.min = min;
        this.max = max;
    }

    private int period(int idx) {
        // The cast turns NaN into 0, which the clamp then raises to min.
        return MathUtils.clamp((int) period.value(idx), min, max);
    }

    public int required() {
        throw new UnsupportedOperationException();
    }

    public double value(int idx) {
        int p = period(idx);
        // Needs at least p source positions up to idx. With from 0 and idx 3 there are four
        // positions, so a period of 5 gives NaN.
        if (p > idx - source.from() + 1) {
            return Double.NaN;
        }
        NumSequence value = cache.get(p, null);
        if (value == null) {
            value = create(source, p);
            cache.put(p, value);
        }
        return value.value(idx);
    }

    protected abstract NumSequence create(NumSequence source, int period);
}
