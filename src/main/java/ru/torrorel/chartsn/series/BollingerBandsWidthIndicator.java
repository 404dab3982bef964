/*
 * Computes Bollinger Band Width as a percentage of the middle line: the gap between the bands,
 * 2·k·stdev, divided by the SMA and scaled by 100. One line entry is connected to rendering,
 * bounds, distances, ticker and legend, and the calculator fills its data.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.BollingerBandsWidthIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class BollingerBandsWidthIndicator extends SeriesModel<BollingerBandsWidthIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<SequenceData>(data);

    BollingerBandsWidthIndicator(SeriesElementLink seriesElementLink, BollingerBandsWidthIndicatorOptions seriesOpt) {
        super(seriesOpt, seriesElementLink, 1);

        addRenderer(new LineRenderer(entry));
        addBounds(new EntryBounds(entry));
        addDistances(new SeriesLinesDistance(entry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.deviation(), seriesOpt.priceType());
    }

    @Override
    public SeriesCalculator createCalculator() {
        return new BollingerBandsWidthCalculator();
    }

    class BollingerBandsWidthCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence price = getSource(seriesOpt.priceType().get());
            NumSequence sma = engine.sma(price, seriesOpt.period().get());
            NumSequence stdev = engine.stdev(price, sma, seriesOpt.period().get());
            // The factor 200 combines the 2 from upper minus lower with the 100 percent scale.
            // Example: deviation 2, stdev 1.5 and SMA 100 give 2·200·1.5 / 100 = 6, so the bands
            // span 6% of the SMA.
            NumSequence multStdev = engine.multiply(stdev, seriesOpt.deviation().get() * 200);

            data.setSequence(engine.divide(multStdev, sma));
        }
    }


}
