/*
 * Declares the historical volatility indicator's options as a final Surdo model. It has parameter
 * properties for annual, period and priceType, one palette-colored line, and seriesType preset to
 * HV. Each annotation gives the default and bounds that the implementing class repeats in its
 * constructor.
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

@SurdoModel(id = -1205281884, legacyIDs = -1242018791, mode = SurdoModel.Mode.FINAL)
@JsType
public interface HistoricalVolatilityIndicatorOptions extends IndicatorOpt {
	/**
	 * No max is given, so only the lower bound of 1 applies; the default is 365.
	 */
	@ParametersGroup
	@IntDescription(value = 365, min = 1)
	IntProperty annual();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@ParametersGroup
	@IntDescription(value = 20, min = 2, max = 2000)
	IntProperty period();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	@Override
	@SeriesTypePreset(SeriesType.HV)
	EnumProperty<SeriesType> seriesType();
}
