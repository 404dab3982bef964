/*
 * Plots the Know Sure Thing oscillator with a signal line and a fixed zero line. For each of four
 * slots, reconstruct takes the rate of change of the chosen price over that slot's period and
 * smooths it with an SMA. It weights the slots 1 to 4 and sums them into the main line, then
 * smooths that sum again with an SMA to form the signal. The zero line is a constant: it is drawn
 * and counted in bounds, but it has no legend or ticket entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.KnowSureThingIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class KnowSureThingIndicator extends SeriesModel<KnowSureThingIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final SequenceData sma = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<?> signal = new LineEntry<>(sma);
    /**
     * A constant value of 0 never changes, so this entry is not refreshed in recalculate.
     */
    private final LineEntry<ConstSingleData> zeroLine = new LineEntry<>(new ConstSingleData(0));

    KnowSureThingIndicator(SeriesElementLink link, KnowSureThingIndicatorOptions seriesOpt) {
        // The count of 2 covers the main and signal lines only; the zero line takes no legend
        // slot.
        super(seriesOpt, link, 2);
        addRenderer(new LineRenderer(entry));
        addRenderer(new LineRenderer(signal));
        addRenderer(new HorizontalLineRenderer(zeroLine));

        setLegendEntry(0, entry);
        setLegendEntry(1, signal);

        addTicketEntry(entry);
        addTicketEntry(signal);

        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(signal));

        addBounds(new EntryBounds(entry));
        addBounds(new EntryBounds(signal));
        // The zero line uses MinMaxBounds rather than EntryBounds, since it holds one constant
        // value instead of a sequence.
        addBounds(new MinMaxBounds(zeroLine));

        addStartAlign(data);
        addStartAlign(sma);

        entry.setStyle(seriesOpt.line().get());
        signal.setStyle(seriesOpt.signal().get());
        zeroLine.setStyle(seriesOpt.zero().get());

        setupTitleParams(seriesOpt.rocPeriod1(), seriesOpt.rocPeriod2(), seriesOpt.rocPeriod3(), seriesOpt.rocPeriod4(),
                seriesOpt.maPeriod1(), seriesOpt.maPeriod2(), seriesOpt.maPeriod3(), seriesOpt.maPeriod4(),
                seriesOpt.signalPeriod(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new KSTCalculator();
    }

    class KSTCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
            signal.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine te) {
            NumSequence source = getSource(seriesOpt.priceType().get());

            // Index i in this array pairs with index i in maPeriods, so each ROC period is always
            // smoothed by its matching MA period.
            final IntProperty[] rocPeriods = new IntProperty[]{
                    seriesOpt.rocPeriod1(),
                    seriesOpt.rocPeriod2(),
                    seriesOpt.rocPeriod3(),
                    seriesOpt.rocPeriod4(),
            };

            final IntProperty[] maPeriods = new IntProperty[]{
                    seriesOpt.maPeriod1(),
                    seriesOpt.maPeriod2(),
                    seriesOpt.maPeriod3(),
                    seriesOpt.maPeriod4(),
            };

            // The four-element arrays, the loop and the fixed four-term sum below all rely on
            // COUNT being 4.
            NumSequence[] terms = new NumSequence[KnowSureThingIndicator.COUNT];

            // Smoothed rates of change, weighted 1..COUNT
            for (int i = 0; i < KnowSureThingIndicator.COUNT; i++) {
                NumSequence rocSeries = e.roc(source, rocPeriods[i].get());
                NumSequence smaSeries = e.sma(rocSeries, maPeriods[i].get());
                // The weight is i + 1: if all four smoothed ROCs equal 1, the terms are 1, 2, 3
                // and 4 and their sum is 10.
                terms[i] = e.multiply(smaSeries, i + 1);
            }

            // The sum names terms 0 to 3 directly, so changing COUNT also requires changing this
            // line.
            NumSequence result = e.plus(e.plus(terms[0], terms[1]), e.plus(terms[2], terms[3]));

            data.setSequence(result);
            // The signal line smooths the finished KST, not any of the individual terms.
            sma.setSequence(e.sma(result, seriesOpt.signalPeriod().get()));
        }
    }

    /**
     * This constant sets the length of the per-slot arrays and the loop count in reconstruct.
     */
    private static final int COUNT = 4;
}
