/*
 * Plots the Aroon oscillator, (sinceLow − sinceHigh) · 100 / period, as one line with two optional
 * horizontal bound levels and a zero line. It shades where the line goes past a bound. Each of the
 * two channels pairs the oscillator sequence with one constant bound value, and its BoolFunction
 * picks which bars count as beyond that bound. The calculator's reconstruct reads the bound levels
 * from the options, hides a bound line whose level is 0, then rebuilds the oscillator sequence;
 * recalculate refreshes only the main line entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.AroonOscillatorIndicatorOptions;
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

/**
 * Aroon oscillator
 */
public class AroonOscillatorIndicator extends SeriesModel<AroonOscillatorIndicatorOptions> {
    public static final float MAX_BOUND_VALUE = 100;
    public static final float MIN_BOUND_VALUE = -100;

    private final SequenceData data = new SequenceData();
    private final ConstSingleData upperData = new ConstSingleData();
    private final ConstSingleData lowerData = new ConstSingleData();

    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> upperEntry = new LineEntry<>(upperData);
    private final LineEntry<ConstSingleData> lowerEntry = new LineEntry<>(lowerData);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<>(new ConstSingleData(0));


    /**
     * Pairs the oscillator with the upper level. The predicate is true only for bars strictly
     * above it: with an upper bound of 70, a value of 70 is false and 72 is true.
     */
    private final ChannelEntry upperChannel = new ChannelEntry(
            new DoubleDataImpl(data, upperData),
            new BoolFunction() {
                @Override
                public boolean value(int i) {
                    return data.value(i) > upperData.getValue();
                }
            }
    );


    /**
     * Mirror of the upper channel: the predicate is true only for bars strictly below the lower
     * level, so a value equal to it is not shaded as beyond.
     */
    private final ChannelEntry lowerChannel = new ChannelEntry(
            new DoubleDataImpl(data, lowerData),
            new BoolFunction() {
                @Override
                public boolean value(int i) {
                    return data.value(i) < lowerData.getValue();
                }
            }
    );

    /**
     * Only the main line takes the single legend slot and the ticket. The constant lines and the
     * channels get distances and bounds, with the constants added through MinMaxBounds rather than
     * the EntryBounds used for sequence-backed entries.
     */
    AroonOscillatorIndicator(SeriesElementLink link, AroonOscillatorIndicatorOptions opts) {
        super(opts, link, 1);
        addRenderer(new ChannelRenderer(upperChannel));
        addRenderer(new ChannelRenderer(lowerChannel));
        addRenderer(new HorizontalLineRenderer(upperEntry));
        addRenderer(new HorizontalLineRenderer(lowerEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new LineRenderer(entry));
        setLegendEntry(0, entry);
        addTicketEntry(entry);
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(upperEntry));
        addDistances(new SeriesLinesDistance(lowerEntry));
        addDistances(new SeriesChannelDistance(upperChannel));
        addDistances(new SeriesChannelDistance(lowerChannel));
        addBounds(new EntryBounds(entry));
        addBounds(new EntryBounds(upperChannel));
        addBounds(new EntryBounds(lowerChannel));
        addBounds(new MinMaxBounds(lowerEntry));
        addBounds(new MinMaxBounds(upperEntry));
        addBounds(new MinMaxBounds(zeroEntry));

        addStartAlign(data);
        entry.setStyle(seriesOpt.line().get());
        upperEntry.setStyle(seriesOpt.bounds().get());
        lowerEntry.setStyle(seriesOpt.bounds().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        // Only the true-case style is set for each channel, which is the stretch beyond the bound;
        // the false case gets no style here.
        upperChannel.setStyle(true, seriesOpt.upperChannel().get());
        lowerChannel.setStyle(true, seriesOpt.lowerChannel().get());
        setupTitleParams(seriesOpt.period());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new AroonOscCalculator();
    }

    class AroonOscCalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine eng, TimeEngine timeEng) {
            // Bound levels are re-read from the options on every reconstruct before the sequence
            // is rebuilt, so the channel predicates compare against the current levels.
            upperData.setValue(seriesOpt.upperBound().get());
            lowerData.setValue(seriesOpt.lowerBound().get());
            // A level of exactly 0 hides that bound line; the zero line's visibility is not
            // touched here.
            upperEntry.setVisible(upperData.getValue() != 0);
            lowerEntry.setVisible(lowerData.getValue() != 0);

            NumSequence high = getSource(ValueType.HIGH);
            NumSequence low = getSource(ValueType.LOW);
            int n = seriesOpt.period().get();
            NumSequence sinceHigh = eng.sinceMax(high, n + 1);
            NumSequence sinceLow = eng.sinceMin(low, n + 1);

            // This equals Aroon up minus down, since (n − sinceHigh) − (n − sinceLow) = sinceLow −
            // sinceHigh. With n = 25, sinceLow 20 and sinceHigh 5, it gives 15 · 100 / 25 = 60.
            data.setSequence(eng.divide(eng.multiply(eng.minus(sinceLow, sinceHigh), 100.0), n));
        }
    }

}
