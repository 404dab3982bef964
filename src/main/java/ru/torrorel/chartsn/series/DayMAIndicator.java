/*
 * Plots one moving average whose averaging length comes, bar by bar, from the time engine rather
 * than from a fixed period option. reconstruct turns the chosen price source into that average,
 * shifts it and stores it in data, which the single line entry reads. recalculate refreshes that
 * entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.DayMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class DayMAIndicator extends SeriesModel<DayMAIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    DayMAIndicator(SeriesElementLink link, DayMAIndicatorOptions seriesOpt) {
        super(seriesOpt, link, 1);
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);
        entry.setStyle(seriesOpt.line().get());
        setupTitleParams(seriesOpt.shift(), seriesOpt.maType(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new DayMACalculator();
    }

    class DayMACalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
            // The sequence from countFromBeginning(source, 2) is passed to engine.ma in place of a
            // constant period. The options supply only the MA type, price type and shift.
            NumSequence counts = timeEngine.countFromBeginning(source, 2);
            NumSequence ma = engine.ma(seriesOpt.maType().get(), source, counts);
            data.setSequence(engine.shift(ma, seriesOpt.shift().get()));
        }
    }
}
