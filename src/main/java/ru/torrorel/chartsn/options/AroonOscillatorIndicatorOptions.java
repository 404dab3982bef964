/*
 * Declares the option model of an AROON_OSC series: a period, a main line, a dashed zero line,
 * adjustable upper and lower bounds drawn with one shared dashed style, and upper and lower
 * channel styles. All of these are exposed to JavaScript through JsType, and the annotations
 * supply each range and preset.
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

@SurdoModel(id = 1258258115, legacyIDs = -1679469332, mode = SurdoModel.Mode.FINAL) @JsType
public interface AroonOscillatorIndicatorOptions extends IndicatorOpt {

	@Override
	@SeriesTypePreset(SeriesType.AROON_OSC)
	public EnumProperty<SeriesType> seriesType();

	@IntDescription(min = 2, max = 2000, value = 7) @ParametersGroup
	public IntProperty period();

	/**
	 * The main line carries PaletteColor but no LineEntryPreset, so no preset colour is declared
	 * for it here.
	 */
	@PaletteColor
	@StylesGroup
	public ObjectProperty<LineEntryOpt> line();

	@DashedLineEntryPreset(color = 0xFF606060, dashPeriod = 5) @StylesGroup
	public ObjectProperty<DashedLineEntryOpt> zero();

	/**
	 * Both bounds share the range -100 to 100 and default to 0; no annotation requires upperBound
	 * to stay above lowerBound.
	 */
	@FloatDescription(min = -100, max = 100, value = 0) @ParametersGroup
	public FloatProperty upperBound();

	@FloatDescription(min = -100, max = 100, value = 0) @ParametersGroup
	public FloatProperty lowerBound();

	/**
	 * One dashed style serves both bounds, and unlike zero its preset sets no dashPeriod.
	 */
	@DashedLineEntryPreset(color = 0xFF606060) @StylesGroup
	public ObjectProperty<DashedLineEntryOpt> bounds();

	@ChannelPreset(color = 0x8000FF00) @StylesGroup
	public ObjectProperty<ChannelEntryOpt> upperChannel();

	@ChannelPreset(color = 0x80FF0000) @StylesGroup
	public ObjectProperty<ChannelEntryOpt> lowerChannel();

}
