/*
 * Computes Bollinger %B, the position of the price inside the bands: 0 at the lower band and 1 at
 * the upper. It is drawn as one line with a constant horizontal reference at 0.5. The calculator
 * rebuilds the SMA and deviation bands, then divides the price's distance above the lower band by
 * the full band width. Unlike the overlay, no shift is applied.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.BollingerBandsPercentIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class BollingerBandsPercentIndicator extends SeriesModel<BollingerBandsPercentIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<SequenceData>(data);
    /**
     * 0.5 is where price equals the SMA. Then (price − lower) / (2·k·stdev) = k·stdev /
     * (2·k·stdev) = 0.5.
     */
    private final LineEntry<ConstSingleData> middleEntry = new LineEntry<ConstSingleData>(new ConstSingleData(0.5f));

    BollingerBandsPercentIndicator(SeriesElementLink seriesElementLink, BollingerBandsPercentIndicatorOptions seriesOpt) {
        super(seriesOpt, seriesElementLink, 1);

        addRenderer(new LineRenderer(entry));
        addRenderer(new HorizontalLineRenderer(middleEntry));

        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(middleEntry));

        addDistances(new SeriesLinesDistance(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());
        middleEntry.setStyle(seriesOpt.middle().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.deviation(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new BollingerBandsCalculator();
    }

    class BollingerBandsCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            // Only the computed line is updated here. The reference entry holds a constant and is
            // never updated.
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence price = getSource(seriesOpt.priceType().get());
            NumSequence sma = engine.sma(price, seriesOpt.period().get());
            NumSequence stdev = engine.stdev(price, sma, seriesOpt.period().get());
            NumSequence multStdev = engine.multiply(stdev, seriesOpt.deviation().get());
            NumSequence posLower = engine.minus(sma, multStdev);
            // Worked example: price 104, SMA 100 and k·stdev 3 give a lower band of 97, so n = 7
            // and d = 6. The value is about 1.17, which is above the upper band. Price below the
            // lower band gives a negative value.
            NumSequence n = engine.minus(price, posLower);
            NumSequence d = engine.multiply(multStdev, 2);

            data.setSequence(engine.divide(n, d));
        }
    }


}
