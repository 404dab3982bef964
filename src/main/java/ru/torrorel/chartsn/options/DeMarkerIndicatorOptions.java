/*
 * Declares the DeMarker indicator settings: an averaging period (default 20, within 2 to 2000),
 * lower and upper float levels defaulting to 30 and 70 within 0 to 100, a main line, dashed middle
 * and bound lines, and overbought and oversold channels. Each getter's annotations give its
 * default value or preset and its group, parameters or styles. The middle line differs from the
 * bounds only by the dashPeriod = 5 in its preset, and both use the same color.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * <p>Параметры индикатора DeMarker</p>
 */
@JsType
@SurdoModel(
	id = 335795966, 
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = -724168164
)
public interface DeMarkerIndicatorOptions
	extends IndicatorOpt
{
	/**
	 * Период усреднения индикатора
	 */
	@IntDescription(value = 20, min = 2, max = 2000)
	@ParametersGroup
	IntProperty period();

	/**
	 * Нижняя линия уровня перепроданности
	 */
	@FloatDescription(value = 30f, min = 0f, max = 100f)
	@ParametersGroup
	FloatProperty lowerBound();

	/**
	 * Верхняя линия уровня перекупленности
	 */
	@FloatDescription(value = 70f, min = 0f, max = 100f)
	@ParametersGroup
	FloatProperty upperBound();

	/**
	 * Основная линия
	 */
	@LineEntryPreset(color = 0xFF0000FF) @StylesGroup
	ObjectProperty<LineEntryOpt> line();

	/**
	 * Средняя линия
	 */
	@DashedLineEntryPreset(dashPeriod = 5, color = 0xFF606060) @StylesGroup
	ObjectProperty<DashedLineEntryOpt> middle();

	/**
	 * Горизонтальные границы индикатора
	 */
	@DashedLineEntryPreset(color = 0xFF606060) @StylesGroup
	ObjectProperty<DashedLineEntryOpt> bounds();

	/**
	 * Канал перекупленности
	 */
	@ChannelPreset(color = 0x8000FF00) @StylesGroup
	ObjectProperty<ChannelEntryOpt> overbought();

	/**
	 * Канал перепроданности
	 */
	@ChannelPreset(color = 0x80FF0000) @StylesGroup
	ObjectProperty<ChannelEntryOpt> oversold();

	/**
	 * Overridden to attach the DM series-type preset to the inherited seriesType property, as the
	 * other option interfaces do with their own types.
	 */
	@Override
	@SeriesTypePreset(SeriesType.DM)
	public EnumProperty<SeriesType> seriesType();
}
