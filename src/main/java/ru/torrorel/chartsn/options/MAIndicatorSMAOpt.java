package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Concrete SMA model. The seriesType preset must match the SeriesType.SMA default in
 * MAIndicatorSMAOptImpl.
 */
@SurdoModel(id = 1894080187, legacyIDs = 1020612729, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorSMAOpt extends MAIndicatorOptions
{

	/**
	 * Serie type property. Have fixed enum value 'SeriesType.SMA'
	 * 
	 * @Override IndicatorOpt.seriesType property
	 */
	@Override
	@SeriesTypePreset(SeriesType.SMA)
	EnumProperty<SeriesType> seriesType();
}
