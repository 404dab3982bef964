/*
 * Variant of RaffRegressionChannel whose deviation is the root mean square of close prices around
 * the fitted line and whose multiplier comes from the sigma multiplier option.
 */
package ru.torrorel.chartsn.instruments;

import ru.torrorel.chartsn.options.LinearRegressionChannelOptions;
import ru.torrorel.chartsn.series.SeriesDataLink;
import ru.torrorel.ta.engine.ValueType;

public class LinearRegressionChannel extends RaffRegressionChannel {

    LinearRegressionChannel(InstrumentSupplier supplier, LinearRegressionChannelOptions options) {
        super(supplier, options);
    }

    @Override
    double deviationMultiplier() {
        return ((LinearRegressionChannelOptions)options).sigmaMultiplier().get();
    }

    @Override
    double recalculateDeviation(SeriesDataLink data, double b, double k, int offset, int length) {
        double deviation = 0;
        for (int j = 0; j < length; j++) {
            final double value = data.getData(offset + j, ValueType.CLOSE);
            final double derivative = value - (j * k + b);
            deviation += derivative * derivative;
        }
        return Math.sqrt(deviation / length);
    }
}
