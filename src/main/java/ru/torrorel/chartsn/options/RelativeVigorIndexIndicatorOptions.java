/*
 * Declares the RVI indicator settings for JavaScript: two period parameters, the main and signal
 * lines, a dashed zero line and shape styles for buy and sell signals, with seriesType preset to
 * RVI. Each annotation's values match the defaults that the implementation constructs.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
import ru.torrorel.chartsn.surdo.ShapePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Настройки индекса RVI.
 */
@JsType
@SurdoModel(
	id = 41574903,
	legacyIDs = 318187803,
	mode = SurdoModel.Mode.FINAL)
public interface RelativeVigorIndexIndicatorOptions extends IndicatorOpt
{
	@ShapePreset(
		fillColor =	0xFF3CAA3C)
	@StylesGroup
	public ObjectProperty<ShapeEntryOpt> buySignals();

	@PaletteColor
	@StylesGroup
	public ObjectProperty<LineEntryOpt> line();

	/**
	 * period1 and period2 share the range 2 to 2000 and differ only in default, 10 against 4.
	 */
	@IntDescription(value = 10, min=2, max = 2000)
	@ParametersGroup
	public IntProperty period1();

	@IntDescription(value = 4, min=2, max = 2000)
	@ParametersGroup
	public IntProperty period2();

	@ShapePreset(
		fillColor =	0xFFFF0000)
	@StylesGroup
	public ObjectProperty<ShapeEntryOpt> sellSignals();

	/** {@inheritDoc} */
	@SeriesTypePreset(SeriesType.RVI)
	@Override
	public EnumProperty<SeriesType> seriesType();

	@PaletteColor
	@StylesGroup
	public ObjectProperty<LineEntryOpt> signal();

	/**
	 * This color and dash period of 5 reappear as the arguments to PresetProvider.createLineEntry
	 * for zero in the implementation.
	 */
	@DashedLineEntryPreset(
		color =		0xFF666666,
		dashPeriod = 5)
	@StylesGroup
	public ObjectProperty<DashedLineEntryOpt> zero();
}
