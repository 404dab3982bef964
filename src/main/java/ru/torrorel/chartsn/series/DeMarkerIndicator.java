/*
 * Computes the DeMarker oscillator on a fixed 0 to 100 scale and draws it with lower, middle and
 * upper reference lines. Two channels fill the gap between the oscillator and the lower or upper
 * bound, each styled where its predicate holds. reconstruct first reads the bound levels from the
 * options into bottomData and topData, then derives the oscillator from high and low prices into
 * data. The predicates compare data against those bound values, and recalculate refreshes only the
 * oscillator entry.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.DeMarkerIndicatorOptions;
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

public class DeMarkerIndicator extends SeriesModel<DeMarkerIndicatorOptions> {

    public static final int MIN = 0;
    public static final int MAX = 100;

    private final SequenceData data = new SequenceData();
    private final ConstSingleData bottomData = new ConstSingleData();
    /**
     * Midpoint of the scale, 0.5 * (0 + 100) = 50, fixed at construction, unlike the outer bounds
     * that reconstruct sets.
     */
    private final ConstSingleData middleData = new ConstSingleData(0.5f * (MIN + MAX));
    private final ConstSingleData topData = new ConstSingleData();

    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> bottomEntry = new LineEntry<>(bottomData);
    private final LineEntry<ConstSingleData> middleEntry = new LineEntry<>(middleData);
    private final LineEntry<ConstSingleData> topEntry = new LineEntry<>(topData);

    /**
     * Pairs the lower bound with the oscillator. The predicate is true only where the value is
     * strictly below the bound, for example 25 against a bound of 30.
     */
    private final ChannelEntry lowerChannel = new ChannelEntry(new DoubleDataImpl(bottomData, data), new BoolFunction() {
        @Override
        public boolean value(int id) {
            return data.value(id) < bottomData.getValue();
        }
    });

    /**
     * Mirror of the lower channel: true only where the value is strictly above the upper bound.
     */
    private final ChannelEntry upperChannel = new ChannelEntry(new DoubleDataImpl(topData, data), new BoolFunction() {
        @Override
        public boolean value(int id) {
            return data.value(id) > topData.getValue();
        }
    });

    DeMarkerIndicator(SeriesElementLink link, DeMarkerIndicatorOptions seriesOpt) {
        super(seriesOpt, link, 1);
        addRenderer(new ChannelRenderer(lowerChannel));
        addRenderer(new ChannelRenderer(upperChannel));
        addRenderer(new HorizontalLineRenderer(bottomEntry));
        addRenderer(new HorizontalLineRenderer(topEntry));
        addRenderer(new HorizontalLineRenderer(middleEntry));
        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesLinesDistance(bottomEntry));
        addDistances(new SeriesLinesDistance(topEntry));
        addDistances(new SeriesLinesDistance(middleEntry));
        addDistances(new SeriesChannelDistance(lowerChannel));
        addDistances(new SeriesChannelDistance(upperChannel));
        setLegendEntry(0, entry);
        addTicketEntry(entry);
        addStartAlign(data);
        addBounds(new EntryBounds(entry));
        addBounds(new MinMaxBounds(bottomEntry));
        addBounds(new MinMaxBounds(topEntry));
        addBounds(new EntryBounds(lowerChannel));
        addBounds(new EntryBounds(upperChannel));
        entry.setStyle(seriesOpt.line().get());
        bottomEntry.setStyle(seriesOpt.bounds().get());
        topEntry.setStyle(seriesOpt.bounds().get());
        middleEntry.setStyle(seriesOpt.middle().get());
        // Each channel gets only its true style, the one used where its predicate holds.
        lowerChannel.setStyle(true, seriesOpt.oversold().get());
        upperChannel.setStyle(true, seriesOpt.overbought().get());
        // Uses the same MIN and MAX constants that scale the result and place the middle line.
        setFixedMinMax(MIN, MAX);
        setupTitleParams(seriesOpt.period());
    }

    @Override
    DeMarkerCalculator createCalculator() {
        return new DeMarkerCalculator();
    }

    class DeMarkerCalculator extends SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            // Bound levels are read from the options on every reconstruct, so lowerBound and
            // upperBound take effect here rather than in the constructor.
            bottomData.setValue(seriesOpt.lowerBound().get());
            topData.setValue(seriesOpt.upperBound().get());
            NumSequence high = getSource(ValueType.HIGH);
            NumSequence low = getSource(ValueType.LOW);
            NumSequence deHigh = engine.mom(high, 1);
            NumSequence deLow = engine.mom(low, 1);
            // Keeps only rises in high, and only falls in low, the falls made positive. For
            // example, a high change of +2 gives dAX 2, a low change of -3 gives dAXY 3, and the
            // opposite signs give 0.
            NumSequence dAX = engine.iff(engine.greater(deHigh, 0.), deHigh, engine.zero());
            NumSequence dAXY = engine.iff(engine.less(deLow, 0.), engine.neg(deLow), engine.zero());
            NumSequence dAXMA = engine.sma(dAX, seriesOpt.period().get());
            NumSequence dAXdAXY = engine.plus(dAXMA, engine.sma(dAXY, seriesOpt.period().get()));
            // Averaged rises are divided by averaged rises plus averaged falls, then multiplied by
            // 100. For example, averages of 3 and 1 give 3 / 4 * 100 = 75.
            data.setSequence(engine.multiply(engine.divide(dAXMA, dAXdAXY), MAX));
        }

    }
}
