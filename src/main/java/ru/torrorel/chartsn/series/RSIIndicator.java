/*
 * Plots either RSI or its stochastic form, chosen by getType(), on a fixed vertical range with
 * lower, middle and upper horizontal lines. Filled bands mark where the line goes past the lower
 * or upper level. The bottom and top levels are written from options on every reconstruct, while
 * the middle is set once in the constructor. The band tests read the data and the level objects
 * when they are called, so they reflect the last reconstruct.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.RSIIndicatorOptions;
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

public class RSIIndicator extends SeriesModel<RSIIndicatorOptions> {
    /**
     * Fixed axis range for plain RSI; the MIN_STO/MAX_STO pair is the 0 to 1 range for the
     * stochastic form.
     */
    public static final float MIN = 0f;
    public static final float MAX = 100f;

    public static final float MIN_STO = 0f;
    public static final float MAX_STO = 1f;

    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final ConstSingleData bottom = new ConstSingleData();
    private final ConstSingleData middle = new ConstSingleData();
    private final ConstSingleData top = new ConstSingleData();
    private final LineEntry<ConstSingleData> bottomEntry = new LineEntry<>(bottom);
    private final LineEntry<ConstSingleData> middleEntry = new LineEntry<>(middle);
    private final LineEntry<ConstSingleData> topEntry = new LineEntry<>(top);

    /**
     * Lower band between the bottom level and the line. The test is true only where the line is
     * strictly under the bottom value: with lowerBound 30, an RSI of 25 gives true and 30 gives
     * false.
     */
    private final ChannelEntry bottomChannel = new ChannelEntry(new DoubleDataImpl(bottom, data), new BoolFunction() {
        @Override
        public boolean value(int position) {
            return data.value(position) < bottom.getValue();
        }
    });
    /**
     * Upper band between the line and the top level, true only where the line is strictly above
     * the top value, styled with the overbought option.
     */
    private final ChannelEntry topChannel = new ChannelEntry(new DoubleDataImpl(data, top), new BoolFunction() {
        @Override
        public boolean value(int position) {
            return data.value(position) > top.getValue();
        }
    });

    RSIIndicator(SeriesElementLink parent, RSIIndicatorOptions opts) {
        super(opts, parent, 1);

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

        // Any type other than RSI or STO_RSI throws IllegalArgumentException, so the model cannot
        // be built for it.
        switch (getType()) {
            case RSI:
                setMinMax(MIN, MAX);
                break;
            case STO_RSI:
                setMinMax(MIN_STO, MAX_STO);
                break;
            default:
                throw new IllegalArgumentException();
        }

        entry.setStyle(seriesOpt.line().get());

        bottomEntry.setStyle(seriesOpt.bounds().get());
        topEntry.setStyle(seriesOpt.bounds().get());
        middleEntry.setStyle(seriesOpt.middle().get());
        bottomChannel.setStyle(true, seriesOpt.oversold().get());
        topChannel.setStyle(true, seriesOpt.overbought().get());

        setupTitleParams(seriesOpt.maType(), seriesOpt.period());
    }

    /**
     * Fixes the axis and puts the middle line at the midpoint: (0+100)/2 = 50 for RSI and (0+1)/2
     * = 0.5 for the stochastic form.
     */
    private void setMinMax(float min, float max) {
        setFixedMinMax(min, max);
        middle.setValue((min + max) / 2f);
    }

    @Override
    RSICalculator createCalculator() {
        return new RSICalculator();
    }

    class RSICalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine time) {
            // Levels are reread here, so changed bound options apply at the next reconstruct,
            // while the middle line keeps its constructor value.
            bottom.setValue(seriesOpt.lowerBound().get());
            top.setValue(seriesOpt.upperBound().get());

            // The plain RSI is always computed, because the stochastic branch is built from it.
            NumSequence r = engine.rsi(getSource(ValueType.CLOSE), seriesOpt.maType().get(), seriesOpt.period().get());
            switch (getType()) {
                case RSI:
                    data.setSequence(r);
                    break;
                case STO_RSI:
                    // The stochastic form places r inside its rolling low and high over the same
                    // period: r 60, low 40 and high 80 give (60-40)/(80-40) = 0.5. The ratio goes
                    // through engine.nz before it is stored, which covers a flat window where high
                    // equals low.
                    NumSequence low = engine.min(r, seriesOpt.period().get());
                    NumSequence high = engine.max(r, seriesOpt.period().get());
                    NumSequence sr = engine.divide(engine.minus(r, low), engine.minus(high, low));
                    data.setSequence(engine.nz(sr));
                    break;
            }
        }
    }
}
