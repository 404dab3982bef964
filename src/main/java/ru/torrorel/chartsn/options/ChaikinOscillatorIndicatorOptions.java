/*
 * Declares the JsType settings model of a CHAIKIN series, with slow and fast integer periods, a
 * line style and a dashed zero line; seriesType defaults to CHAIKIN. Both periods share the range
 * 2 to 2000, with defaults of 10 and 3. Nothing declared here requires fastPeriod to stay below
 * slowPeriod.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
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

@JsType
@SurdoModel(id = 965987286, legacyIDs = 103968963, mode = SurdoModel.Mode.FINAL)
public interface ChaikinOscillatorIndicatorOptions extends IndicatorOpt {

  @IntDescription(value = 10, min = 2, max = 2000)
  @ParametersGroup
  IntProperty slowPeriod();

  @IntDescription(value = 3, min = 2, max = 2000)
  @ParametersGroup
  IntProperty fastPeriod();


  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  /**
   * Unlike the CMF zero line, this preset names no color, and the accessor also carries
   * PaletteColor.
   */
  @DashedLineEntryPreset(dashPeriod = 5)
  @PaletteColor
  @StylesGroup
  ObjectProperty<DashedLineEntryOpt> zero();

  @SeriesTypePreset(SeriesType.CHAIKIN)
  @Override
  EnumProperty<SeriesType> seriesType();
}
