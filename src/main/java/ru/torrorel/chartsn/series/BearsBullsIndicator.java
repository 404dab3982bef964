/*
 * Serves both the bulls and the bears variants: the series type decides whether the high or the
 * low source is compared with a moving average of the chosen price. The difference is drawn as a
 * line over a zero line. A channel between the two shades positive and negative stretches with
 * separate styles. reconstruct rebuilds the sequence; recalculate refreshes the line entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.BearsBullsIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.DoubleDataImpl;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;
import ru.torrorel.ta.engine.ValueType;

/**
 * Bears and Bulls indicator
 */
public class BearsBullsIndicator extends SeriesModel<BearsBullsIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> xEntry = new LineEntry<>(new ConstSingleData(0));

    /**
     * The channel spans the sequence and xEntry's zero constant, and the predicate splits it at 0.
     * A strictly positive bar takes the true style; a value of exactly 0 or below takes the false
     * one.
     */
    private final ChannelEntry channelEntry = new ChannelEntry(
            new DoubleDataImpl(data, xEntry.data()),
            new BoolFunction() {
                @Override
                public boolean value(int i) {
                    return data.value(i) > 0;
                }
            }
    );

    BearsBullsIndicator(SeriesElementLink link, BearsBullsIndicatorOptions opts) {
        super(opts, link, 1);
        addRenderer(new ChannelRenderer(channelEntry));
        addRenderer(new HorizontalLineRenderer(xEntry));
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesChannelDistance(channelEntry));
        addTicketEntry(entry);
        setLegendEntry(0, entry);
        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(xEntry));
        entry.setStyle(seriesOpt.line().get());
        xEntry.setStyle(seriesOpt.zero().get());
        addStartAlign(data);
        channelEntry.setStyle(true, seriesOpt.positiveChannel().get());
        channelEntry.setStyle(false, seriesOpt.negativeChannel().get());
        setupTitleParams(seriesOpt.period(), seriesOpt.maType(), seriesOpt.priceType());
    }

    @Override
    BearsCalculator createCalculator() {
        return new BearsCalculator();
    }

    class BearsCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine eng, TimeEngine timeEng) {
            MAType ma = seriesOpt.maType().get();
            NumSequence src = getSource(seriesOpt.priceType().get());
            // Any type other than BULLS uses the low. For example, a bears series with a low of 98
            // against an average of 100 yields −2, which the channel shades with the negative
            // style.
            NumSequence bb = getType() == SeriesType.BULLS ? getSource(ValueType.HIGH) :  getSource(ValueType.LOW);
            // The average is taken over the price source from the options, not over the high or
            // low that is subtracted from it.
            NumSequence mas = eng.ma(ma, src, seriesOpt.period().get());
            data.setSequence(eng.minus(bb, mas));
        }
    }

}
