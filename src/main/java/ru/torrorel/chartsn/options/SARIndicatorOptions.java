/*
 * Declares parabolic SAR settings for JavaScript: step and maximum parameters plus shape styles
 * for down- and up-trend points, with seriesType preset to SAR. The annotations give the same
 * defaults the implementation builds.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.ShapePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Набор настроек параболика SAR.
 */
@JsType
@SurdoModel(
	id = 234252426,
	legacyIDs = 152061095,
	mode = SurdoModel.Mode.FINAL)
public interface SARIndicatorOptions extends IndicatorOpt
{
	@ShapePreset(
		fillColor =	0xFFFF0000)
	@StylesGroup
	public ObjectProperty<ShapeEntryOpt> downTrend();

	/**
	 * Only a lower limit of 0.001 is given, and the implementation uses positive infinity as the
	 * upper limit. The default 0.2 is ten times the default step of 0.02.
	 */
	@FloatDescription(
		value = 0.2F,
		fraction = 3,
		min = 0.001F)
	@ParametersGroup
	public FloatProperty maximum();

	/** {@inheritDoc} */
	@SeriesTypePreset(SeriesType.SAR)
	@Override
	public EnumProperty<SeriesType> seriesType();

	@FloatDescription(
		value = 0.02F,
		fraction = 3,
		min = 0.001F)
	@ParametersGroup
	public FloatProperty step();

	@ShapePreset(
		fillColor =	0xFF009900)
	@StylesGroup
	public ObjectProperty<ShapeEntryOpt> upTrend();
}
