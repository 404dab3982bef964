/*
 * Marks MACD settings whose seriesType preset is MACD_SIMPLE; every other accessor comes unchanged
 * from MACDIndicatorOptions.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -1787604482, legacyIDs = 21435059, mode = SurdoModel.Mode.FINAL)
public interface MACDIndicatorSimpleOpt extends MACDIndicatorOptions {

  @Override
  @SeriesTypePreset(SeriesType.MACD_SIMPLE)
  public EnumProperty<SeriesType> seriesType();
}
