/*
 * Declares the JsType settings model of a CVI series, made up of a moving-average type and period,
 * a rate-of-change period, a line, a dashed zero line and two channels; seriesType defaults to
 * CVI. The annotations give the defaults, which ChaikinVolatilityIndicatorOptionsImpl repeats.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.MAType;

@JsType
@SurdoModel(id = -154095376, legacyIDs = 409222289, mode = SurdoModel.Mode.FINAL)
public interface ChaikinVolatilityIndicatorOptions extends IndicatorOpt {

  /**
   * EMA is the default, and the Impl offers every MAType value as a choice.
   */
  @MaTypeDescription(MAType.EMA)
  @ParametersGroup
  EnumProperty<MAType> maType();

  @IntDescription(value = 10, min = 2, max = 2000)
  @ParametersGroup
  IntProperty maPeriod();

  /**
   * The minimum here is 1, while maPeriod's minimum is 2; both have a maximum of 2000.
   */
  @IntDescription(value = 12, min = 1, max = 2000)
  @ParametersGroup
  IntProperty rocPeriod();


  /**
   * Unlike the other line accessors here, this one uses a fixed color preset rather than
   * PaletteColor.
   */
  @LineEntryPreset(color = -65536)
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  @DashedLineEntryPreset(color = -7820562, dashPeriod = 5)
  @StylesGroup
  ObjectProperty<DashedLineEntryOpt> zero();

  @ChannelPreset(color = -2147418368)
  @StylesGroup
  ObjectProperty<ChannelEntryOpt> positiveChannel();

  @ChannelPreset(color = -2130771968)
  @StylesGroup
  ObjectProperty<ChannelEntryOpt> negativeChannel();

  @SeriesTypePreset(SeriesType.CVI)
  @Override
  EnumProperty<SeriesType> seriesType();
}
