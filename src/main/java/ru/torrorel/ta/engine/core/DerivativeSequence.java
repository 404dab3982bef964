/*
 * Base for single-input sequences that forward candle index, range, required history and
 * generation unchanged to their source, so a subclass only needs value(). The nested Num, Bool and
 * Time types add the matching value contract.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Sequence;
import ru.torrorel.ta.engine.TimeSequence;

abstract class DerivativeSequence<A extends Sequence> extends AbstractSequence {

    /**
     * Shared with subclasses, which read their values from it.
     */
    protected final A source;

    public DerivativeSequence(A source) {
        this.source = source;
    }

    @Override
    public int candleIdx(int index) {
        return source.candleIdx(index);
    }

    @Override
    public int from() {
        return source.from();
    }

    @Override
    public int generation(int from, int to) {
        // Generation for a range is exactly the source's for the same range, so caches built on
        // top refresh when the source changes there.
        return source.generation(from, to);
    }

    @Override
    public int required() {
        return source.required();
    }

    @Override
    public int to() {
        return source.to();
    }

    @Override
    public int generation() {
        return source.generation();
    }

    abstract static class Num<A extends Sequence> extends DerivativeSequence<A> implements NumSequence {

        protected Num(A source) {
            super(source);
        }
    }

    abstract static class Bool<A extends Sequence> extends DerivativeSequence<A> implements BoolSequence {

        protected Bool(A source) {
            super(source);
        }
    }

    abstract static class Time<A extends Sequence> extends DerivativeSequence<A> implements TimeSequence {

        protected Time(A source) {
            super(source);
        }
    }

}
