package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Concrete VWMA model. Its seriesType is preset to SeriesType.VWMA, and the rest comes from
 * MAIndicatorOptions.
 */
@SurdoModel(id = 1496312943, legacyIDs = -1152367488, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorVWMAOpt extends MAIndicatorOptions
{

	/**
	 * Serie type property. Have fixed enum value 'SeriesType.VWMA'
	 * 
	 * @Override IndicatorOpt.seriesType property
	 */
	@Override
	@SeriesTypePreset(SeriesType.VWMA)
	EnumProperty<SeriesType> seriesType();
}
