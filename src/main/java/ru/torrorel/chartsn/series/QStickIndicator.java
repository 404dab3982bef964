/*
 * Builds a single line from each bar's close minus open, passed through engine.ma with the
 * configured type and period, and draws it over a zero line with a band filled between the line
 * and zero. One SequenceData feeds the line entry, one side of the band and the band's colour
 * test, so they all read whatever sequence the last reconstruct stored. Recalculate only refreshes
 * the line entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.QStickIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.DoubleDataImpl;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

public class QStickIndicator extends SeriesModel<QStickIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));
    /**
     * The band spans the line and the constant zero. The test picks the positive style only for
     * values strictly above zero, so 0.3 gets positiveChannel while -0.2 and exactly 0 get
     * negativeChannel.
     */
    private final ChannelEntry channelEntry = new ChannelEntry(new DoubleDataImpl(data, zeroEntry.data()), new BoolFunction() {
        @Override
        public boolean value(int position) {
            return data.value(position) > 0f;
        }
    });

    QStickIndicator(SeriesElementLink parent, QStickIndicatorOptions opts) {
        // The last argument matches the single legend slot used below (index 0).
        super(opts, parent, 1);

        addRenderer(new ChannelRenderer(channelEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesChannelDistance(channelEntry));

        addTicketEntry(entry);

        setLegendEntry(0, entry);

        addStartAlign(data);

        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(zeroEntry));
        addBounds(new EntryBounds(channelEntry));

        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        channelEntry.setStyle(true, seriesOpt.positiveChannel().get());
        channelEntry.setStyle(false, seriesOpt.negativeChannel().get());

        setupTitleParams(seriesOpt.period(), seriesOpt.maType());
    }

    @Override
    SeriesModel<QStickIndicatorOptions>.SeriesCalculator createCalculator() {
        return new QStickCalculator();
    }

    class QStickCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine time) {
            // Each bar's body is close minus open, so open 10 and close 12 gives 2, and open 12
            // and close 10 gives -2.
            NumSequence body = engine.minus(getSource(ValueType.CLOSE), getSource(ValueType.OPEN));
            NumSequence v = engine.ma(seriesOpt.maType().get(), body, seriesOpt.period().get());
            data.setSequence(v);
        }
    }
}
