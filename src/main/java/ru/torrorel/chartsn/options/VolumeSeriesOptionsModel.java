/*
 * Abstract schema for volume-style options: two histogram properties, grow and fall, on top of
 * IndicatorOpt. Its ABSTRACT mode pairs with the abstract VolumeSeriesOptionsModelImpl.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(
	id = 1588571471,
	mode = SurdoModel.Mode.ABSTRACT,
	legacyIDs = {-1853435774}
)
public interface VolumeSeriesOptionsModel extends IndicatorOpt {

	ObjectProperty<HistogramEntryOpt> fall();

	ObjectProperty<HistogramEntryOpt> grow();
}
