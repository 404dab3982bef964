package ru.torrorel.ta.engine.core;

import ru.torrorel.ta.engine.NumSequence;

/**
 * Реализация для {@link AbstractSparseCachedSequence}, пересчитывающая только изменившийся хвост последовательности
 * и перестраивающая ее полностью при изменении начала
 */
class SparseRegularCachedSequence extends AbstractSparseCachedSequence {

    private int gen = 0;
    /**
     * Candle index at the source's from() when the cache was last rebuilt. A different value means
     * the start has moved.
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
        int to = this.a.to();
        for (int idx = from; idx < to; idx++) {
            double value = this.a.value(idx);
            if (!Double.isNaN(value)) {
                this.array.add(idx, value);
            }
        }
        this.gen = this.a.generation();
    }

    @Override
    public void update() {
        if (this.a.size() == 0) {
            this.array.clear();
            this.startCandleIdx = 0;
            this.gen = 0;
            return;
        }

        int from = this.a.from();
        // Last valid index, inclusive.
        int to = this.a.to() - 1;

        // A changed first element or a moved start invalidates every stored index, so the cache is
        // rebuilt from scratch.
        if (this.a.generation(from) > this.gen || this.a.candleIdx(from) != this.startCandleIdx) {
            this.array.clear();
            this.startCandleIdx = this.a.candleIdx(from);
            fill(from);
        } else {
            // Walks back from the last index over every newer element, dropping its stored value,
            // then refills from the earliest changed index. If 97 is unchanged and 98 and 99 are
            // newer, 99 and 98 are removed and filling starts at 98.
            if (this.a.generation(to) > this.gen) {
                this.array.remove(to);
                while (to > from && this.a.generation(to - 1) > this.gen) {
                    to--;
                    this.array.remove(to);
                }
                fill(to);
            }
        }
    }
}
