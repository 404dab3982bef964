/*
 * Declares the ATR indicator's options: the series type is preset to ATR, with one period in
 * 2..2000 defaulting to 14 and a single palette-colored line style. The layout matches
 * ADXLineIndicatorOptions apart from the preset and the default period.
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
		id = -1964902579,
		legacyIDs = 1520808731,
		mode = SurdoModel.Mode.FINAL
)
public interface ATRIndicatorOptions extends IndicatorOpt
{
	@SeriesTypePreset( SeriesType.ATR )
	@Override
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription( value = 14, min = 2, max = 2000 )
	IntProperty period();

	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> line();
}
