/*
 * Draws a double-smoothed momentum line and its signal line from a chosen price, along with
 * horizontal zero, upper and lower reference lines. reconstruct first copies the upper and lower
 * bound options into constant data and hides any bound set to 0. It then chains a one-bar e.roc,
 * an ema, a ×10 scale and a second ema to get the main line. An ema of that line gives the signal.
 * Only the two sequence lines get legend, ticket and distance entries; the three horizontal lines
 * take part only through MinMaxBounds.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.PMOIndicatorPMOOpt;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class PMOIndicator extends SeriesModel<PMOIndicatorPMOOpt> {

    private final SequenceData pmoData = new SequenceData();
    private final SequenceData emaData = new SequenceData();
    /**
     * Mutable constants, refreshed from the options on every reconstruct. The zero line's value is
     * fixed when the object is built.
     */
    private final ConstSingleData upperData = new ConstSingleData();
    private final ConstSingleData lowerData = new ConstSingleData();

    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));
    private final LineEntry<ConstSingleData> upperEntry = new LineEntry<>(upperData);
    private final LineEntry<ConstSingleData> lowerEntry = new LineEntry<>(lowerData);
    private final LineEntry<?> entry = new LineEntry<>(pmoData);
    private final LineEntry<?> emaEntry = new LineEntry<>(emaData);

    PMOIndicator(SeriesElementLink link, PMOIndicatorPMOOpt inCfg) {
        // The count 2 matches the legend slots 0 and 1; the horizontal lines have no slot.
        super(inCfg, link, 2);

        addRenderer(new LineRenderer(entry));
        addRenderer(new LineRenderer(emaEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new HorizontalLineRenderer(lowerEntry));
        addRenderer(new HorizontalLineRenderer(upperEntry));
        setLegendEntry(0, entry);
        setLegendEntry(1, emaEntry);

        addTicketEntry(entry);
        addTicketEntry(emaEntry);
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(emaEntry));
        addBounds(new EntryBounds(entry));
        addBounds(new EntryBounds(emaEntry));
        // Lets the constant lines count toward the bounds even though no EntryBounds covers them.
        addBounds(new MinMaxBounds(zeroEntry));
        addBounds(new MinMaxBounds(upperEntry));
        addBounds(new MinMaxBounds(lowerEntry));
        addStartAlign(pmoData);
        addStartAlign(emaData);
        entry.setStyle(inCfg.line().get());
        emaEntry.setStyle(inCfg.ema().get());
        zeroEntry.setStyle(inCfg.zero().get());
        // Both bound lines share one style option.
        upperEntry.setStyle(inCfg.bounds().get());
        lowerEntry.setStyle(inCfg.bounds().get());
        setupTitleParams(seriesOpt.period1(), seriesOpt.period2(), seriesOpt.emaPeriod(), inCfg.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new PMOCalculator();
    }

    class PMOCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
            emaEntry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine timeEngine) {
            upperData.setValue(seriesOpt.upperBound().get());
            lowerData.setValue(seriesOpt.lowerBound().get());
            // a zero bound hides its line
            upperEntry.setVisible(seriesOpt.upperBound().get() != 0);
            lowerEntry.setVisible(seriesOpt.lowerBound().get() != 0);

            NumSequence price = getSource(seriesOpt.priceType().get());
            NumSequence roc = e.roc(price, 1);
            // Each smoothing period is the configured value minus one, so a period1 of 35 reaches
            // e.ema as 34.
            NumSequence ema1 = e.ema(roc, seriesOpt.period1().get() - 1);
            // Scaling sits between the two smoothings, so the second ema and the signal both work
            // on the ×10 values.
            NumSequence mul = e.multiply(ema1, 10);
            NumSequence ema2 = e.ema(mul, seriesOpt.period2().get() - 1);

            pmoData.setSequence(ema2);
            // The signal uses emaPeriod as configured, without the minus-one applied above.
            emaData.setSequence(e.ema(ema2, seriesOpt.emaPeriod().get()));
        }

    }

}
