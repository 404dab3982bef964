/*
 * Builds an indicator line as a weighted running sum of twelve averaged rate-of-change terms of
 * the chosen price. It also builds a signal line that is a simple moving average of that sum, and
 * a constant zero line. The constructor wires renderers, legend, ticket entries, bounds and styles
 * to the three line entries. The inner calculator fills the two sequence holders in reconstruct,
 * while recalculate only refreshes the entries from whatever sequences reconstruct last set.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.SpecialKIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class SpecialKIndicator extends SeriesModel<SpecialKIndicatorOptions> {

    private static final int COUNT = 12;
    private static final int MIN_COUNT = 4;

    /**
     * The three tables below are read at the same index i: term i is the rate of change over
     * rocPeriod[i] bars, averaged over smaPeriod[i] bars and weighted by coef[i]. Each table needs
     * COUNT entries, or the loop indexes past its end.
     */
    private int[] rocPeriod = new int[] {10, 15, 20, 30, 40, 65, 75, 100, 195, 265, 390, 530};
    private int[] smaPeriod = new int[] {10, 10, 10, 15, 50, 65, 75, 100, 130, 130, 130, 195};
    private int[] coef      = new int[] {1,  2,  3,  4,  1,  2,  3,  4,   1,   2,   3,   4};

    private final SequenceData data = new SequenceData();
    private final SequenceData smaData = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<?> signal = new LineEntry<>(smaData);
    private final LineEntry<ConstSingleData> zeroLine = new LineEntry<>(new ConstSingleData(0));

    SpecialKIndicator(SeriesElementLink link, SpecialKIndicatorOptions opt) {
        super(opt, link, 2);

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
        addBounds(new MinMaxBounds(zeroLine));

        addStartAlign(data);
        addStartAlign(smaData);

        entry.setStyle(seriesOpt.line().get());
        signal.setStyle(seriesOpt.signal().get());
        zeroLine.setStyle(seriesOpt.zero().get());

        setupTitleParams(seriesOpt.signalPeriod(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new SpecialKCalculator();
    }

    class SpecialKCalculator extends SeriesCalculator {
        public void recalculate()  {
            entry.update();
            signal.update();
        }

        public void reconstruct(Engine e, TimeEngine te) {

            NumSequence price = getSource(seriesOpt.priceType().get());

            NumSequence[] kArray = new NumSequence[COUNT];
            NumSequence specialK = null;
            for (int i = 0; i < COUNT; i++) {
                NumSequence r = e.roc(price, rocPeriod[i]);
                NumSequence sma = e.sma(r, smaPeriod[i]);
                NumSequence multiplied = e.multiply(sma, coef[i]);
                // The first term enters the running sum without multiplying, and its weight in
                // coef is 1. Example: after i = 2 the running sum is sma0 + 2*sma1 + 3*sma2.
                if (i == 0) {
                    kArray[0] = sma;
                }
                else {
                    kArray[i] = e.plus(kArray[i - 1], multiplied);
                }

                // Nothing is assigned while i is below MIN_COUNT, so the partial sums for i = 0 to
                // 3 never become output on their own. From i = 4 on, each longer sum is overlapped
                // onto the previous result.
                if (i == MIN_COUNT) {
                    //специальный k не может быть меньше момента появления первого k
                    specialK = kArray[i];
                }
                else if (i > MIN_COUNT) {
                    // overlap нужен для проброса данных даже, если появились новые данные от одного из ряда, а второй не успел их принять,
                    // при calc(x1, x2), если x2 имеет данные, x1 будет иметь NaN и далее данные не отобразаться
                    specialK = e.overlap(kArray[i], specialK);
                }
            }
            // specialK ends as the overlap of the sums from i = 11 down to 4. Because COUNT
            // exceeds MIN_COUNT it is never null here, and the signal averages it over
            // signalPeriod bars.
            data.setSequence(specialK);
            smaData.setSequence(e.sma(specialK, seriesOpt.signalPeriod().get()));
        }

    }
}
