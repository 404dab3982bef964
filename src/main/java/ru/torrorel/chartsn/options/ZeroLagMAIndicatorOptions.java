/*
 * Declares the zero-lag moving average settings as annotated property accessors, split into
 * parameter and style groups. The @IntDescription, @MaTypeDescription, @PriceTypeDescription and
 * @SeriesTypePreset values give the ranges and defaults that ZeroLagMAIndicatorOptionsImpl repeats
 * in its constructor. For example, period1 and period2 are each limited to 2 to 2000 and start at
 * 21.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 567788955, legacyIDs = -2141908073)
@JsType
public interface ZeroLagMAIndicatorOptions extends IndicatorOpt {
	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@ParametersGroup
	@MaTypeDescription(MAType.EMA)
	EnumProperty<MAType> maType();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 21)
	IntProperty period1();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 21)
	IntProperty period2();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	@SeriesTypePreset(SeriesType.ZERO_LAG_MA)
	EnumProperty<SeriesType> seriesType();

	/**
	 * No value is given here; the implementation starts shift at 0 and allows -2000 to 2000, so
	 * the series can be moved either way.
	 */
	@ParametersGroup
	@IntDescription(min = -2000, max = 2000)
	IntProperty shift();
}
