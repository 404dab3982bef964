/*
 * Declares the option model for the UMA indicator series as a JsType interface whose accessors
 * carry annotations giving each property's group (parameters or styles), range and preset default.
 * On top of IndicatorOpt it adds a shift, a moving-average type, a price source and five line
 * styles named year, month, week, day and hour. UMAIndicatorOptionsImpl supplies the backing
 * properties.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(id = -86472416, legacyIDs = 505685305, mode = SurdoModel.Mode.FINAL)
public interface UMAIndicatorOptions extends IndicatorOpt
{
	@Override
	@SeriesTypePreset(SeriesType.UMA)
	EnumProperty<SeriesType> seriesType();

	/**
	 * Shift may be negative: the range runs symmetrically from -2000 to 2000, and the
	 * implementation starts it at 0.
	 */
	@ParametersGroup
	@IntDescription(min = -2000, max = 2000)
	IntProperty shift();

	@ParametersGroup
	@MaTypeDescription(MAType.EMA)
	EnumProperty<MAType> maType();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	@StylesGroup
	@LineEntryPreset(color = 0xFF009688)
	ObjectProperty<LineEntryOpt> year();

	@StylesGroup
	@LineEntryPreset(color = 0xFF03A9F4)
	ObjectProperty<LineEntryOpt> month();

	@StylesGroup
	@LineEntryPreset(color = 0xFF3F51B5)
	ObjectProperty<LineEntryOpt> week();

	@StylesGroup
	@LineEntryPreset(color = 0xFF9C27B0)
	ObjectProperty<LineEntryOpt> day();

	@StylesGroup
	@LineEntryPreset(color = 0xFFF44336)
	ObjectProperty<LineEntryOpt> hour();
}
