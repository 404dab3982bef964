/*
 * Series data with two values per index, read as value1 and value2.
 */
package ru.torrorel.chartsn.series.entries;

public interface DoubleData extends SeriesData {
    double value1(int idx);

    double value2(int idx);
}
