/*
 * Link data backed by a cached boolean sequence, starting from an empty one. It returns a fixed
 * default for indexes outside the sequence's range.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.CachedSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.core.EngineImpl;

public class LinkSequenceData implements LinkData {
    private final Engine engine = new EngineImpl();
    private CachedSequence.Bool sequence = engine.cached(EngineImpl.EMPTY_BOOL_SEQUENCE);
    private final boolean defaultValue;

    public LinkSequenceData(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }

    public void setSequence(BoolSequence sequence) {
        // Each call wraps the given sequence in a new cache from this object's engine.
        this.sequence = engine.cached(sequence);
    }

    public void update() {
        sequence.update();
    }

    public boolean value(int idx) {
        // from is inclusive and to exclusive: with range [3,6) and default false, index 6 gives
        // false and index 5 reads the sequence.
        if (idx < sequence.to() && idx >= sequence.from()) {
            return sequence.value(idx);
        }
        return defaultValue;
    }
}
