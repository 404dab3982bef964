/*
 * Extends MAIndicatorOptions with a historyCount parameter and sets the seriesType preset to
 * EMA_FIXED_HISTORY.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -487181411, legacyIDs = -654002086, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorEMAFixedHistoryOpt extends MAIndicatorOptions {

  /**
   * historyCount is bounded 2 to 2000 with default 9.
   */
  @ParametersGroup
  @IntDescription(min = 2, value = 9, max = 2000)
  public IntProperty historyCount();

  @Override
  @SeriesTypePreset(SeriesType.EMA_FIXED_HISTORY)
  public EnumProperty<SeriesType> seriesType();
}
