/*
 * Declares the Ultimate Oscillator option model as a JsType interface extending IndicatorOpt.
 * Three periods default to 7, 14 and 28, each limited to 2..2000, and two float bounds default to
 * 30 and 70 within 0..100. The styles are a palette-colored line, dashed lines named bounds and
 * middle, and channel entries named oversold and overbought.
 * UltimateOscillatorIndicatorOptionsImpl supplies the properties.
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
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 294991027, legacyIDs = -137130503, mode = SurdoModel.Mode.FINAL)
public interface UltimateOscillatorIndicatorOptions extends IndicatorOpt
{
	@Override
	@SeriesTypePreset(SeriesType.ULT_OSC)
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription(value = 7, min = 2, max = 2000)
	IntProperty period1();

	@ParametersGroup
	@IntDescription(value = 14, min = 2, max = 2000)
	IntProperty period2();

	@ParametersGroup
	@IntDescription(value = 28, min = 2, max = 2000)
	IntProperty period3();

	/**
	 * Each bound has its own 0..100 range, and neither declaration refers to the other.
	 */
	@ParametersGroup
	@FloatDescription(value = 30, min = 0, max = 100)
	FloatProperty lowerBound();

	@ParametersGroup
	@FloatDescription(value = 70, min = 0, max = 100)
	FloatProperty upperBound();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@StylesGroup
	@DashedLineEntryPreset(color = 0xFF606060)
	ObjectProperty<DashedLineEntryOpt> bounds();

	/**
	 * middle differs from bounds only by dashPeriod = 5; bounds sets no dashPeriod.
	 */
	@StylesGroup
	@DashedLineEntryPreset(color = 0xFF606060, dashPeriod = 5)
	ObjectProperty<DashedLineEntryOpt> middle();

	@StylesGroup
	@ChannelPreset(color = 0x80FF0000)
	ObjectProperty<ChannelEntryOpt> oversold();

	@StylesGroup
	@ChannelPreset(color = 0x8000FF00)
	ObjectProperty<ChannelEntryOpt> overbought();
}
