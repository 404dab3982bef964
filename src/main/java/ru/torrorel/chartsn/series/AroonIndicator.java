/*
 * Plots Aroon up and down lines from the high and low sources. Both lines are built the same way
 * in reconstruct: the engine's sinceMax or sinceMin result, over a window of period + 1, is
 * subtracted from the period and scaled by 100 / period. recalculate then refreshes the two line
 * entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.AroonIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

/**
 * Aroon chart
 */
public class AroonIndicator extends SeriesModel<AroonIndicatorOptions> {
    private final SequenceData upData = new SequenceData();
    private final SequenceData downData = new SequenceData();

    private final LineEntry<?> upEntry = new LineEntry<>(upData);
    private final LineEntry<?> downEntry = new LineEntry<>(downData);

    /**
     * Up takes legend slot 0 and down slot 1, matching the 2 passed to super.
     */
    AroonIndicator(SeriesElementLink link, AroonIndicatorOptions opts) {
        super(opts, link, 2);
        addRenderer(new LineRenderer(upEntry));
        addRenderer(new LineRenderer(downEntry));
        addDistances(new SeriesLinesDistance(upEntry));
        addDistances(new SeriesLinesDistance(downEntry));
        addBounds(new EntryBounds(upEntry));
        addBounds(new EntryBounds(downEntry));
        addTicketEntry(upEntry);
        addTicketEntry(downEntry);
        setLegendEntry(0, upEntry);
        setLegendEntry(1, downEntry);
        addStartAlign(downData);
        addStartAlign(upData);
        upEntry.setStyle(seriesOpt.upLine().get());
        downEntry.setStyle(seriesOpt.downLine().get());
        setupTitleParams(seriesOpt.period());
    }

    @Override
    AroonCalculator createCalculator() {
        return new AroonCalculator();
    }

    class AroonCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            upEntry.update();
            downEntry.update();
        }

        @Override
        public void reconstruct(Engine eng, TimeEngine timeEng) {
            NumSequence high = getSource(ValueType.HIGH);
            NumSequence low = getSource(ValueType.LOW);
            int n = seriesOpt.period().get();
            NumSequence sinceHigh = eng.sinceMax(high, n + 1);
            NumSequence sinceLow = eng.sinceMin(low, n + 1);
            // Adding n to the negated count gives n − sinceHigh. With n = 14 and sinceHigh = 3, up
            // is 11 and the stored value is 11 · 100 / 14 ≈ 78.6; a sinceHigh of 0 gives 100, and
            // 14 gives 0.
            NumSequence up = eng.plus(eng.neg(sinceHigh), (double) n);
            NumSequence down = eng.plus(eng.neg(sinceLow), (double) n);

            // The 100 multiply comes before the divide by n, so the same n that offsets the count
            // also normalises it.
            upData.setSequence(eng.divide(eng.multiply(up, 100.0), (double) n));
            downData.setSequence(eng.divide(eng.multiply(down, 100.0), (double) n));
        }
    }

}
