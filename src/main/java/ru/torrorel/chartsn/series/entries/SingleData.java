/*
 * Series data with per-index values plus last and next neighbour lookups.
 */
package ru.torrorel.chartsn.series.entries;

public interface SingleData extends SeriesData {
    double value(int i);
    int last(int i);
    int next(int i);
}
