/*
 * Declares the options type for the SMMA series with a fixed history: MAIndicatorOptions plus a
 * historyCount integer bounded 2 to 2000 with default 9, and a seriesType preset to
 * SeriesType.SMMA_FIXED_HISTORY.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Its Impl keeps historyCount at property slot 7.
 */
@SurdoModel(id = 1104621377, legacyIDs = 1515574583, mode = SurdoModel.Mode.FINAL)
public interface MAIndicatorSMMAFixedHistoryOpt extends MAIndicatorOptions
{

	/**
	 * Historical data count property
	 * 
	 */
	@IntDescription( min = 2, max = 2000, value = 9 )
	@ParametersGroup
	IntProperty historyCount();

	/**
	 * Serie type property. Have fixed enum value 'SeriesType.SMMA_FIXED_HISTORY'
	 * 
	 * @Override IndicatorOpt.seriesType property
	 */
	@Override
	@SeriesTypePreset(SeriesType.SMMA_FIXED_HISTORY)
	EnumProperty<SeriesType> seriesType();
}
