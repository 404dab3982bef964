/*
 * Series entry over single-valued data, adding last index and data presence.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.surdo.SurdoObject;

public interface SingleEntry<S extends SurdoObject, D extends SingleData> extends SeriesEntry<S, D> {
    int lastIdx();
    boolean hasData();
}
