/*
 * Declares the EMV indicator's settings as annotated property accessors. The annotations carry
 * defaults of 14 for period, 1000 for divisor and a dashed zero line, and EMVIndicatorOptionsImpl
 * builds its property array from the same values.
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
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(
  id = 1578219727, legacyIDs = { -418041036 }, mode = SurdoModel.Mode.FINAL
)
@JsType
public interface EMVIndicatorOptions extends IndicatorOpt {
  @ParametersGroup
  @FloatDescription(1000f)
  FloatProperty divisor();

  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  @ParametersGroup
  @IntDescription(
    value = 14,
    min = 2,
    max = 2000
  )
  IntProperty period();

  @SeriesTypePreset(SeriesType.EMV)
  EnumProperty<SeriesType> seriesType();

  // Color and dashPeriod 5 here are the first and third arguments that the implementation passes
  // to PresetProvider.createLineEntry for zero.
  @DashedLineEntryPreset(
    color = -10066330,
    dashPeriod = 5
  )
  @StylesGroup
  ObjectProperty<DashedLineEntryOpt> zero();
}
