package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Concrete moving-median model. The seriesType preset must match the SeriesType.MOVING_MEDIAN
 * default in MAIndicatorMedianOptImpl.
 */
@SurdoModel(id = 1320974366, legacyIDs = -96454972, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorMedianOpt extends MAIndicatorOptions
{

	/**
	 * Serie type property. Have fixed enum value 'SeriesType.MOVING_MEDIAN'
	 * 
	 * @Override IndicatorOpt.seriesType property
	 */
	@Override
	@SeriesTypePreset(SeriesType.MOVING_MEDIAN)
	EnumProperty<SeriesType> seriesType();
}
