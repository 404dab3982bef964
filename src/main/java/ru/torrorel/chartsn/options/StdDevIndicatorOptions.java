/*
 * Declares the standard deviation indicator's options: one period parameter and a style for its
 * single line, with the series type preset to STD_DEV.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType(isNative = false)
@SurdoModel(legacyIDs = 1010794756, id = -2047579034, mode = SurdoModel.Mode.FINAL)
public interface StdDevIndicatorOptions extends IndicatorOpt {

  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  /**
   * period runs from 2 to 2000 and defaults to 20, and the impl constructor uses the same bounds.
   */
  @ParametersGroup
  @IntDescription(max = 2000, min = 2, value = 20)
  IntProperty period();

  /**
   * StdDevIndicatorOptionsImpl uses this preset as the default of seriesType.
   */
  @Override
  @SeriesTypePreset(SeriesType.STD_DEV)
  EnumProperty<SeriesType> seriesType();

}
