/*
 * Fixes the final RSI model: it pins the series type preset to RSI and gives both bounds a range
 * of 0 to 100, with the lower bound defaulting to 30 and the upper to 70.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 143300922, legacyIDs = 1642118532)
public interface RSIIndicatorRSIOpt extends RSIIndicatorOptions {
    @Override
    @FloatDescription(value = 30, min = 0, max = 100)
    @ParametersGroup
    FloatProperty lowerBound();

    @Override
    @SeriesTypePreset(SeriesType.RSI)
    EnumProperty<SeriesType> seriesType();

    @Override
    @FloatDescription(value = 70, min = 0, max = 100)
    @ParametersGroup
    FloatProperty upperBound();
}
