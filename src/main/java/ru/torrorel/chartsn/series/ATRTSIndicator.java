/*
 * Draws a trailing stop line from engine.atrTs over high, low and close. Each point is coloured by
 * whether it sits above or below the close price, and the line is broken where it crosses close.
 * The entry's IntFunction picks one of two style slots for each index, and linkData, filled in
 * reconstruct, tells the entry which points to join. reconstruct sets both sequences, and
 * recalculate refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ATRTSIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.LinkSequenceData;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.IntFunction;
import ru.torrorel.ta.engine.BoolSequence;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class ATRTSIndicator extends SeriesModel<ATRTSIndicatorOptions> {

    private static final int DOWN_TREND = 0;
    private static final int UP_TREND = 1;

    private SequenceData data = new SequenceData();
    private LinkSequenceData linkData = new LinkSequenceData(true);
    private LineEntry<?> entry;

    ATRTSIndicator(SeriesElementLink link, ATRTSIndicatorOptions opt) {
        super(opt, link, 1);

        // the stop line above the close price means a down trend
        entry = new LineEntry<>(data, 2, new IntFunction() {
            @Override
            public int value(int i) {
                // A stop exactly equal to close counts as an up trend. A stop of 105 over a close
                // of 100 gives DOWN_TREND.
                return data.value(i) > getData(i, ValueType.CLOSE) ? DOWN_TREND : UP_TREND;
            }
        });

        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);

        addStartAlign(data);
        entry.setStyle(DOWN_TREND, seriesOpt.downTrend().get());
        entry.setStyle(UP_TREND, seriesOpt.upTrend().get());
        // The entry takes linkData as its link source, and reconstruct fills its sequence.
        entry.setLinkFunction(linkData);

        setupTitleParams(
            seriesOpt.period(),
            seriesOpt.multiplier()
        );
    }

    @Override
    SeriesModel<ATRTSIndicatorOptions>.SeriesCalculator createCalculator() {
        return new ATRTSCalculator();
    }

    class ATRTSCalculator extends SeriesCalculator {
        ATRTSCalculator() {
        }

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e,
                                TimeEngine te) {
            NumSequence atrTsLine = e.atrTs(
                getSource(ValueType.HIGH),
                getSource(ValueType.LOW),
                getSource(ValueType.CLOSE),
                seriesOpt.period().get(),
                seriesOpt.multiplier().get()
            );

            data.setSequence(atrTsLine);

            // the line is broken where it crosses the close price
            BoolSequence crosses = e.crossed(atrTsLine, getSource(ValueType.CLOSE));
            // Negating crosses yields true wherever no cross occurs, so points are linked
            // everywhere except at crossings.
            linkData.setSequence(e.not(crosses));
        }
    }
}
