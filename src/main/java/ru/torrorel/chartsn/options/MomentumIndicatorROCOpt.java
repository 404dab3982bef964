/*
 * Final model for the ROC series; it repeats seriesType only to attach the ROC preset and inherits
 * every other option from MomentumIndicatorOptions.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 1922744348, legacyIDs = -282874842)
public interface MomentumIndicatorROCOpt extends MomentumIndicatorOptions {


   @Override
   @SeriesTypePreset(SeriesType.ROC)
   EnumProperty<SeriesType> seriesType();

}
