/*
 * Candle entry whose extent at an index spans low to high. Its colour comes from one of three
 * slots chosen by comparing open with close.
 */
package ru.torrorel.chartsn.series.entries;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.LandmarkOpt;

public class OHLCEntry extends AbstractSeriesEntry<ColorOpt, OHLCData> {

    public OHLCEntry(OHLCData data) {
        super(data, 3, new OHLCStylesFunction(data));
    }

    @Override
    public double getMax(int idx) {
        return data.high(idx);
    }

    @Override
    public double getMin(int idx) {
        return data.low(idx);
    }

    @Override
    public int mainColor(int idx) {
        return styleByIdx(idx).color().get();
    }

    /**
     * Slot numbers are taken from OHLCStylesFunction, so each style lands in the slot its switch
     * returns for that bar direction.
     */
    public void setStyles(LandmarkOpt.OHLCOpt stylesHolder) {
        setStyle(OHLCStylesFunction.GROW, stylesHolder.grow().get());
        setStyle(OHLCStylesFunction.FALL, stylesHolder.fall().get());
        setStyle(OHLCStylesFunction.NEUTRAL, stylesHolder.neutral().get());
    }

    public void update() {

    }
}
