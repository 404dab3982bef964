/*
 * Declares the WMA moving-average settings, reusing MAIndicatorOptions and only fixing the
 * seriesType preset to WMA.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id=-1051165770, legacyIDs=1865671840, mode=SurdoModel.Mode.FINAL)
public interface MAIndicatorWMAOpt extends MAIndicatorOptions {
	@SeriesTypePreset(SeriesType.WMA)
	@Override
	EnumProperty<SeriesType> seriesType();
}
