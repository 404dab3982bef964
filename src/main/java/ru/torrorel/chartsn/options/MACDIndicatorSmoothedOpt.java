/*
 * Marks MACD settings whose seriesType preset is MACD_SMOOTHED; every other accessor comes
 * unchanged from MACDIndicatorOptions.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 164660990, legacyIDs = -722109168, mode = SurdoModel.Mode.FINAL)
public interface MACDIndicatorSmoothedOpt extends MACDIndicatorOptions {

  @Override
  @SeriesTypePreset(SeriesType.MACD_SMOOTHED)
  public EnumProperty<SeriesType> seriesType();
}
