/*
 * Plots historical volatility as a percentage. It takes the log of each price divided by the
 * previous bar's price, then the standard deviation of that over period bars, scaled by the square
 * root of the annual option and by 100. reconstruct writes the result into the data wrapped by the
 * single line entry, and recalculate refreshes that entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.HistoricalVolatilityIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class HistoricalVolatilityIndicator extends SeriesModel<HistoricalVolatilityIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    HistoricalVolatilityIndicator(SeriesElementLink link, HistoricalVolatilityIndicatorOptions options) {
        super(options, link, 1);

        addRenderer(new LineRenderer(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);

        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));

        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.annual(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new HVCalculator();
    }

    class HVCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine t) {
            final NumSequence source = getSource(seriesOpt.priceType().get());
            // A shift of 1 pairs each bar with the one before it to give the one-bar price ratio.
            // For example, 101 / 100 = 1.01 and ln(1.01) ≈ 0.00995.
            final NumSequence nomer = e.divide(source, e.shift(source, 1));
            final NumSequence logNomer = e.ln(nomer);
            final NumSequence hv = e.multiply(
                    e.stdev(logNomer, seriesOpt.period().get()),
                    (float) Math.sqrt(seriesOpt.annual().get())
            );

            // With annual set to 252 and a one-bar deviation of 0.01, hv is 0.01 * sqrt(252) ≈
            // 0.159, which is shown as 15.9.
            data.setSequence(e.multiply(hv, 100.0));
        }
    }
}
