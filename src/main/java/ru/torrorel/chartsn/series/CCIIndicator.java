/*
 * Computes the Commodity Channel Index from the typical price. It is drawn with a lower and an
 * upper threshold line taken from the options and a constant zero line. Two channel entries each
 * pair the CCI sequence with one threshold, and a per-index predicate tells when the CCI is beyond
 * that threshold. The threshold holders are shared objects read by the lines, the channel data and
 * the predicates. reconstruct writes the option values into them before building the CCI sequence,
 * so all readers see the same bounds.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.CCIIndicatorOptions;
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

public class CCIIndicator extends SeriesModel<CCIIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    /**
     * These holders are created without a value and get one only in reconstruct. Their instances
     * are shared by the threshold lines, the channel data and the predicates below.
     */
    private final ConstSingleData lowerData = new ConstSingleData();
    private final ConstSingleData upperData = new ConstSingleData();

    private final LineEntry<?> entry = new LineEntry<SequenceData>(data);
    private final LineEntry<ConstSingleData> lowerEntry = new LineEntry<ConstSingleData>(lowerData);
    private final LineEntry<ConstSingleData> zeroEntry = new LineEntry<ConstSingleData>(new ConstSingleData(0.0f));
    private final LineEntry<ConstSingleData> upperEntry = new LineEntry<ConstSingleData>(upperData);

    /**
     * This condition holds only where the CCI is strictly below the lower threshold. For example,
     * −130 against −100 is true, while a CCI exactly equal to the threshold is false.
     */
    private final ChannelEntry lowerChannel = new ChannelEntry(
            new DoubleDataImpl(lowerData, data),
            new BoolFunction() {
                @Override
                public boolean value(int index) {
                    return data.value(index) < lowerData.getValue();
                }
            });
    /**
     * This is the mirror case: true only where the CCI strictly exceeds the upper threshold, such
     * as 150 against 100.
     */
    private final ChannelEntry upperChannel = new ChannelEntry(
            new DoubleDataImpl(upperData, data),
            new BoolFunction() {
                @Override
                public boolean value(int index) {
                    return data.value(index) > upperData.getValue();
                }
            });

    CCIIndicator(SeriesElementLink seriesElementLink, CCIIndicatorOptions seriesOpt) {
        super(seriesOpt, seriesElementLink, 1);
        addRenderer(new ChannelRenderer(lowerChannel));
        addRenderer(new ChannelRenderer(upperChannel));
        addRenderer(new HorizontalLineRenderer(lowerEntry));
        addRenderer(new HorizontalLineRenderer(zeroEntry));
        addRenderer(new HorizontalLineRenderer(upperEntry));
        addRenderer(new LineRenderer(entry));

        addTicketEntry(entry);

        setLegendEntry(0, entry);
        addStartAlign(data);

        addDistances(new SeriesLinesDistance(entry));
        addDistances(new SeriesChannelDistance(lowerChannel));
        addDistances(new SeriesChannelDistance(upperChannel));
        // The threshold lines take part in distances and bounds, but the zero line is added to
        // neither.
        addDistances(new SeriesLinesDistance(lowerEntry));
        addDistances(new SeriesLinesDistance(upperEntry));

        addBounds(new EntryBounds(entry));
        addBounds(new EntryBounds(lowerChannel));
        addBounds(new EntryBounds(upperChannel));
        // The constant lines feed bounds through MinMaxBounds, while the CCI line and the channels
        // use EntryBounds.
        addBounds(new MinMaxBounds(lowerEntry));
        addBounds(new MinMaxBounds(upperEntry));

        entry.setStyle(seriesOpt.line().get());
        lowerEntry.setStyle(seriesOpt.bounds().get());
        upperEntry.setStyle(seriesOpt.bounds().get());
        zeroEntry.setStyle(seriesOpt.zero().get());
        lowerChannel.setStyle(true, seriesOpt.oversold().get());
        upperChannel.setStyle(true, seriesOpt.overbought().get());

        setupTitleParams(seriesOpt.period());
    }

    @Override
    CCICalculator createCalculator() {
        return new CCICalculator();
    }

    class CCICalculator extends SeriesCalculator {
        @Override
        public void recalculate() {
            // Only the CCI line entry is updated here. The threshold and zero entries hold
            // constants, and the channels are not updated in this method.
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine timeEngine) {
            // The bounds are copied from the options on every reconstruct. A changed threshold
            // therefore reaches the lines and both predicates together.
            lowerData.setValue(seriesOpt.lowerBound().get());
            upperData.setValue(seriesOpt.upperBound().get());

            NumSequence typePrice = getSource(ValueType.TYPICAL);
            NumSequence sma = engine.sma(typePrice, seriesOpt.period().get());
            // The deviation is taken around the same SMA and period as the numerator, so both
            // parts of the ratio use the same window.
            NumSequence dev = engine.dev(typePrice, sma, seriesOpt.period().get());

            NumSequence n = engine.minus(typePrice, sma);
            // 0.015 is the usual CCI scaling constant. Example: typical price 105, SMA 100 and
            // deviation 2.5 give 5 / 0.0375 ≈ 133.3, which is above a threshold of 100 and so
            // meets the upper channel's condition.
            NumSequence m = engine.multiply(dev, 0.015f);
            // The quotient passes through engine.nz before it becomes the line's data.
            NumSequence cci = engine.nz(engine.divide(n, m));

            data.setSequence(cci);
        }
    }

}
