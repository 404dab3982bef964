/*
 * Declares the options of a MAAF indicator: series type MAAF, a period of 2 to 2000 with a default
 * of 10, a filter with a minimum of 0 and a default of 0.15, a price type defaulting to CLOSE, and
 * a palette-colored histogram style.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@SurdoModel(id=-597167895, legacyIDs = 406289422, mode = SurdoModel.Mode.FINAL)
@JsType
public interface MAAFIndicatorOptions extends IndicatorOpt {
	@SeriesTypePreset(SeriesType.MAAF)
	@Override
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 10)
	IntProperty period();

	/**
	 * Only min is set here, so the filter's upper limit takes whatever default the
	 * FloatDescription annotation declares for max.
	 */
	@ParametersGroup
	@FloatDescription(min = 0f, value = 0.15f, fraction = 2)
	FloatProperty filter();

	@ParametersGroup
	@PriceTypeDescription(ValueType.CLOSE)
	EnumProperty<ValueType> priceType();

	@StylesGroup
	@PaletteColor
	ObjectProperty<HistogramEntryOpt> histogram();
}
