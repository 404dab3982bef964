/*
 * Declares the JsType settings model of a CMF series on top of IndicatorOpt. It has an integer
 * period, a line style, a dashed zero line and two channels, and it narrows seriesType to default
 * to CMF. The annotation values give the defaults and ranges, and
 * ChaikinMoneyFlowIndicatorOptionsImpl repeats them in its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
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
@SurdoModel(id = 1624841715, legacyIDs = -46160569, mode = SurdoModel.Mode.FINAL)
public interface ChaikinMoneyFlowIndicatorOptions extends IndicatorOpt {

  @IntDescription(value = 9, min = 2, max = 2000)
  @ParametersGroup
  IntProperty period();


  @PaletteColor
  @StylesGroup
  ObjectProperty<LineEntryOpt> line();

  /**
   * The Impl builds this through PresetProvider.createLineEntry with the same color, a width of
   * 1.0 and a dash value of 5.
   */
  @DashedLineEntryPreset(color = -16777216, dashPeriod = 5)
  @StylesGroup
  ObjectProperty<DashedLineEntryOpt> zero();

  @ChannelPreset(color = -2147418368)
  @StylesGroup
  ObjectProperty<ChannelEntryOpt> positiveChannel();

  /**
   * The two channels differ only in their preset color.
   */
  @ChannelPreset(color = -2130771968)
  @StylesGroup
  ObjectProperty<ChannelEntryOpt> negativeChannel();

  @SeriesTypePreset(SeriesType.CMF)
  @Override
  EnumProperty<SeriesType> seriesType();
}
