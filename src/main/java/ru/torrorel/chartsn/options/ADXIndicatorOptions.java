/*
 * Declares the ADX indicator's options: the series type is preset to ADX, there is a single period
 * in 2..2000 defaulting to 7, and there are three line styles for adx, diPlus and diMinus. The
 * LineEntryPreset colors and widths are repeated as PresetProvider.createLineEntry arguments in
 * ADXIndicatorOptionsImpl, which gives diPlus and diMinus width 1.0 where these annotations set no
 * width.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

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

@SuppressWarnings("MissortedModifiers")
@JsType
@SurdoModel(
		id = -314585472,
		legacyIDs = 1008328646,
		mode = SurdoModel.Mode.FINAL
)
public interface ADXIndicatorOptions extends IndicatorOpt
{
	@SeriesTypePreset( SeriesType.ADX )
	@Override
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription( value = 7, min = 2, max = 2000 )
	IntProperty period();

	@LineEntryPreset( color = 0xFF9BBDCC, width = 2 )
	@StylesGroup
	ObjectProperty<LineEntryOpt> adx();

	@LineEntryPreset( color = 0xFF6BA484 )
	@StylesGroup
	ObjectProperty<LineEntryOpt> diPlus();

	@LineEntryPreset( color = 0xFFD7523F )
	@StylesGroup
	ObjectProperty<LineEntryOpt> diMinus();
}
