/*
 * Keeps a sparse copy of the non-NaN values of a numeric source and rebuilds all of it whenever
 * the source generation rises above the one seen at the last rebuild.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * Реализация для {@link AbstractSparseCachedSequence} с полным перерасчетом при каждом изменении поколения источника.
 */
class SparseFullCachedSequence extends AbstractSparseCachedSequence {

    private int gen = 0;

    protected SparseFullCachedSequence(NumSequence source) {
        super(source);
    }

    @Override
    public int generation(int from, int to) {
        // The requested range is ignored, so a change anywhere in the source is reported for every
        // range.
        return source.generation();
    }

    /**
     * Производит перерасчет последовательности
     */
    void recalculate() {
        int to = this.source.to();
        for (int idx = this.source.from(); idx < to; idx++) {
            double value = this.source.value(idx);
            if (!Double.isNaN(value)) {
                this.array.add(idx, value);
            }
        }
    }

    @Override
    public void update() {
        // An empty source clears the copy and resets gen to 0, so the next non-empty source with a
        // generation above 0 triggers a full rebuild.
        if (this.source.size() == 0) {
            this.array.clear();
            this.gen = 0;
            return;
        }

        if (this.source.generation() > this.gen) {
            this.array.clear();
            recalculate();
            this.gen = this.source.generation();
        }
    }
}
