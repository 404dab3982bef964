/*
 * Narrows the bears-and-bulls indicator options to the bears series by overriding seriesType with
 * a SeriesType.BEARS preset.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 876205870, legacyIDs = 1212518294, mode = SurdoModel.Mode.FINAL)
public interface BearsBullsIndicatorBearsOpt extends BearsBullsIndicatorOptions {

    @SeriesTypePreset(SeriesType.BEARS)
    @Override
    EnumProperty<SeriesType> seriesType();
}
