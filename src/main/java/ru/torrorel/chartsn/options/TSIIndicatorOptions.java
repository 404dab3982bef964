/*
 * Declares the TSI indicator settings. These are three periods, each limited to 2–2000: period1
 * (default 25), period2 (default 13) and signalPeriod (default 7). It also holds styles for the
 * main, signal and zero lines, a TSI seriesType preset and a price-type choice. JsType exposes the
 * interface to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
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
@SurdoModel(id = -2083444397, legacyIDs = -1275250125, mode = SurdoModel.Mode.FINAL)
public interface TSIIndicatorOptions extends IndicatorOpt
{
	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 25)
	IntProperty period1();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 13)
	IntProperty period2();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 7)
	IntProperty signalPeriod();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> signal();

	/**
	 * Uses the same zero-line preset color and dash period as TRIX.
	 */
	@StylesGroup
	@DashedLineEntryPreset(color = -10066330, dashPeriod = 5)
	ObjectProperty<DashedLineEntryOpt> zero();

	@Override
	@SeriesTypePreset(SeriesType.TSI)
	EnumProperty<SeriesType> seriesType();

	/**
	 * priceType holds a ValueType choice, with CLOSE as the default given by PriceTypeDescription.
	 */
	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();
}
