/*
 * Single series backed by a cached number sequence, starting from an empty one. Range and values
 * come straight from the cache. Neighbours are the adjacent indexes, so every index counts as its
 * own point.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.ta.engine.CachedSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.core.EngineImpl;

public class SequenceData implements SingleData {
    private final Engine engine = new EngineImpl();
    private CachedSequence.Num sequence = engine.cached(EngineImpl.EMPTY_NUM_SEQUENCE);

    public int from() {
        return sequence.from();
    }

    public boolean isEmpty() {
        return sequence.size() == 0;
    }

    /**
     * Null is rejected so the field is never null. A plain sequence is wrapped in a new cache,
     * while the CachedSequence.Num overload stores the given cache as is.
     */
    public void setSequence(NumSequence newSequence) {
        if (newSequence == null) {
            throw new NullPointerException();
        }
        this.sequence = engine.cached(newSequence);
    }

    public int to() {
        return sequence.to();
    }

    public void update() {
        sequence.update();
    }

    public double value(int idx) {
        return sequence.value(idx);
    }

    public void setSequence(CachedSequence.Num newSequence) {
        if (newSequence == null) {
            throw new NullPointerException();
        }
        this.sequence = newSequence;
    }

    @Override
    public int last(int idx) {
        // Dense data: the previous point is idx itself and the next is idx + 1, unlike the sparse
        // variants.
        return idx;
    }

    @Override
    public int next(int idx) {
        return idx+1;
    }
}
