package ru.torrorel.ta.engine;

/**
 * Also a CachedSequence.Num, so it offers update() and value(pos) as well.
 */
public interface SparseSequence extends CachedSequence.Num {

    /**
     * Возвращает исходный общий индекс свечи по локальному.
     */
    int index(int idx);

    int indexSize();

    /**
     * Возвращает локальный индекс из последовательности нулей и единиц
     * (где может быть NaN).
     * Поиск (с какого момента) от начала и не включая индекс.
     */
    int last(int idx);

    int next(int idx);

    int number(int idx);

}
