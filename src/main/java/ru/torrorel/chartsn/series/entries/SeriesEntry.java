/*
 * Contract for a styled series entry: per-style main colour, min/max, style lookup, its data,
 * visibility and refresh.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.surdo.SurdoObject;

public interface SeriesEntry<S extends SurdoObject, D extends SeriesData> {
    int styleCount();
    int mainColor(int styleIdx);

    double getMin(int styleIdx);
    double getMax(int styleIdx);
    S styleByIdx(int styleIdx);

    D data();
    void update();

    int styleNum(int styleIdx);
    boolean isVisible();

    S style(int i);
}
