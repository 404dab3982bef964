/*
 * Builds a momentum oscillator pane. The constructor wires one value line, two constant bound
 * lines and two shaded channels into the base model's renderer, bounds and distance lists, and
 * CMOCalculator fills the shared data objects. reconstruct rebuilds the whole sequence and rereads
 * the bound levels from options, while recalculate only refreshes the value line entry. The
 * channels read data and the bound objects through their BoolFunctions on each call, so they see
 * whatever reconstruct last stored.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.CMOIndicatorOptions;
import ru.torrorel.chartsn.series.entries.ChannelEntry;
import ru.torrorel.chartsn.series.entries.ConstSingleData;
import ru.torrorel.chartsn.series.entries.DoubleDataImpl;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.chartsn.util.BoolFunction;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class CMOIndicator extends SeriesModel<CMOIndicatorOptions> {

    /**
     * Fixed vertical range of the pane. The formula keeps values inside it because |posSum -
     * negSum| can never exceed posSum + negSum when both sums are non-negative.
     */
    public static final float MAX = 100;
    public static final float MIN = -100;
    
    private final SequenceData data = new SequenceData();
    private final ConstSingleData bottomData = new ConstSingleData();
    private final ConstSingleData topData = new ConstSingleData();
    private final LineEntry<?> entry = new LineEntry<>(data);
    private final LineEntry<ConstSingleData> bottomEntry = new LineEntry<>(bottomData);
    private final LineEntry<ConstSingleData> topEntry = new LineEntry<>(topData);

    /**
     * Shades between the lower bound and the value line. Its condition is true only on bars where
     * the value is below the lower bound, and only the true-side style is set in the constructor.
     */
    private final ChannelEntry lowerChannel = new ChannelEntry(
            new DoubleDataImpl(bottomData, data),
            new BoolFunction() {
                        @Override
                        public boolean value(int i) {
                            return data.value(i) < bottomData.getValue();
                        }
                    });
    
    /**
     * Mirror of lowerChannel against the upper bound: true only where the value is above it,
     * styled with the overbought option.
     */
    private final ChannelEntry upperChannel = new ChannelEntry(
            new DoubleDataImpl(topData, data),
            new BoolFunction() {
                        @Override
                        public boolean value(int i) {
                            return data.value(i) > topData.getValue();
                        }
                    });

    CMOIndicator(SeriesElementLink link, CMOIndicatorOptions opt) {
        super(opt, link, 1);
        this.addDistances(new SeriesModel.SeriesLinesDistance(entry));
        this.addDistances(new SeriesModel.SeriesChannelDistance(lowerChannel));
        this.addDistances(new SeriesModel.SeriesChannelDistance(upperChannel));
        this.setLegendEntry(0, entry);
        this.addTicketEntry(entry);
        this.addStartAlign(data);

        this.addBounds(new SeriesModel.EntryBounds(entry));
        this.addBounds(new SeriesModel.EntryBounds(lowerChannel));
        this.addBounds(new SeriesModel.EntryBounds(upperChannel));
        this.addBounds(new SeriesModel.MinMaxBounds(bottomEntry));
        this.addBounds(new SeriesModel.MinMaxBounds(topEntry));

        this.addRenderer(new SeriesModel.ChannelRenderer(lowerChannel));
        this.addRenderer(new SeriesModel.ChannelRenderer(upperChannel));
        this.addRenderer(new SeriesModel.HorizontalLineRenderer(bottomEntry));
        this.addRenderer(new SeriesModel.HorizontalLineRenderer(topEntry));
        this.addRenderer(new SeriesModel.LineRenderer(entry));
        
        entry.setStyle(seriesOpt.line().get());
        bottomEntry.setStyle(seriesOpt.bounds().get());
        topEntry.setStyle(seriesOpt.bounds().get());
        lowerChannel.setStyle(true, seriesOpt.oversold().get());
        upperChannel.setStyle(true, seriesOpt.overbought().get());

        // Pins the axis to -100..100 rather than letting it follow the data.
        this.setFixedMinMax(MIN, MAX);
        this.setupTitleParams(seriesOpt.period(), seriesOpt.priceType());
    }


    @Override
    SeriesModel<CMOIndicatorOptions>.SeriesCalculator createCalculator() {
        return new CMOCalculator();
    }

    class CMOCalculator extends SeriesModel<CMOIndicatorOptions>.SeriesCalculator {

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine engine, TimeEngine controller) {
            // Bound levels are reread on each reconstruct, so changes to the lowerBound or
            // upperBound options show up only after reconstruct runs.
            bottomData.setValue(seriesOpt.lowerBound().get());
            topData.setValue(seriesOpt.upperBound().get());

            NumSequence src = getSource(seriesOpt.priceType().get());

            // The bar-to-bar change is split below into a gain part (the change where positive,
            // else zero) and a loss part (the negated change where negative, else zero), so both
            // parts are non-negative.
            NumSequence mom = engine.mom(src, 1);

            NumSequence posSeq = engine.iff(engine.greater(mom, 0.0), mom, engine.zero());
            NumSequence negSeq = engine.iff(engine.less(mom, 0.0), engine.neg(mom), engine.zero());

            NumSequence posSum = engine.sum(posSeq, seriesOpt.period().get());
            NumSequence negSum = engine.sum(negSeq, seriesOpt.period().get());

            NumSequence numerator = engine.minus(posSum, negSum);
            NumSequence denominator = engine.plus(posSum, negSum);
            // Example: over the period, gains sum to 30 and losses to 10, giving (30 - 10) / (30 +
            // 10) * 100 = 50. All gains give 100 and all losses give -100.
            NumSequence divide = engine.divide(numerator, denominator);

            data.setSequence(engine.multiply(divide, 100.0));
        }

    }

}
