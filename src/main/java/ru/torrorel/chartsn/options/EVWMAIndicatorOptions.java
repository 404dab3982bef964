/*
 * Declares the EVWMA indicator's settings as annotated property accessors: period, price type,
 * shift, a multiplier, a constant and a flag paired with the constant. The annotation values match
 * the defaults and ranges that EVWMAIndicatorOptionsImpl builds, so the two must change together.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@SurdoModel(
  id = -1823392696, legacyIDs = { 684423726 }, mode = SurdoModel.Mode.FINAL
)
@JsType
public interface EVWMAIndicatorOptions extends IndicatorOpt {
  @ParametersGroup
  @FloatDescription(1000f)
  FloatProperty constant();

  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  @ParametersGroup
  @FloatDescription(9f)
  FloatProperty multiplier();

  @ParametersGroup
  @IntDescription(
    value = 9,
    min = 2,
    max = 2000
  )
  IntProperty period();

  @ParametersGroup
  @PriceTypeDescription(ValueType.CLOSE)
  EnumProperty<ValueType> priceType();

  @SeriesTypePreset(SeriesType.EVWMA)
  EnumProperty<SeriesType> seriesType();

  // No value is given, and the implementation's default is 0 within the same -2000 to 2000 range.
  @ParametersGroup
  @IntDescription(
    max = 2000,
    min = -2000
  )
  IntProperty shift();

  // Defaults to false here and in the implementation's constructor.
  @ParametersGroup
  @BooleanDescription(false)
  BooleanProperty useConstant();
}
