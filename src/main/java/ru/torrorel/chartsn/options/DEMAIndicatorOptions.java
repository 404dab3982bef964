/*
 * Declares the DEMA indicator's settings as property getters whose annotations give defaults,
 * bounds and presets: period 14 within 2 to 2000, shift within -2000 to 2000, priceType defaulting
 * to CLOSE, and three line styles with fixed preset colors. DEMAIndicatorOptionsImpl repeats these
 * values literally in its constructor, so a change to an annotation here needs the same change
 * there.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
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

/**
 * <p>Параметры индикатора DEMA</p>
 */
@JsType
@SurdoModel(
	id = 991294526, 
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = 1724493655
)
public interface DEMAIndicatorOptions
	extends IndicatorOpt
{
	/**
	 * Период усреднения индикатора
	 */
	@IntDescription(value = 14, min = 2, max = 2000)
	@ParametersGroup
	IntProperty period();

	/**
	 * Cдвиг индикатора
	 */
	@IntDescription(min = -2000, max = 2000)
	@ParametersGroup
	IntProperty shift();

	/**
	 * Тип цены, на основе которой строится индикатор
	 */
	@PriceTypeDescription(ValueType.CLOSE)
	@ParametersGroup
	EnumProperty<ValueType> priceType();

	/**
	 * Линия EMA
	 */
	@LineEntryPreset(color = 0xFF6EAC90)
	@StylesGroup
	ObjectProperty<LineEntryOpt> emaLine();

	/**
	 * Линия EMA(EMA)
	 */
	@LineEntryPreset(color = 0xFFE96050)
	@StylesGroup
	ObjectProperty<LineEntryOpt> emaOfEmaLine();

	/**
	 * Линия DEMA
	 */
	@LineEntryPreset(color = 0xFF50008C)
	@StylesGroup
	ObjectProperty<LineEntryOpt> demaLine();

	/**
	 * Redeclared only to attach the DEMA series-type preset, which the implementation's seriesType
	 * slot also uses as its default.
	 */
	@Override
	@SeriesTypePreset(SeriesType.DEMA)
	public EnumProperty<SeriesType> seriesType();
}
