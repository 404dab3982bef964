/*
 * Declares the PVO options as the shared PPO fields with seriesType preset to PVO and no price
 * type.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 586106849, legacyIDs = {-1425692651}, mode = SurdoModel.Mode.FINAL)
public interface PPOIndicatorPVOOpt extends PPOIndicatorOptions {

    /** Тип отображаемой серии */
    @Override
    @SeriesTypePreset(SeriesType.PVO)
    EnumProperty<SeriesType> seriesType();
}
