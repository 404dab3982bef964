/*
 * Computes a detrended price oscillator and draws it as a line over a zero baseline, with the area
 * between them filled as a channel. The channel is built over the oscillator's data and the zero
 * entry's data. A predicate picks the positive or negative style for each bar. reconstruct stores
 * the oscillator in data, and recalculate updates only the line entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.DPOIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.DoubleDataImpl;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class DPOIndicator extends SeriesModel<DPOIndicatorOptions> {

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));

    /**
     * The predicate is true only for values strictly above 0. A bar exactly at 0 therefore gets
     * the style registered under false, which is the negative channel.
     */
    private final ChannelEntry channelEntry = new ChannelEntry(new DoubleDataImpl(data, zeroEntry.data()), new BoolFunction() {
        @Override
        public boolean value(int id) {
            return data.value(id) > 0.;
        }
    });

    DPOIndicator(SeriesElementLink link, DPOIndicatorOptions seriesOpt) {
        super(seriesOpt, link, 1);
        addRenderer(new ChannelRenderer(channelEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesChannelDistance(channelEntry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addStartAlign(data);
        addBounds(new MinMaxBounds(zeroEntry));
        addBounds(new EntryBounds(entry));
        addBounds(new EntryBounds(channelEntry));
        entry.setStyle(seriesOpt.line().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        channelEntry.setStyle(true, seriesOpt.positiveChannel().get());
        channelEntry.setStyle(false, seriesOpt.negativeChannel().get());
        setupTitleParams(seriesOpt.period(), seriesOpt.shift(), seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new DPOCalculator();
    }

    class DPOCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            NumSequence source = getSource(seriesOpt.priceType().get());
            // Half the period plus one, using integer division, so a period of 20 or 21 both give
            // 11.
            int shift = seriesOpt.period().get() / 2 + 1;
            // Source displaced by that half-period offset, then reduced by the simple moving
            // average of the full period.
            NumSequence shifted = engine.shift(source, shift);
            NumSequence minus = engine.minus(shifted, engine.sma(source, seriesOpt.period().get()));
            // Shifting the difference by (shift - offset) undoes the earlier displacement and
            // applies the user shift. With shift 0 and period 20, the difference moves by -11.
            minus = engine.shift(minus, seriesOpt.shift().get() - shift);
            data.setSequence(minus);
        }
    }
}
