/*
 * Declares the fast stochastic variant. Its only change from the shared stochastic options is
 * presetting seriesType to STO_FAST.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -1421069096, legacyIDs = 214555522, mode = SurdoModel.Mode.FINAL)
public interface StochasticOscIndicatorFastOpt extends StochasticOscIndicatorOptions {
    @Override
    @SeriesTypePreset(SeriesType.STO_FAST)
    EnumProperty<SeriesType> seriesType();
}
