/*
 * Builds a volatility oscillator pane. CVICalculator smooths the high-low range with a moving
 * average of the chosen type and plots its rate of change over rocPeriod bars. A constant zero
 * line and a channel between the value line and zero go with the value line, and the channel picks
 * a positive or negative style per bar from the sign of data. Only the value line is refreshed by
 * recalculate; reconstruct rebuilds the sequence from the options.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.ChaikinVolatilityIndicatorOptions;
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

public class ChaikinVolatilityIndicator extends SeriesModel<ChaikinVolatilityIndicatorOptions> {

    private final SequenceData data = new SequenceData();

    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> xEntry = new LineEntry<>(new ConstSingleData(0f));
    /**
     * The condition is true where data is above zero (positiveChannel style) and false at zero or
     * below (negativeChannel style).
     */
    private final ChannelEntry channelEntry = new ChannelEntry(
            new DoubleDataImpl(data, xEntry.data()),
            new BoolFunction() {
                        @Override
                        public boolean value(int i) {
                            return data.value(i) > 0;
                        }
                    });

    ChaikinVolatilityIndicator(SeriesElementLink link, ChaikinVolatilityIndicatorOptions opt) {
        super(opt, link, 1);
        this.addRenderer(new SeriesModel.ChannelRenderer(channelEntry));
        this.addRenderer(new SeriesModel.HorizontalLineRenderer(xEntry));
        this.addRenderer(new SeriesModel.LineRenderer(entry));
        this.addDistances(new SeriesModel.SeriesLinesDistance(entry));
        this.addDistances(new SeriesModel.SeriesChannelDistance(channelEntry));
        this.addTicketEntry(entry);
        this.setLegendEntry(0, entry);
        this.addStartAlign(data);

        this.addBounds(new SeriesModel.EntryBounds(entry));
        this.addBounds(new SeriesModel.EntryBounds(channelEntry));
        this.addBounds(new SeriesModel.MinMaxBounds(xEntry));

        entry.setStyle(seriesOpt.line().get());
        xEntry.setStyle(seriesOpt.zero().get());
        channelEntry.setStyle(true, seriesOpt.positiveChannel().get());
        channelEntry.setStyle(false, seriesOpt.negativeChannel().get());

        // All three options that shape the sequence are passed for the title, so it reflects
        // maPeriod, rocPeriod and maType.
        this.setupTitleParams(seriesOpt.maPeriod(), seriesOpt.rocPeriod(), seriesOpt.maType());
    }

    @Override
    SeriesModel<ChaikinVolatilityIndicatorOptions>.SeriesCalculator createCalculator() {
        return new CVICalculator();
    }

    class CVICalculator extends SeriesModel<ChaikinVolatilityIndicatorOptions>.SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine controller) {
            // Per-bar range; for a bar with high 105 and low 101 this is 4.
            NumSequence highLowDiff = engine.minus(getSource(ValueType.HIGH), getSource(ValueType.LOW));
            NumSequence ma = engine.ma(seriesOpt.maType().get(), highLowDiff, seriesOpt.maPeriod().get());
            // The change is measured on the smoothed range, not the raw one, so rocPeriod counts
            // bars back along the moving average.
            NumSequence roc = engine.roc(ma, seriesOpt.rocPeriod().get());
            data.setSequence(roc);
        }

    }

}
