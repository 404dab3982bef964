/*
 * Declares the option schema for the WILLIAMSR indicator: a main line, dashed bounds and middle
 * lines, two channel fills named overbought and oversold, a period, and two float bounds. All
 * defaults and ranges are carried by the annotations on each accessor.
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
@SurdoModel(
	id = 837985394,
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = {1714366804}
)
public interface WilliamsRIndicatorOptions extends IndicatorOpt {

	@DashedLineEntryPreset(color = -10461088)
	@StylesGroup
	ObjectProperty<DashedLineEntryOpt> bounds();

	// Carries @PaletteColor instead of a fixed preset color, unlike the other line styles in this
	// interface.
	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> line();

	// Each bound is range-checked on its own against -100..0; the defaults of -80 and -20 leave
	// lowerBound below upperBound.
	@FloatDescription(value = -80.0f, min = -100.0f, max = 0.0f)
	@ParametersGroup
	FloatProperty lowerBound();

	// Uses the same color as bounds but adds dashPeriod 5, which bounds does not set.
	@DashedLineEntryPreset(color = -10461088, dashPeriod = 5)
	@StylesGroup
	ObjectProperty<DashedLineEntryOpt> middle();

	@ChannelPreset(color = -2147418368)
	@StylesGroup
	ObjectProperty<ChannelEntryOpt> overbought();

	@ChannelPreset(color = -2130771968)
	@StylesGroup
	ObjectProperty<ChannelEntryOpt> oversold();

	// The default is 14, within 2 through 2000, the same limits as the Vortex period.
	@IntDescription(value = 14, min = 2, max = 2000)
	@ParametersGroup
	IntProperty period();

	@Override
	@SeriesTypePreset(SeriesType.WILLIAMSR)
	EnumProperty<SeriesType> seriesType();

	@FloatDescription(value = -20.0f, min = -100.0f, max = 0.0f)
	@ParametersGroup
	FloatProperty upperBound();
}
