/*
 * Snapshots a source sequence into local arrays so that reads do not call back into the source.
 * update() compares the source generation with the one stored at the last copy. When it has grown,
 * recalculate() resizes the arrays to source.size(), records the source's from() and to(), and
 * copies each index of that range into slot index minus from. candleIdx() and the value() methods
 * of the nested Bool and Num classes subtract the recorded from in the same way to find their
 * slot.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.guafa.collections.BooleanArray;
import ru.torrorel.guafa.collections.DoubleArray;
import ru.torrorel.guafa.collections.IntArray;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.CachedSequence;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.Sequence;

abstract class SimpleCachedSequence<A extends Sequence> extends AbstractSequence implements CachedSequence {

    /**
     * Candle index of each copied position, stored at an offset from the recorded from; e.g. with
     * from 5, index 7 sits in slot 2.
     */
    private final IntArray indexes;
    final A source;
    private int from;
    private int to;
    /**
     * Source generation at the last copy; because it starts at 0, the first update() copies only
     * once the source reports a generation above 0.
     */
    private int gen;

    SimpleCachedSequence(A source) {
        this.indexes = new IntArray();
        this.gen = 0;
        this.source = source;
    }

    private void recalculate() {
        setSize(source.size());

        this.from = source.from();
        this.to = source.to();
        // Sizing comes first because saveValue writes by slot; j counts slots while i walks the
        // source indexes.
        for (int i = from, j = 0; i < to; i++, j++) {
            saveValue(j, i);
        }
        this.gen = source.generation();
    }

    public int candleIdx(int i) {
        return indexes.get(i - this.from);
    }

    public int from() {
        return this.from;
    }

    @Override
    public int generation(int from, int to) {
        return source.generation(from, to);
    }

    public int required() {
        return source.required();
    }

    void saveValue(int idx, int i) {
        indexes.set(idx, source.candleIdx(i));
    }

    void setSize(int size) {
        indexes.setSize(size);
    }

    public int to() {
        return to;
    }

    @Override
    public void update() {
        if (source.generation() > gen) {
            recalculate();
        }
    }

    @Override
    public int generation() {
        return source.generation();
    }

    static class Bool extends SimpleCachedSequence<BoolSequence> implements CachedSequence.Bool {

        BooleanArray array = new BooleanArray();

        public Bool(BoolSequence source) {
            super(source);
        }

        @Override
        void saveValue(int idx, int i) {
            // The super call fills the candle-index array at the same slot as the value.
            super.saveValue(idx, i);
            array.set(idx, source.value(i));
        }

        @Override
        void setSize(int size) {
            super.setSize(size);
            array.setSize(size);
        }

        public boolean value(int i) {
            return array.get(i - from());
        }
    }

    static class Num extends SimpleCachedSequence<NumSequence> implements CachedSequence.Num {

        DoubleArray array = new DoubleArray();

        public Num(NumSequence source) {
            super(source);
        }

        @Override
        void saveValue(int idx, int i) {
            super.saveValue(idx, i);
            array.set(idx, source.value(i));
        }

        @Override
        void setSize(int size) {
            super.setSize(size);
            array.setSize(size);
        }

        public double value(int i) {
            return array.get(i - from());
        }
    }
}
