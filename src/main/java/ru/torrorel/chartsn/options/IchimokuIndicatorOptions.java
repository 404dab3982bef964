/*
 * Declares the Ichimoku indicator's options as a final Surdo model. It has three period parameters
 * and seven style properties, five lines and two channels, each with a preset color, plus
 * seriesType preset to ICHIMOKU.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 1324973612, legacyIDs = -473512803, mode = SurdoModel.Mode.FINAL)
@JsType
public interface IchimokuIndicatorOptions extends IndicatorOpt {
	@StylesGroup
	@LineEntryPreset(color = -6744811)
	ObjectProperty<LineEntryOpt> chikouSpan();

	/**
	 * The two channels use ChannelPreset rather than LineEntryPreset and hold ChannelEntryOpt
	 * values.
	 */
	@StylesGroup
	@ChannelPreset(color = -2130771968)
	ObjectProperty<ChannelEntryOpt> fallChannel();

	@StylesGroup
	@ChannelPreset(color = -2147418368)
	ObjectProperty<ChannelEntryOpt> growChannel();

	@StylesGroup
	@LineEntryPreset(color = -16476417)
	ObjectProperty<LineEntryOpt> kijunSen();

	/**
	 * Defaults are 9, 26 and 52 for tenkanSenPeriod, kijunSenPeriod and senkouSpanBPeriod, each
	 * bounded to 2 to 2000.
	 */
	@ParametersGroup
	@IntDescription(value = 26, min = 2, max = 2000)
	IntProperty kijunSenPeriod();

	/**
	 * senkouSpanA and senkouSpanB carry the same preset color value, so they start with identical
	 * color presets.
	 */
	@StylesGroup
	@LineEntryPreset(color = -8964967)
	ObjectProperty<LineEntryOpt> senkouSpanA();

	@StylesGroup
	@LineEntryPreset(color = -8964967)
	ObjectProperty<LineEntryOpt> senkouSpanB();

	@ParametersGroup
	@IntDescription(value = 52, min = 2, max = 2000)
	IntProperty senkouSpanBPeriod();

	@Override
	@SeriesTypePreset(SeriesType.ICHIMOKU)
	EnumProperty<SeriesType> seriesType();

	@StylesGroup
	@LineEntryPreset(color = -12216043)
	ObjectProperty<LineEntryOpt> tenkanSen();

	@ParametersGroup
	@IntDescription(value = 9, min = 2, max = 2000)
	IntProperty tenkanSenPeriod();
}
