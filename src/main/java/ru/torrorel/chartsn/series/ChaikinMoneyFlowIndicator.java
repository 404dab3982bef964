/*
 * Builds a money-flow oscillator pane: one line from data, a constant zero line, and a channel
 * shaded between them. CMFCalculator recomputes data from high, low, close and volume. The
 * channel's condition reads data per bar, so its colouring follows whatever sequence reconstruct
 * last set. recalculate only refreshes the line entry, while reconstruct rebuilds the sequence
 * using the period option.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ChaikinMoneyFlowIndicatorOptions;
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

public class ChaikinMoneyFlowIndicator extends SeriesModel<ChaikinMoneyFlowIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));
    /**
     * Shaded region between the value line and zero. Bars with a value above zero take the
     * positiveChannel style (true side), and all others, including exactly zero, take
     * negativeChannel.
     */
    private final ChannelEntry channelEntry = new ChannelEntry(
            new DoubleDataImpl(data, zeroEntry.data()),
            new BoolFunction() {
                        @Override
                        public boolean value(int i) {
                            return data.value(i) > 0;
                        }
                    });

    ChaikinMoneyFlowIndicator(SeriesElementLink link, ChaikinMoneyFlowIndicatorOptions opt) {
        super(opt, link, 1);
        this.addRenderer(new SeriesModel.ChannelRenderer(channelEntry));
        this.addRenderer(new SeriesModel.HorizontalLineRenderer(zeroEntry));
        this.addRenderer(new SeriesModel.LineRenderer(entry));
        this.addDistances(new SeriesModel.SeriesLinesDistance(entry));
        this.addDistances(new SeriesModel.SeriesChannelDistance(channelEntry));
        this.addTicketEntry(entry);
        this.setLegendEntry(0, entry);
        this.addStartAlign(data);

        // The zero line goes into the bounds so the zero level is included when the pane's range
        // is worked out.
        this.addBounds(new SeriesModel.MinMaxBounds(zeroEntry));
        this.addBounds(new SeriesModel.EntryBounds(entry));
        this.addBounds(new SeriesModel.EntryBounds(channelEntry));

        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        channelEntry.setStyle(true, seriesOpt.positiveChannel().get());
        channelEntry.setStyle(false, seriesOpt.negativeChannel().get());

        this.setupTitleParams(seriesOpt.period());
    }

    @Override
    CMFCalculator createCalculator() {
        return new CMFCalculator();
    }

    class CMFCalculator extends SeriesModel<ChaikinMoneyFlowIndicatorOptions>.SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine controller) {
            NumSequence high = getSource(ValueType.HIGH);
            NumSequence low = getSource(ValueType.LOW);
            NumSequence close = getSource(ValueType.CLOSE);
            NumSequence volume = getSource(ValueType.VOLUME);
            // Both sums use the same period window. Example: money flow volume summing to 500 over
            // the window and volume summing to 2000 gives 500 / 2000 = 0.25.
            NumSequence mfv = engine.sum(engine.mfv(high, low, close, volume), seriesOpt.period().get());
            NumSequence vol = engine.sum(volume, seriesOpt.period().get());
            NumSequence sequence = engine.divide(mfv, vol);
            data.setSequence(sequence);
        }

    }

}
