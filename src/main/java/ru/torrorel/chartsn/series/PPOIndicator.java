/*
 * Draws an oscillator line, a signal line that is its ema, and a histogram of their difference,
 * with a zero line. The input is volume when getType() is PVO and the configured price otherwise.
 * The same type check chooses the title parameters, since only the price variant has a priceType.
 * For non-PVO types, the options are cast to PPOIndicatorPPOOpt in both the constructor and
 * reconstruct, so those series must be given that options subclass or a ClassCastException
 * follows. reconstruct fills the three SequenceData holders, and recalculate updates the three
 * entries.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.PPOIndicatorOptions;
import ru.torrorel.chartsn.options.PPOIndicatorPPOOpt;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.GrowFallHistogramEntry;
import ru.torrorel.chartsn.series.entries.HistogramEntry;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class PPOIndicator extends SeriesModel<PPOIndicatorOptions> {

    private final SequenceData histData = new SequenceData();
    private final SequenceData signalData = new SequenceData();
    private final SequenceData data = new SequenceData();

    /**
     * The grow/fall histogram takes two styles by index; 1 gets the grow style and 0 the fall
     * style below.
     */
    private final HistogramEntry<?> histEntry = new GrowFallHistogramEntry<>(histData);
    private final LineEntry<?> signalEntry = new LineEntry<>(signalData);
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));

    PPOIndicator(SeriesElementLink link, PPOIndicatorOptions inCfg) {
        // The count 3 matches legend slots 0 to 2: oscillator, signal, histogram.
        super(inCfg, link, 3);

        addRenderer(new HistogramRenderer(histEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new LineRenderer(entry));
        addRenderer(new LineRenderer(signalEntry));
        setLegendEntry(0, entry);
        setLegendEntry(1, signalEntry);
        setLegendEntry(2, histEntry);

        addTicketEntry(histEntry);
        addTicketEntry(signalEntry);
        addTicketEntry(entry);
        addDistances(new SeriesHistogramDistance(histEntry));
        addDistances(new SeriesLinesDistance(signalEntry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(histEntry));
        addBounds(new EntryBounds(signalEntry));
        addBounds(new EntryBounds(entry));
        // The zero line only feeds the bounds; it has no legend, ticket or distance entry.
        addBounds(new MinMaxBounds(zeroEntry));
        addStartAlign(data);
        addStartAlign(histData);
        addStartAlign(signalData);

        histEntry.setStyle(1, inCfg.growHistogram().get());
        histEntry.setStyle(0, inCfg.fallHistogram().get());
        signalEntry.setStyle(inCfg.signal().get());
        entry.setStyle(inCfg.support().get());
        zeroEntry.setStyle(inCfg.zero().get());

        // PVO is built on volume and has no price type
        if (getType()==SeriesType.PVO)
            setupTitleParams(seriesOpt.fastPeriod(), seriesOpt.slowPeriod(), seriesOpt.signalPeriod());
        else
            setupTitleParams(seriesOpt.fastPeriod(), seriesOpt.slowPeriod(), seriesOpt.signalPeriod(), ((PPOIndicatorPPOOpt) inCfg).priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new PPOCalculator();
    }

    class PPOCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
            signalEntry.update();
            histEntry.update();
        }

        @Override
        public void reconstruct(Engine ng, TimeEngine timeEngine) {
            // Uses the same type check as the constructor, so the input and the title parameters
            // stay consistent.
            NumSequence s = getType() == SeriesType.PVO ? getSource(ValueType.VOLUME) :
                    getSource(((PPOIndicatorPPOOpt) seriesOpt).priceType().get());
            // e.madp is given MAType.EMA with the fast and slow periods, and its result replaces
            // the raw input.
            s = ng.madp(s, MAType.EMA, seriesOpt.fastPeriod().get(), seriesOpt.slowPeriod().get());
            // The signal is an EMA of the oscillator.
            NumSequence signal = ng.ema(s, seriesOpt.signalPeriod().get());
            // Example: an oscillator of 1.2 and a signal of 0.9 give a histogram bar of 0.3. A
            // value of -0.3 would come from 0.9 against 1.2.
            NumSequence hist = ng.minus(s, signal);

            data.setSequence(s);
            signalData.setSequence(signal);
            histData.setSequence(hist);
        }

    }

}
