/*
 * Keeps a sparse copy of the non-NaN values of a numeric source. update() rebuilds the whole copy
 * when the first index has a newer generation or now maps to a different candle; otherwise it
 * drops and re-reads only the trailing indexes whose generation rose.
 */
package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * Реализация для {@link AbstractSparseCachedSequence}, пересчитывающая только изменившийся хвост последовательности
 * и перестраивающая ее полностью при изменении начала
 */
class SparseRegularCachedSequence extends AbstractSparseCachedSequence {

    private int gen = 0;
    /**
     * Candle index of the source's first position at the last full rebuild; a different value
     * means the start of the series has moved.
     */
    private int startCandleIdx = 0;

    protected SparseRegularCachedSequence(NumSequence source) {
        super(source);
    }

    /**
     * Производит перерасчет последовательности
     *
     * @param from индекс, начиная с которого необходимо заполнять данные
     */
    private void fill(int from) {
        int to = this.source.to();
        for (int idx = from; idx < to; idx++) {
            double value = this.source.value(idx);
            if (!Double.isNaN(value)) {
                this.array.add(idx, value);
            }
        }
        this.gen = this.source.generation();
    }

    @Override
    public void update() {
        if (this.source.size() == 0) {
            this.array.clear();
            this.startCandleIdx = 0;
            this.gen = 0;
            return;
        }

        int from = this.source.from();
        int to = this.source.to() - 1;

        if (this.source.generation(from) > this.gen || this.source.candleIdx(from) != this.startCandleIdx) {
            this.array.clear();
            this.startCandleIdx = this.source.candleIdx(from);
            fill(from);
        } else {
            if (this.source.generation(to) > this.gen) {
                this.array.remove(to);
                // Walks back while the previous index is also newer. With gen 4 and generations 4,
                // 5, 5 at the last three indexes, the last two are removed and fill restarts at
                // the second of them, which keeps appended entries in index order.
                while (to > from && this.source.generation(to - 1) > this.gen) {
                    to--;
                    this.array.remove(to);
                }
                fill(to);
            }
        }
    }
}
