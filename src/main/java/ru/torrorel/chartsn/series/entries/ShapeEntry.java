/*
 * Series entry styled by ShapeEntryOpt; each constructor passes straight to AbstractSingleEntry,
 * and only mainColor is changed, to report a fill colour.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;

public class ShapeEntry<D extends SingleData> extends AbstractSingleEntry<ShapeEntryOpt, D> {
    public ShapeEntry(D data, int index, IntFunction colorFunction) {
        super(data, index, colorFunction);
    }

    public ShapeEntry(D data, BoolFunction doseDots) {
        super(data, doseDots);
    }

    public ShapeEntry(D data) {
        super(data);
    }

    /**
     * The main colour is the fill colour of the style found by styleByIdx for this index.
     */
    @Override
    public int mainColor(int styleIdx) {
        return styleByIdx(styleIdx).fillColor().get();
    }
}
