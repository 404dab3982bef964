/*
 * Declares settings for a day-based moving average: shift, moving-average type, price type and a
 * single styled line, each tagged with its group. The annotations supply the defaults, EMA for the
 * average type and CLOSE for the price, and DayMAIndicatorOptionsImpl repeats them in its
 * constructor.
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

/**
 * <p> Day-Based MA Indicator Options</p>
 */
@JsType
@SurdoModel(
	id = -1152886267, 
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = -158207354
)
public interface DayMAIndicatorOptions
	extends IndicatorOpt
{

	/**
	 * Сдвиг индикатора
	 */
	@IntDescription(min = -2000, max = 2000)
	@ParametersGroup
	IntProperty shift();

	/**
	 * Определяет тип МА (сглаживающей линии)
	 */
	@MaTypeDescription(MAType.EMA)
	@ParametersGroup
	EnumProperty<MAType> maType();

	/**
	 * Определяет, какую из цен бара использовать для расчета
	 */
	@PriceTypeDescription(ValueType.CLOSE)
	@ParametersGroup
	EnumProperty<ValueType> priceType();

	/**
	 * Линия
	 */
	@PaletteColor @StylesGroup
	ObjectProperty<LineEntryOpt> line();

	/**
	 * Redeclared so the DAY_MA series-type preset applies to the inherited seriesType property.
	 */
	@Override
	@SeriesTypePreset(SeriesType.DAY_MA)
	public EnumProperty<SeriesType> seriesType();
}
