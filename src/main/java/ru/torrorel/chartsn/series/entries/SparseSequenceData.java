/*
 * Adapts a SparseSequence to SingleData: value, next and last pass straight to the sequence, while
 * from, to and emptiness are cached fields that only update recomputes from the sequence's first
 * and last index.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.ta.engine.SparseSequence;

public class SparseSequenceData implements SingleData {

    protected SparseSequence sequence;
    private int size;
    private int to;
    private int from;

    @Override
    public int next(int i) {
        return sequence.next(i);
    }

    @Override
    public int last(int i) {
        return sequence.last(i);
    }

    @Override
    public double value(int i) {
        return sequence.value(i);
    }

    @Override
    public int from() {
        return from;
    }

    @Override
    public int to() {
        return to;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public void update() {
        sequence.update();
        int count = sequence.indexSize();
        if (count == 0) {
            size = to = from = 0;
        } else {
            from = sequence.index(0);
            // to is exclusive: indexes 3 through 9 give from 3, to 10, size 7; an empty index list
            // zeroes all three.
            to = sequence.index(count - 1) + 1;
            size = Math.max(0, to - from);
        }
    }

    /**
     * update runs right away, so from, to and isEmpty describe the new sequence before any caller
     * reads them.
     */
    public void setSequence(SparseSequence sequence) {
        this.sequence = sequence;
        update();
    }
}
