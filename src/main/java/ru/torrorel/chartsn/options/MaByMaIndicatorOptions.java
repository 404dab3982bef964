/*
 * Declares the settings of an indicator built from a main average and a signal average. Each
 * average has its own period, shift and line style, while there is one price type and one
 * moving-average type. The annotations give the ranges and defaults the implementation repeats.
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

@JsType
@SurdoModel(id=-1038458628, legacyIDs=-1742571429, mode=SurdoModel.Mode.FINAL)
public interface MaByMaIndicatorOptions extends IndicatorOpt {
	@SeriesTypePreset(SeriesType.MA_BY_MA)
	@Override
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription(min=2, max=2000, value=10)
	IntProperty period();

	/**
	 * Defaults to 15 against the main period's 10; both take 2 to 2000.
	 */
	@ParametersGroup
	@IntDescription(min=2, max=2000, value=15)
	IntProperty signalPeriod();

	/**
	 * No default value is named here; the implementation starts both shifts at 0.
	 */
	@ParametersGroup
	@IntDescription(min=-2000, max=2000)
	IntProperty shift();

	@ParametersGroup
	@IntDescription(min=-2000, max=2000)
	IntProperty signalShift();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	@ParametersGroup
	@MaTypeDescription(MAType.SMA)
	EnumProperty<MAType> maType();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> signal();
}
