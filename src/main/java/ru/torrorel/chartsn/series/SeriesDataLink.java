/*
 * Read access a series needs to bar data: count, per-bar ticks, tick-to-index lookup, per-field
 * values and the source.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.data.AbstractDataSource;
import ru.torrorel.ta.engine.ValueType;

public interface SeriesDataLink {
    int getDataSize();

    int getTickLeft(int pos);

    int getTickMid(int pos);

    int getTickRight(int pos);

    int findIndexByTick(int tick);

    double getData(int index, ValueType type);

    AbstractDataSource getDataSource();
}
