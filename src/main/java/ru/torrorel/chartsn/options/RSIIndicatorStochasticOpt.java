/*
 * Fixes the stochastic RSI model: the series type preset is STO_RSI and both bounds are limited to
 * 0 through 1, with defaults of 0.2 for the lower bound and 0.8 for the upper.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = -2046560844, legacyIDs = 86535294)
public interface RSIIndicatorStochasticOpt extends RSIIndicatorOptions {
    @Override
    @FloatDescription(value = 0.2f, min = 0, max = 1)
    @ParametersGroup
    FloatProperty lowerBound();

    @Override
    @SeriesTypePreset(SeriesType.STO_RSI)
    EnumProperty<SeriesType> seriesType();

    @Override
    @FloatDescription(value = 0.8f, min = 0, max = 1)
    @ParametersGroup
    FloatProperty upperBound();
}
