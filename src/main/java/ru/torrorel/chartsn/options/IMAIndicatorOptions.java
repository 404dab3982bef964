/*
 * Declares the IMA indicator's options as a final Surdo model. It covers period, shift and maType,
 * four float parameters named open, high, low and close, and one palette-colored line, with
 * seriesType preset to IMA. The annotations carry the defaults and limits that
 * IMAIndicatorOptionsImpl reproduces in its property array.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
import ru.torrorel.chartsn.surdo.PaletteColor;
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
import ru.torrorel.ta.engine.MAType;

@SurdoModel(id = 1509220837, legacyIDs = -1368729039, mode = SurdoModel.Mode.FINAL)
@JsType
public interface IMAIndicatorOptions extends IndicatorOpt {
	/**
	 * close defaults to 1, while open, high and low default to 0.
	 */
	@ParametersGroup
	@FloatDescription(1)
	FloatProperty close();

	@ParametersGroup
	@FloatDescription(0)
	FloatProperty high();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@ParametersGroup
	@FloatDescription(0)
	FloatProperty low();

	@ParametersGroup
	@MaTypeDescription(MAType.EMA)
	EnumProperty<MAType> maType();

	@ParametersGroup
	@FloatDescription(0)
	FloatProperty open();

	@ParametersGroup
	@IntDescription(value = 9, min = 2, max = 2000)
	IntProperty period();

	@Override
	@SeriesTypePreset(SeriesType.IMA)
	EnumProperty<SeriesType> seriesType();

	/**
	 * No value is given here; the implementation uses 0 as the default.
	 */
	@ParametersGroup
	@IntDescription(min = -2000, max = 2000)
	IntProperty shift();
}
