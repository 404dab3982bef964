/*
 * Declares the TRIX indicator settings: a main period (2–2000, default 15), a signal period
 * (2–2000, default 9), styles for the main, signal and zero lines, and a seriesType preset of
 * TRIX. Unlike the stochastic options, it extends IndicatorOpt directly and is itself FINAL.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 109473227, legacyIDs = 403182509, mode = SurdoModel.Mode.FINAL)
public interface TRIXIndicatorOptions extends IndicatorOpt
{
	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 15)
	IntProperty period();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 9)
	IntProperty signalPeriod();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> signal();

	/**
	 * The zero-line preset uses a different color from the stochastic bound lines and a dashPeriod
	 * of 5.
	 */
	@DashedLineEntryPreset(color = -10066330, dashPeriod = 5)
	@StylesGroup
	ObjectProperty<DashedLineEntryOpt> zero();

	@Override
	@SeriesTypePreset(SeriesType.TRIX)
	EnumProperty<SeriesType> seriesType();
}
