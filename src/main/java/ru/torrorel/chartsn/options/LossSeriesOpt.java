/*
 * Declares a loss series indicator with series type LOSS_SERIES, a palette-colored loss line and a
 * dashed zero line, exposed to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id=10920, mode = SurdoModel.Mode.FINAL)
@JsType
public interface LossSeriesOpt extends IndicatorOpt {
	@SeriesTypePreset(SeriesType.LOSS_SERIES)
	@Override
	EnumProperty<SeriesType> seriesType();

	@PaletteColor
	@StylesGroup
	ObjectProperty<LineEntryOpt> lossLine();

	/**
	 * The color and dashPeriod of 2 here are repeated in LossSeriesOptImpl's zero line preset, so
	 * they must change together.
	 */
	@DashedLineEntryPreset(color = -16777216, dashPeriod = 2)
	@StylesGroup
	ObjectProperty<DashedLineEntryOpt> zeroLine();
}
