/*
 * Declares the Special K indicator's options: a signal period and a price type as parameters, plus
 * styles for the main line, the signal line and a dashed zero line. The annotations place members
 * in the parameters or styles group and give their defaults, and SpecialKIndicatorOptionsImpl
 * repeats those defaults.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType(isNative = false)
@SurdoModel(legacyIDs = -1519488026, id = 1003082400, mode = SurdoModel.Mode.FINAL)
public interface SpecialKIndicatorOptions extends IndicatorOpt {

  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  /**
   * signalPeriod runs from 2 to 2000 and defaults to 100.
   */
  @IntDescription(max = 2000, min = 2, value = 100)
  @ParametersGroup
  IntProperty signalPeriod();

  /**
   * The impl uses this preset, SPECIAL_K, as the default of seriesType.
   */
  @Override
  @SeriesTypePreset(SeriesType.SPECIAL_K)
  EnumProperty<SeriesType> seriesType();

  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> signal();

  /**
   * priceType defaults to CLOSE; the impl offers only seven price types for it.
   */
  @ParametersGroup
  @PriceTypeDescription(ValueType.CLOSE)
  EnumProperty<ValueType> priceType();

  /**
   * The color and dash period of 5 given here are the same values the impl passes to
   * PresetProvider.createLineEntry.
   */
  @DashedLineEntryPreset(color = -10066330, dashPeriod = 5)
  @StylesGroup
  ObjectProperty<DashedLineEntryOpt> zero();

}
