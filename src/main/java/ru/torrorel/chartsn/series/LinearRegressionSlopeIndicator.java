/*
 * Plots the slope output of a linear regression over a chosen price source and period against a
 * fixed horizontal line at zero. reconstruct replaces the data sequence and recalculate only
 * refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.LinearRegressionSlopeIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class LinearRegressionSlopeIndicator extends SeriesModel<LinearRegressionSlopeIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    /**
     * Constant zero line: it gets a horizontal renderer and MinMaxBounds but no legend slot,
     * ticket or distance.
     */
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));

    LinearRegressionSlopeIndicator(final SeriesElementLink link, final LinearRegressionSlopeIndicatorOptions opt) {
        super(opt, link, 1);
        addRenderer(new LineRenderer(entry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        setLegendEntry(0, entry);
        addTicketEntry(entry);
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(zeroEntry));
        // Start alignment applies only to the slope data, not to the constant zero line.
        addStartAlign(data);

        entry.setStyle(opt.line().get());
        zeroEntry.setStyle(opt.zero().get());

        setupTitleParams(
                seriesOpt.period(),
                opt.priceType()
        );
    }


    @Override
    SeriesCalculator createCalculator() {
        return new LRSlopeCalculator();
    }



    class LRSlopeCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(final Engine engine, final TimeEngine timeEngine) {
            final NumSequence src = getSource(seriesOpt.priceType().get());
            final NumSequence[] linreg = engine.linreg(src, seriesOpt.period().get());
            // Index 1 of the regression output is the element the channel indicator reads as
            // slope; the other outputs are ignored here.
            data.setSequence(linreg[1]);
        }
    }
}
