/*
 * Declares the slow stochastic variant. It differs from the shared stochastic options only by
 * presetting seriesType to STO_SLOW.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 706903858, legacyIDs = -621962204, mode = SurdoModel.Mode.FINAL)
public interface StochasticOscIndicatorSlowOpt extends StochasticOscIndicatorOptions {
    @Override
    @SeriesTypePreset(SeriesType.STO_SLOW)
    EnumProperty<SeriesType> seriesType();
}
