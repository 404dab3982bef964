package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Concrete EMA model. The seriesType preset must match the SeriesType.EMA default set in
 * MAIndicatorEMAOptImpl.
 */
@SurdoModel(id = 1320145154, legacyIDs = -1564914521, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorEMAOpt extends MAIndicatorOptions
{

	/**
	 * Serie type property. Have fixed enum value 'SeriesType.EMA'
	 * 
	 * @Override IndicatorOpt.seriesType property
	 */
	@Override
	@SeriesTypePreset(SeriesType.EMA)
	EnumProperty<SeriesType> seriesType();
}
