/*
 * Declares the options for the single-line ADX variant: the series type is preset to ADX_LINE, the
 * period is in 2..2000 with a default of 7 as in the full ADX options, and there is one
 * palette-colored line style instead of three preset lines.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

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

@SuppressWarnings("MissortedModifiers")
@JsType
@SurdoModel(
		id = 119547675,
		legacyIDs = -2100189144,
		mode = SurdoModel.Mode.FINAL
)
public interface ADXLineIndicatorOptions extends IndicatorOpt
{
	@SeriesTypePreset( SeriesType.ADX_LINE )
	@Override
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription( value = 7, min = 2, max = 2000 )
	IntProperty period();

	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> line();
}
