/*
 * Base for sequences that combine two inputs: the range is their overlap, while candle index,
 * required history and generation take the larger of the two. Num and Bool only attach the numeric
 * or boolean value contract, leaving value() to subclasses.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Sequence;

abstract class CompositeSequence<A extends Sequence, B extends Sequence> extends AbstractSequence {

    protected final A first;
    protected final B second;

    protected CompositeSequence(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public int candleIdx(int index) {
        return Math.max(first.candleIdx(index), second.candleIdx(index));
    }

    @Override
    public int from() {
        // With first over [2,10) and second over [4,8), the combined range is [4,8).
        return Math.max(first.from(), second.from());
    }

    @Override
    public int generation(int from, int to) {
        return Math.max(first.generation(from, to), second.generation(from, to));
    }

    @Override
    public int required() {
        return Math.max(first.required(), second.required());
    }

    @Override
    public int to() {
        return Math.min(first.to(), second.to());
    }

    @Override
    public int generation() {
        // Taking the maximum makes a change in either input visible to callers comparing
        // generations.
        return Math.max(first.generation(), second.generation());
    }

    abstract static class Num<A extends Sequence, B extends Sequence> extends CompositeSequence<A, B>
          implements NumSequence {

        protected Num(A first, B second) {
            super(first, second);
        }
    }

    abstract static class Bool<A extends Sequence, B extends Sequence> extends CompositeSequence<A, B>
          implements BoolSequence {

        protected Bool(A first, B second) {
            super(first, second);
        }
    }

}
