/*
 * Builds a Bollinger Bands overlay with three lines: a middle simple moving average and upper and
 * lower bands set off from it by a multiple of the rolling standard deviation. The constructor
 * connects each line entry to its renderer, distance, bounds, ticker and legend hooks, then styles
 * the lines from the options. The inner calculator's reconstruct builds the sequences through the
 * engine and stores them in the three data holders. Its recalculate calls update on the three
 * entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.BollingerBandsIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class BollingerBandsIndicator extends SeriesModel<BollingerBandsIndicatorOptions> {
    private final SequenceData smaData = new SequenceData();
    private final SequenceData upperData = new SequenceData();
    private final SequenceData lowerData = new SequenceData();

    private final LineEntry<?> smaEntry = new LineEntry<SequenceData>(smaData);
    private final LineEntry<?> upperEntry = new LineEntry<SequenceData>(upperData);
    private final LineEntry<?> lowerEntry = new LineEntry<SequenceData>(lowerData);

    BollingerBandsIndicator(SeriesElementLink seriesElementLink, BollingerBandsIndicatorOptions seriesOpt) {
        // The count passed here equals the number of legend slots filled below, indices 0 to 2.
        super(seriesOpt, seriesElementLink, 3);

        addRenderer(new LineRenderer(smaEntry));
        addRenderer(new LineRenderer(upperEntry));
        addRenderer(new LineRenderer(lowerEntry));

        addDistances(new SeriesLinesDistance(smaEntry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addDistances(new SeriesLinesDistance(lowerEntry));

        addBounds(new EntryBounds(upperEntry));
        addBounds(new EntryBounds(lowerEntry));
        addBounds(new EntryBounds(smaEntry));

        addTicketEntry(smaEntry);
        addTicketEntry(upperEntry);
        addTicketEntry(lowerEntry);

        // The legend runs lower, middle, upper. Renderers and ticker entries were added middle,
        // upper, lower.
        setLegendEntry(0, lowerEntry);
        setLegendEntry(1, smaEntry);
        setLegendEntry(2, upperEntry);

        addStartAlign(smaData);
        addStartAlign(upperData);
        addStartAlign(lowerData);

        // Both bands share the bounds style. Only the middle line has its own style.
        smaEntry.setStyle(seriesOpt.middle().get());
        upperEntry.setStyle(seriesOpt.bounds().get());
        lowerEntry.setStyle(seriesOpt.bounds().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.deviation());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new BollingerBandsCalculator();
    }

    class BollingerBandsCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            smaEntry.update();
            lowerEntry.update();
            upperEntry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            // The deviation is measured around the same SMA over the same period. For example,
            // with SMA 100, stdev 1.5 and deviation 2, the bands fall at 97 and 103.
            NumSequence price = getSource(seriesOpt.priceType().get());
            NumSequence sma = engine.sma(price, seriesOpt.period().get());
            NumSequence stdev = engine.stdev(price, sma, seriesOpt.period().get());
            NumSequence multStdev = engine.multiply(stdev, seriesOpt.deviation().get());
            NumSequence lower = engine.minus(sma, multStdev);
            NumSequence upper = engine.plus(sma, multStdev);

            // The shift is applied only to the finished sequences. The band arithmetic therefore
            // runs on unshifted data, and all three lines move by the same number of bars.
            int shift = seriesOpt.shift().get();
            smaData.setSequence(engine.shift(sma, shift));
            lowerData.setSequence(engine.shift(lower, shift));
            upperData.setSequence(engine.shift(upper, shift));
        }
    }
}
