/*
 * Produces one line: the standard deviation of closing prices around a simple moving average of
 * the median price, both over the same period option. The constructor registers a single line
 * entry with its renderer, bounds, legend and title parameters. The calculator sets the sequence
 * in reconstruct, and recalculate only refreshes the entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.StdDevIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class StdDevIndicator extends SeriesModel<StdDevIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);


    StdDevIndicator(SeriesElementLink link, StdDevIndicatorOptions opt) {
        super(opt, link, 1);

        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);
        entry.setStyle(seriesOpt.line().get());
        setupTitleParams(seriesOpt.period());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new StdDevCalculator();
    }

    class StdDevCalculator extends SeriesModel<StdDevIndicatorOptions>.SeriesCalculator {
        public void recalculate()  {
            entry.update();
        }

        public void reconstruct(Engine e, TimeEngine te) {
            NumSequence median = getSource(ValueType.MEDIAN);
            NumSequence sma = e.sma(median, seriesOpt.period().get());
            // Close is the sampled series and the median average is the centre, so the result
            // depends on both. The period is read twice, so one option change moves the window and
            // the average together.
            NumSequence stdDev = e.stdev(getSource(ValueType.CLOSE), sma, seriesOpt.period().get());
            data.setSequence(stdDev);
        }
    }
}
