/*
 * Computes a lag-reduced moving average. It takes twice a WMA over half the period, subtracts a
 * WMA over the full period, smooths the difference with a WMA over the square root of the period,
 * and then shifts the result. The output goes into hmaData, which is shown through a
 * GrowFallLineEntry with separate growth and fall styles. reconstruct fills the data and
 * recalculate refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.HMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.GrowFallLineEntry;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class HMAIndicator extends SeriesModel<HMAIndicatorOptions> {
    private final SequenceData hmaData = new SequenceData();
    private final LineEntry<?> hmaEntry = new GrowFallLineEntry<>(hmaData);

    HMAIndicator(SeriesElementLink link, HMAIndicatorOptions seriesOpt) {
        super(seriesOpt, link, 1);

        addRenderer(new LineRenderer(hmaEntry));
        addDistances(new SeriesLinesDistance(hmaEntry));
        addBounds(new EntryBounds(hmaEntry));

        setLegendEntry(0, hmaEntry);
        addTicketEntry(hmaEntry);

        addStartAlign(hmaData);

        // style 1 is used for growth, style 0 for fall
        hmaEntry.setStyle(1, seriesOpt.growLine().get());
        hmaEntry.setStyle(0, seriesOpt.fallLine().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.shift(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new HMACalculator();
    }

    class HMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            hmaEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine t) {
            final NumSequence data = getSource(seriesOpt.priceType().get());
            final int period = seriesOpt.period().get();

            final NumSequence fullWMA = e.wma(data, period);
            // Both window lengths truncate. Period 9 gives a half window of 4 here and a final
            // window of (int) Math.sqrt(9) = 3; period 10 gives 5 and 3.
            final NumSequence halfWMA = e.wma(data, period / 2);

            // 2 * halfWMA − fullWMA leans the series toward recent bars, offsetting the lag of the
            // full-period WMA before the last, shorter smoothing.
            final NumSequence left = e.multiply(halfWMA, 2.0);
            final NumSequence right = fullWMA;

            final NumSequence forMa = e.minus(left, right);
            final NumSequence hma = e.wma(forMa, (int) Math.sqrt(period));

            hmaData.setSequence(e.shift(hma, seriesOpt.shift().get()));
        }

    }
}
