/*
 * Declares the ATR channel options: the series type is preset to ATR_CHANNEL, with palette-colored
 * middle and bounds line styles. It also has an MA period defaulting to 49 and an ATR period
 * defaulting to 18 (both 2..2000), a float multiplier defaulting to 3.2, and a shift limited to
 * -2000..2000.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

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

@SuppressWarnings("MissortedModifiers")
@JsType
@SurdoModel(
		id = -1553299791,
		legacyIDs = 1206746090,
		mode = SurdoModel.Mode.FINAL
)
public interface ATRChannelIndicatorOptions extends IndicatorOpt
{
	@SeriesTypePreset( SeriesType.ATR_CHANNEL )
	@Override
	EnumProperty<SeriesType> seriesType();

	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> middle();

	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> bounds();

	@ParametersGroup
	@IntDescription( value = 49, min = 2, max = 2000 )
	IntProperty maPeriod();

	@ParametersGroup
	@IntDescription( value = 18, min = 2, max = 2000 )
	IntProperty atrPeriod();

	@ParametersGroup
	@FloatDescription( 3.2F )
	FloatProperty multiplier();

	/**
	 * No value is given here; the impl starts shift at 0, and negative values are within range.
	 */
	@ParametersGroup
	@IntDescription( min = -2000, max = 2000 )
	IntProperty shift();
}
