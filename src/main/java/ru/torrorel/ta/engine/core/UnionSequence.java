/*
 * Combines two numeric sequences over the union of their index ranges. Each side is wrapped in
 * DefaultValueSequence, so an index outside its range or a NaN value reads as the default. Range,
 * generation and required length take the wider or larger value of the two sides, and value() is
 * left to subclasses.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.utils.MathUtils;
import ru.torrorel.ta.engine.NumSequence;

abstract class UnionSequence extends AbstractSequence implements NumSequence {

    protected final NumSequence b;
    protected final NumSequence a;

    public UnionSequence(NumSequence a, NumSequence b, double defaultValue) {
        this.a = new DefaultValueSequence(a, defaultValue);
        this.b = new DefaultValueSequence(b, defaultValue);
    }

    public int candleIdx(int idx) {
        // An out-of-range side reports Integer.MIN_VALUE, so the max picks the candle index of the
        // other side.
        return Math.max(a.candleIdx(idx), b.candleIdx(idx));
    }

    public int from() {
        return Math.min(a.from(), b.from());
    }

    public int generation(int from, int to) {
        return Math.max(a.generation(from, to), b.generation(from, to));
    }

    public int required() {
        return Math.max(a.required(), b.required());
    }

    public int to() {
        return Math.max(a.to(), b.to());
    }

    @Override
    public int generation() {
        return Math.max(a.generation(), b.generation());
    }

    class DefaultValueSequence extends DerivativeSequence.Num<NumSequence> implements NumSequence {

        private final double defaultValue;

        public DefaultValueSequence(NumSequence source, double defaultValue) {
            super(source);
            this.defaultValue = defaultValue;
        }

        @Override
        public int candleIdx(int idx) {
            if (idx < from() || idx >= to()) {
                return Integer.MIN_VALUE;
            }
            return source.candleIdx(idx);
        }

        @Override
        public int generation(int from, int to) {
            int f = source.from();
            int t = source.to();
            // Clamps the requested range into the source's own range. For a source over 10..20, a
            // request for 5..8 becomes generation(10, 11); a source with no indexes reports 0.
            if (f < t) {
                int clampedFrom = MathUtils.clamp(from, f, t - 1);
                int clampedTo = MathUtils.clamp(to, f + 1, t);
                return source.generation(clampedFrom, clampedTo);
            }
            return 0;
        }

        @Override
        public double value(int idx) {
            // Out-of-range and NaN reads both fall back to the default value, so the union never
            // sees NaN from a wrapped side.
            if (idx < from() || idx >= to()) {
                return defaultValue;
            }

            double value = source.value(idx);
            if (Double.isNaN(value)) {
                return defaultValue;
            }
            return value;
        }
    }
}
