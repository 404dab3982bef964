/*
 * Declares the DPO indicator's settings: an averaging period (default 20, within 2 to 2000),
 * shift, price type, a main line, a dashed zero line and two channels preset for positive and
 * negative values. The annotations carry the defaults, which DPOIndicatorOptionsImpl also writes
 * out by hand in its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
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

/**
 * <p>Параметры индикатора DPO</p>
 */
@JsType
@SurdoModel(
	id = 518081670, 
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = -2009249024
)
public interface DPOIndicatorOptions
	extends IndicatorOpt
{
	/**
	 * Период усреднения индикатора
	 */
	@IntDescription(value = 20, min = 2, max = 2000)
	@ParametersGroup
	IntProperty period();

	/**
	 * Bounded to -2000..2000 with no explicit default here; the implementation starts it at 0.
	 */
	@IntDescription(min = -2000, max = 2000)
	@ParametersGroup
	IntProperty shift();

	/**
	 * Defaults to the close price; the implementation limits the choices to seven ValueType
	 * entries.
	 */
	@PriceTypeDescription(ValueType.CLOSE)
	@ParametersGroup
	EnumProperty<ValueType> priceType();

	/**
	 * Основная линия
	 */
	@PaletteColor @StylesGroup
	ObjectProperty<LineEntryOpt> line();

	/**
	 * Нулевая линия
	 */
	@DashedLineEntryPreset(dashPeriod = 5) @PaletteColor @StylesGroup
	ObjectProperty<DashedLineEntryOpt> zero();

	/**
	 * Канал положительных значений
	 */
	@ChannelPreset(color = 0x8000FF00) @StylesGroup
	ObjectProperty<ChannelEntryOpt> positiveChannel();

	/**
	 * Канал отрицательных значений
	 */
	@ChannelPreset(color = 0x80FF0000) @StylesGroup
	ObjectProperty<ChannelEntryOpt> negativeChannel();

	/**
	 * Overridden to fix the DPO series-type preset for the inherited seriesType property.
	 */
	@Override
	@SeriesTypePreset(SeriesType.DPO)
	public EnumProperty<SeriesType> seriesType();
}
