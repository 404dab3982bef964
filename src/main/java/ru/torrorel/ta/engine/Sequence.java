package ru.torrorel.ta.engine;

/**
 * Может быть как задана на всем диапазоне, так и начиная с условной нулевой свечи.
 */
public interface Sequence {

    int candleIdx(int pos);

    int from();

    /**
     * Three overloads: the whole sequence, one position, and a from-to range.
     */
    int generation();

    int generation(int pos);

    int generation(int from, int to);

    int required();

    int size();

    int to();

}
