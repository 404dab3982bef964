/*
 * Marks MACD settings whose seriesType preset is MACD_WEIGHTED; every other accessor comes
 * unchanged from MACDIndicatorOptions.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 1609167485, legacyIDs = 1916950301, mode = SurdoModel.Mode.FINAL)
public interface MACDIndicatorWeightedOpt extends MACDIndicatorOptions {

  @Override
  @SeriesTypePreset(SeriesType.MACD_WEIGHTED)
  public EnumProperty<SeriesType> seriesType();
}
