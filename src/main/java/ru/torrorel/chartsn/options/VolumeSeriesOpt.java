/*
 * Concrete volume-series option schema that reuses the grow and fall histograms from
 * VolumeSeriesOptionsModel and gives both the same preset fill color. The seriesType override pins
 * the preset to VOLUME_SERIES. Unlike its parent, it carries no @JsType annotation.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(
	id = -1355676153,
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = {-1956936770}
)
public interface VolumeSeriesOpt extends VolumeSeriesOptionsModel, IndicatorOpt {

	@Override
	@HistogramPreset(fillColor = 1283960530)
	@StylesGroup
	ObjectProperty<HistogramEntryOpt> fall();

	@Override
	@HistogramPreset(fillColor = 1283960530)
	@StylesGroup
	ObjectProperty<HistogramEntryOpt> grow();

	@Override
	@SeriesTypePreset(SeriesType.VOLUME_SERIES)
	EnumProperty<SeriesType> seriesType();
}
