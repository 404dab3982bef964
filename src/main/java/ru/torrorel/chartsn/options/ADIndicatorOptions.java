/*
 * Declares the AD indicator's options: the series type is preset to AD, plus one line style marked
 * PaletteColor and StylesGroup, with no numeric parameters, so the impl holds just four
 * properties.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(
		id = -1990640910,
		legacyIDs = 601720280,
		mode = SurdoModel.Mode.FINAL
)
public interface ADIndicatorOptions extends IndicatorOpt
{
	@SeriesTypePreset( SeriesType.AD )
	@Override
	EnumProperty<SeriesType> seriesType();

	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> line();
}
