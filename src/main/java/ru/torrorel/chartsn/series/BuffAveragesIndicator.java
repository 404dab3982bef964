/*
 * Draws a fast and a slow volume-weighted average of a chosen price and marks their crossings with
 * triangles. Each average is the rolling sum of price times volume divided by the rolling sum of
 * volume over its own period. Buy markers take the fast average's value on bars where it crosses
 * above the slow one, and sell markers on bars where it crosses below. All other bars hold NaN, so
 * only crossing bars carry a value. Only the two lines get legend, ticker and start-align slots;
 * the marker series get just renderers, distances and bounds.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.BuffAveragesIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.series.entries.ShapeEntry;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.CachedSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class BuffAveragesIndicator extends SeriesModel<BuffAveragesIndicatorOptions> {

    private final SequenceData fastData = new SequenceData();
    private final SequenceData slowData = new SequenceData();
    private final SequenceData buyData = new SequenceData();
    private final SequenceData sellData = new SequenceData();

    private final LineEntry<?> fastEntry = new LineEntry<SequenceData>(fastData);
    private final LineEntry<?> slowEntry = new LineEntry<SequenceData>(slowData);
    private final ShapeEntry<?> buyEntry = new ShapeEntry<SequenceData>(buyData);
    private final ShapeEntry<?> sellEntry = new ShapeEntry<SequenceData>(sellData);

    BuffAveragesIndicator(SeriesElementLink seriesElementLink, BuffAveragesIndicatorOptions options) {
        // Two legend slots, one for each average line. The buy and sell markers have none.
        super(options, seriesElementLink, 2);

        addRenderer(new LineRenderer(fastEntry));
        addRenderer(new LineRenderer(slowEntry));
        // Buy and sell triangles differ only in the flag given to TriangleDrawer and in the styles
        // set below.
        addRenderer(new ShapeRenderer(buyEntry, new TriangleDrawer(true)));
        addRenderer(new ShapeRenderer(sellEntry, new TriangleDrawer(false)));

        setLegendEntry(0, fastEntry);
        setLegendEntry(1, slowEntry);

        addTicketEntry(fastEntry);
        addTicketEntry(slowEntry);

        addStartAlign(fastData);
        addStartAlign(slowData);

        addDistances(new SeriesLinesDistance(fastEntry));
        addDistances(new SeriesLinesDistance(slowEntry));
        addDistances(new SeriesPointsDistance(buyEntry));
        addDistances(new SeriesPointsDistance(sellEntry));

        addBounds(new EntryBounds(fastEntry));
        addBounds(new EntryBounds(slowEntry));
        addBounds(new EntryBounds(buyEntry));
        addBounds(new EntryBounds(sellEntry));

        fastEntry.setStyle(options.fastLine().get());
        slowEntry.setStyle(options.slowLine().get());
        buyEntry.setStyle(options.buySignals().get());
        sellEntry.setStyle(options.sellSignals().get());

        setupTitleParams(options.fastPeriod(), options.slowPeriod(), options.priceType());
    }

    @Override
    public SeriesCalculator createCalculator() {
        return new MaByMaCalculator();
    }

    class MaByMaCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            fastEntry.update();
            slowEntry.update();
            buyEntry.update();
            sellEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
            // Volume is read no matter which price type is chosen, so both averages are always
            // volume-weighted.
            NumSequence volume = getSource(ValueType.VOLUME);
            // Example over a two-bar window: prices 10 and 12 with volumes 100 and 300 give (1000
            // + 3600) / 400 = 11.5. The heavier bar pulls the average toward 12.
            NumSequence sourceMulVolume = engine.multiply(source, volume);
            NumSequence sumFastSMV = engine.sum(sourceMulVolume, seriesOpt.fastPeriod().get());
            NumSequence sumFastV = engine.sum(volume, seriesOpt.fastPeriod().get());
            // Each average is wrapped by engine.cached before it is read several times below: as
            // line data, in both crossing tests and as the marker value.
            CachedSequence.Num maFast = engine.cached(engine.divide(sumFastSMV, sumFastV));

            // The slow average reuses the same price-times-volume product. Only the summing window
            // changes.
            NumSequence sumSlowSMV = engine.sum(sourceMulVolume, seriesOpt.slowPeriod().get());
            NumSequence sumSlowV = engine.sum(volume, seriesOpt.slowPeriod().get());
            CachedSequence.Num maSlow = engine.cached(engine.divide(sumSlowSMV, sumSlowV));

            fastData.setSequence(maFast);
            slowData.setSequence(maSlow);

            BoolSequence xUpFast = engine.crossedAbove(maFast, maSlow);
            BoolSequence xDownFast = engine.crossedBelow(maFast, maSlow);

            // iff picks the fast average on a crossing bar and NaN elsewhere. Markers therefore
            // sit on the fast line's level, and only at crossings.
            buyData.setSequence(engine.iff(xUpFast, maFast, engine.NaN()));
            sellData.setSequence(engine.iff(xDownFast, maFast, engine.NaN()));
        }
    }
}
