/*
 * Final model variant of the bears/bulls options that only re-annotates seriesType so that its
 * preset becomes BULLS.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -868830163, legacyIDs = -1886800138, mode = SurdoModel.Mode.FINAL)
public interface BearsBullsIndicatorBullsOpt extends BearsBullsIndicatorOptions {
    @Override
    @SeriesTypePreset(SeriesType.BULLS)
    EnumProperty<SeriesType> seriesType();
}
