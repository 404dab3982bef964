/*
 * Draws the Coppock curve as one line, plus a constant zero line. The constructor wires both
 * entries into renderers, distance measures and bounds. The inner calculator's reconstruct builds
 * the curve from the selected price source and stores it in data, which the line entry was created
 * over. recalculate then refreshes that entry. The zero entry holds a fixed value, and no
 * calculator step touches it.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.CoppockCurveIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class CoppockCurveIndicator extends SeriesModel<CoppockCurveIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    /**
     * Constant 0 source for the horizontal baseline; since its value never changes, recalculate
     * does not update it.
     */
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));

    CoppockCurveIndicator(SeriesElementLink link, CoppockCurveIndicatorOptions seriesOption) {
        // Passes 1, and only legend index 0 is filled below.
        super(seriesOption, link, 1);
        addRenderer(new LineRenderer(entry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(zeroEntry));
        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(zeroEntry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);
        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        setupTitleParams(seriesOpt.longPeriod(), seriesOpt.shortPeriod(), seriesOpt.wmaPeriod(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new COPPCalculator();
    }

    class COPPCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
            // Two rates of change over different periods are added, then smoothed by a weighted
            // moving average. For example, longPeriod 14, shortPeriod 11 and wmaPeriod 10 give a
            // 10-bar WMA of ROC(14) + ROC(11).
            NumSequence roc1 = engine.roc(source, seriesOpt.longPeriod().get());
            NumSequence roc2 = engine.roc(source, seriesOpt.shortPeriod().get());
            NumSequence sum = engine.plus(roc1, roc2);
            NumSequence wma = engine.wma(sum, seriesOpt.wmaPeriod().get());
            data.setSequence(wma);
        }
    }
}
