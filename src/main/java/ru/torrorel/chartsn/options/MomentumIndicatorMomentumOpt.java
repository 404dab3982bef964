/*
 * Redeclares seriesType only to attach a MOMENTUM preset, so this final model differs from the ROC
 * variant by that default alone.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 763951338, legacyIDs = 1992817805)
public interface MomentumIndicatorMomentumOpt extends MomentumIndicatorOptions {


   @Override
   @SeriesTypePreset(SeriesType.MOMENTUM)
   EnumProperty<SeriesType> seriesType();


}
