/*
 * Area entry over a single series. Its colour at each index comes from the colour option in the
 * slot chosen for that index.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.chartsn.util.IntFunction;

public class AreaEntry<D extends SingleData> extends AbstractSingleEntry<ColorOpt, D> {

    public AreaEntry(D data, int stylesCount, IntFunction switchFunc) {
        super(data, stylesCount, switchFunc);
    }

    public AreaEntry(D data, BoolFunction switchFunc) {
        super(data, switchFunc);
    }

    public AreaEntry(D data) {
        super(data);
    }

    @Override
    public int mainColor(int idx) {
        // The chosen slot must hold a style, or calling color() on the null slot throws.
        return styleByIdx(idx).color().get();
    }
}
