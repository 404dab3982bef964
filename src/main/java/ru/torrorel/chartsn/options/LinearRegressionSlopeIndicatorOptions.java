/*
 * Declares the options of a linear regression slope indicator: series type LR_SLOPE, a period, a
 * price type, a plot line and a dashed zero line. Its annotations carry the defaults and ranges
 * that the matching implementation repeats.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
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
@SurdoModel(id = 1861868698, legacyIDs = -299613627, mode = SurdoModel.Mode.FINAL)
public interface LinearRegressionSlopeIndicatorOptions extends IndicatorOpt {
	@SeriesTypePreset(SeriesType.LR_SLOPE)
	@Override
	EnumProperty<SeriesType> seriesType();

	/**
	 * 0x14 is 20, the same default the implementation's period property uses, within 2 to 2000.
	 */
	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 0x14)
	IntProperty period();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	@StylesGroup
	ObjectProperty<LineEntryOpt> line();

	/**
	 * This preset's dashPeriod of 5 and its color reappear as the arguments of the
	 * implementation's zero line preset.
	 */
	@DashedLineEntryPreset(color = -10066330, dashPeriod = 5)
	@StylesGroup
	ObjectProperty<DashedLineEntryOpt> zero();
}
