/*
 * Builds an ultimate-oscillator line scaled by 100 and drawn on an axis pinned to MIN..MAX. It
 * also draws horizontal lower, middle and upper levels, and shades channels where the line is
 * below the lower level or above the upper one. reconstruct reloads both outer levels from
 * options, derives buying pressure and true range from high, low, close and the close shifted by
 * one bar, and blends three period ratios with weights 4:2:1. recalculate only refreshes the line
 * entry. The channels and level lines read the same data and level holders, so updating those
 * holders updates every element.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.UltimateOscillatorIndicatorOptions;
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

public class UltimateOscillatorIndicator extends SeriesModel<UltimateOscillatorIndicatorOptions> {
    /**
     * Passed to setFixedMinMax so the value axis stays at 0..100 instead of following the data.
     */
    public static final int MAX = 100, MIN = 0;

    private final SequenceData data = new SequenceData();
    private final LineEntry entry = new LineEntry(data);
    private final ConstSingleData bottom = new ConstSingleData(), middle = new ConstSingleData(), top = new ConstSingleData();
    private final LineEntry bottomEntry = new LineEntry(bottom), middleEntry = new LineEntry(middle), topEntry = new LineEntry(top);
    /**
     * The predicate limits shading to bars where the line is strictly below the current bottom
     * level, which is read on each call, so a new lowerBound takes effect without rebuilding the
     * channel.
     */
    private final ChannelEntry bottomChannel = new ChannelEntry(new DoubleDataImpl(bottom, data), new BoolFunction() {
        @Override
        public boolean value(int idx) {
            return data.value(idx) < bottom.getValue();
        }
    });
    /**
     * Mirrors the bottom channel and is shaded only where the line is strictly above the current
     * top level; a bar exactly on the level is left unshaded.
     */
    private final ChannelEntry topChannel = new ChannelEntry(new DoubleDataImpl(data, top), new BoolFunction() {
        @Override
        public boolean value(int idx) {
            return data.value(idx) > top.getValue();
        }
    });

    UltimateOscillatorIndicator(SeriesElementLink supplier, UltimateOscillatorIndicatorOptions opt) {
        super(opt, supplier, 1);
        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesChannelDistance(bottomChannel));
        addDistances(new SeriesChannelDistance(topChannel));
        addBounds(new EntryBounds(entry));
        addRenderer(new ChannelRenderer(bottomChannel));
        addRenderer(new ChannelRenderer(topChannel));
        addRenderer(new HorizontalLineRenderer(bottomEntry));
        addRenderer(new HorizontalLineRenderer(middleEntry));
        addRenderer(new HorizontalLineRenderer(topEntry));
        addRenderer(new LineRenderer(entry));
        addTicketEntry(entry);

        setLegendEntry(0, entry);
        addStartAlign(data);
        setFixedMinMax(MIN, MAX);

        // The middle level is fixed here once, while the outer levels are reset in reconstruct
        // from options.
        middle.setValue(50);
        entry.setStyle(seriesOpt.line().get());
        bottomEntry.setStyle(seriesOpt.bounds().get());
        topEntry.setStyle(seriesOpt.bounds().get());
        middleEntry.setStyle(seriesOpt.middle().get());
        bottomChannel.setStyle(true, seriesOpt.oversold().get());
        topChannel.setStyle(true, seriesOpt.overbought().get());

        setupTitleParams(seriesOpt.period1(), seriesOpt.period2(), seriesOpt.period3());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new UltOscCalculator();
    }

    class UltOscCalculator extends SeriesCalculator{
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine calendar) {
            // The bounds are reread on every reconstruct, so changed lowerBound or upperBound
            // options reach the level lines and both channel predicates.
            bottom.setValue(seriesOpt.lowerBound().get());
            top.setValue(seriesOpt.upperBound().get());
            // Example bar: h = 12, l = 9, c = 11, previous close 10, so p1 = min(9, 10) = 9, bp =
            // 11 - 9 = 2 and tr = max(12, 10) - 9 = 3. If the three period ratios are 0.6, 0.5 and
            // 0.4, avg = (2.4 + 1.0 + 0.4) / 7 ≈ 0.543, and the stored value is 54.3.
            NumSequence h = getSource(ValueType.HIGH),
                    l = getSource(ValueType.LOW),
                    c = getSource(ValueType.CLOSE),
                    pc = e.shift(c, 1),
                    p1 = e.min(l, pc),
                    bp = e.minus(c, p1),
                    tr = e.minus(e.max(h, pc), p1),
                    avg1 = e.divide(e.sum(bp, seriesOpt.period1().get()), e.sum(tr, seriesOpt.period1().get())),
                    avg2 = e.divide(e.sum(bp, seriesOpt.period2().get()), e.sum(tr, seriesOpt.period2().get())),
                    avg3 = e.divide(e.sum(bp, seriesOpt.period3().get()), e.sum(tr, seriesOpt.period3().get())),
                    avg = e.divide(e.plus(e.plus(e.multiply(avg1, 4), e.multiply(avg2, 2)), avg3), 7);

            data.setSequence(e.multiply(avg, 100));
        }

    }
}
