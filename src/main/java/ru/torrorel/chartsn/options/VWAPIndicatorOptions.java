/*
 * Declares the VWAP option model as a JsType interface extending IndicatorOpt. It adds a period of
 * 2..2000 defaulting to 9, a price source defaulting to TYPICAL and one line style with a preset
 * color. Unlike the UMA, Ulcer Index and Ultimate Oscillator models, its SurdoModel uses mode
 * DEFAULT and lists no legacyIDs.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LimitedPriceTypeDescription;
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
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(id = -1642445566, mode = SurdoModel.Mode.DEFAULT)
public interface VWAPIndicatorOptions extends IndicatorOpt
{
	@Override
	@SeriesTypePreset(SeriesType.VWAP)
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription(value = 9, min = 2, max = 2000)
	IntProperty period();

	@ParametersGroup
	@LimitedPriceTypeDescription(ValueType.TYPICAL)
	EnumProperty<ValueType> priceType();

	@StylesGroup
	@LineEntryPreset(color = 0xFFA535F0)
	ObjectProperty<LineEntryOpt> line();
}
