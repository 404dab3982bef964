/*
 * Contract for series data with a from–to range, emptiness and refresh.
 */
package ru.torrorel.chartsn.series.entries;

public interface SeriesData {
    int from();
    int to();
    boolean isEmpty();

    void update();
}
