/*
 * Declares the AC indicator's option model. The series type is preset to AC, and there are two
 * integer periods in 2..2000 (defaults 5 and 34), a moving-average type defaulting to SMA, a price
 * type defaulting to MEDIAN, and two histogram styles. The defaults and bounds in these
 * annotations are repeated literally in ACIndicatorOptionsImpl's property array, so the two must
 * change together.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
import ru.torrorel.chartsn.surdo.MaTypeDescription;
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

@SuppressWarnings("MissortedModifiers")
@JsType
@SurdoModel(
		id = 2074116217,
		legacyIDs = -1870194408,
		mode = SurdoModel.Mode.FINAL
)
public interface ACIndicatorOptions extends IndicatorOpt
{
	@SeriesTypePreset( SeriesType.AC )
	@Override
	EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription( value = 5, min = 2, max = 2000 )
	IntProperty fastPeriod();

	@ParametersGroup
	@IntDescription( value = 34, min = 2, max = 2000 )
	IntProperty slowPeriod();

	@ParametersGroup
	@MaTypeDescription( MAType.SMA )
	EnumProperty<MAType> maType();

	@ParametersGroup
	@PriceTypeDescription( ValueType.MEDIAN )
	EnumProperty<ValueType> priceType();

	/**
	 * grow and fall differ only in fill color; the impl builds each with
	 * PresetProvider.createHistogram, passing the same fill color given here.
	 */
	@HistogramPreset( fillColor = 0xFF6BA484 )
	@StylesGroup
	ObjectProperty<HistogramEntryOpt> grow();

	@HistogramPreset( fillColor = 0xFFD7523F )
	@StylesGroup
	ObjectProperty<HistogramEntryOpt> fall();
}
