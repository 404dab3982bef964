/*
 * Declares the settings model shared by the MACD series: three period parameters, a price type,
 * two line styles, a dashed zero line and two histogram styles. Annotations assign each one a
 * group and give its bounds, defaults and presets. MACDIndicatorSimpleOpt,
 * MACDIndicatorSmoothedOpt and MACDIndicatorWeightedOpt extend it and change only the seriesType
 * preset, and MACDIndicatorOptionsImpl supplies the property array behind these accessors.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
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

@SurdoModel(id = 1056727034, legacyIDs = -1972295470)
@JsType
public interface MACDIndicatorOptions extends IndicatorOpt {

  /**
   * This fill colour is the same value the implementation passes first to
   * PresetProvider.createHistogram for this slot.
   */
  @HistogramPreset(fillColor = 0xFF007D7D)
  @StylesGroup
  public ObjectProperty<HistogramEntryOpt> fallHistogram();

  /**
   * The implementation's fastPeriod slot uses the same range, 2 to 2000, and the same default, 12.
   */
  @ParametersGroup
  @IntDescription(min = 2, value = 12, max = 2000)
  public IntProperty fastPeriod();

  @HistogramPreset(fillColor = 0xFF007D7D)
  @StylesGroup
  public ObjectProperty<HistogramEntryOpt> growHistogram();

  @PaletteColor
  @StylesGroup
  public ObjectProperty<LineEntryOpt> signal();

  /**
   * The range matches the other two periods; only the default differs, 9 here against 12 and 26.
   */
  @ParametersGroup
  @IntDescription(min = 2, value = 9, max = 2000)
  public IntProperty signalPeriod();

  @ParametersGroup
  @IntDescription(min = 2, value = 26, max = 2000)
  public IntProperty slowPeriod();

  @PaletteColor
  @StylesGroup
  public ObjectProperty<LineEntryOpt> support();

  @ParametersGroup
  @PriceTypeDescription(ValueType.CLOSE)
  public EnumProperty<ValueType> priceType();

  /**
   * The colour and dash period match the PresetProvider.createLineEntry(0xAA606060, 1, 5) call in
   * the implementation.
   */
  @DashedLineEntryPreset(color = 0xAA606060, dashPeriod = 5)
  @StylesGroup
  public ObjectProperty<DashedLineEntryOpt> zero();

  /**
   * Narrows the inherited seriesType to a MACD preset; each variant interface overrides it again
   * with its own value.
   */
  @Override
  @SeriesTypePreset(SeriesType.MACD)
  public EnumProperty<SeriesType> seriesType();
}
