/*
 * Draws a moving average whose bar weights are exp(coefficient * i^pow) for i from 0 to period −
 * 1. These weights are fed to the engine's kWma over the chosen price, and the result is then
 * shifted by the shift option. The single LineEntry wraps data, which reconstruct fills and
 * recalculate refreshes.
 */
package ru.torrorel.chartsn.series;

import ru.torrorel.chartsn.options.GaussMAIndicatorOptions;
import ru.torrorel.chartsn.series.entries.LineEntry;
import ru.torrorel.chartsn.series.entries.SequenceData;
import ru.torrorel.ta.engine.Engine;
import ru.torrorel.ta.engine.NumSequence;
import ru.torrorel.ta.engine.TimeEngine;

public class GaussMAIndicator extends SeriesModel<GaussMAIndicatorOptions> {
    private final SequenceData data = new SequenceData();
    private final LineEntry<?> entry = new LineEntry<>(data);

    GaussMAIndicator(SeriesElementLink link, GaussMAIndicatorOptions seriesOpt) {
        super(seriesOpt, link, 1);

        addRenderer(new LineRenderer(entry));
        addDistances(new SeriesLinesDistance(entry));
        addBounds(new EntryBounds(entry));

        addTicketEntry(entry);
        setLegendEntry(0, entry);

        addStartAlign(data);

        entry.setStyle(seriesOpt.line().get());

        setupTitleParams(seriesOpt.coefficient(), seriesOpt.pow(), seriesOpt.period(), seriesOpt.shift(),
                seriesOpt.priceType());
    }

    @Override
    SeriesCalculator createCalculator() {
        return new GaussMACalculator();
    }

    class GaussMACalculator extends SeriesCalculator {

        /**
         * With coefficient -0.5 and pow 2 the weights run 1, exp(-0.5) ≈ 0.61, exp(-2) ≈ 0.14. For
         * any pow that is not negative, i = 0 gives exp(0) = 1, because Math.pow(0, b) is 0 for b
         * > 0 and 1 for b = 0. A period of 0 yields an empty array, and a negative period throws
         * NegativeArraySizeException.
         */
        private double[] gaussCoefficients() {
            int period = seriesOpt.period().get();
            double a = seriesOpt.coefficient().get();
            double b = seriesOpt.pow().get();
            double[] coefficients = new double[period];
            for (int i = 0; i < period; i++) {
                double x = Math.pow(i, b);
                coefficients[i] = Math.exp(a * x);
            }
            return coefficients;
        }

        @Override
        public void recalculate() {
            entry.update();
        }

        @Override
        public void reconstruct(Engine e, TimeEngine t) {
            final NumSequence data = getSource(seriesOpt.priceType().get());
            final NumSequence seq = e.kWma(data, gaussCoefficients());
            // The outer class qualifier is needed because the local variable data above shadows
            // the field.
            GaussMAIndicator.this.data.setSequence(e.shift(seq, seriesOpt.shift().get()));
        }
    }
}
