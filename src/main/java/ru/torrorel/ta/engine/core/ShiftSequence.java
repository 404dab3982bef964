/*
 * Sequence that moves a source along the index axis by shift positions: value, candle index and
 * generation at index i read the source at i-shift, and the range moves by the same amount. Num
 * and Bool provide the numeric and boolean values.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Sequence;

abstract class ShiftSequence<A extends Sequence> extends AbstractSequence {

    protected final A source;
    protected final int shift;

    public ShiftSequence(A source, int shift) {
        this.source = source;
        this.shift = shift;
    }

    public int candleIdx(int index) {
        return source.candleIdx(index - shift);
    }

    @Override
    public int from() {
        // Shift 2 on a source over [0,10) gives the range [2,12).
        return source.from() + shift;
    }

    @Override
    public int generation(int from, int to) {
        // Both ends move back so the queried range maps onto the source positions it reads.
        return source.generation(from - shift, to - shift);
    }

    @Override
    public int required() {
        // Only a positive shift adds needed history; a negative shift adds none.
        return Math.max(0, shift) + source.required();
    }

    @Override
    public int to() {
        return source.to() + shift;
    }

    @Override
    public int generation() {
        return source.generation();
    }

    static class Num extends ShiftSequence<NumSequence> implements NumSequence {
        public Num(NumSequence source, int shift) {
            super(source, shift);
        }

        @Override
        public double value(int index) {
            return source.value(index - shift);
        }
    }

    static class Bool extends ShiftSequence<BoolSequence> implements BoolSequence {

        public Bool(BoolSequence source, int shift) {
            super(source, shift);
        }
        @Override
        public boolean value(int index) {
            return source.value(index - shift);
        }
    }
}
