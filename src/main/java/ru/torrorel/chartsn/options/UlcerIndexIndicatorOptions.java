/*
 * Declares the option model for the Ulcer Index series as a JsType interface. On top of
 * IndicatorOpt it adds a period from 2 to 2000 defaulting to 14, a price source defaulting to
 * CLOSE and one line style, each annotated with its group. UlcerIndexIndicatorOptionsImpl backs
 * it.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(id = 788382935, legacyIDs = -1833500251, mode = SurdoModel.Mode.FINAL)
public interface UlcerIndexIndicatorOptions extends IndicatorOpt
{
	@Override
	@SeriesTypePreset(SeriesType.UI)
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription(value = 14, min = 2, max = 2000)
	IntProperty period();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	/**
	 * No preset color is given here; the line is tagged PaletteColor instead.
	 */
	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();
}
