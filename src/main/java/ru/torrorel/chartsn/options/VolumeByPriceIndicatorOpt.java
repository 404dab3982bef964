/*
 * Declares the option schema for the volume-by-price indicator. Each accessor returns a typed
 * property, and its annotations give the default, the allowed range, the preset styling and the
 * editor group. VolumeByPriceIndicatorOptImpl provides the storage, and its constructor repeats
 * these defaults by hand, so a change here must be mirrored there.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PriceTypeDescription;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.ta.engine.ValueType;

@JsType
@SurdoModel(
	id = 1897597078,
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = {-708555374}
)
public interface VolumeByPriceIndicatorOpt extends IndicatorOpt {

	// The default is 10, within 2 through 100; the implementation passes the same three numbers to
	// IntPropertyImpl.
	@IntDescription(value = 10, min = 2, max = 100)
	@ParametersGroup
	IntProperty count();

	// The second preset argument matches the border color of grow, so the two histograms differ
	// only in fill color.
	@HistogramPreset(borderColor = 1140850688, fillColor = 1726570576)
	@StylesGroup
	ObjectProperty<HistogramEntryOpt> fall();

	@HistogramPreset(borderColor = 1140850688, fillColor = 1718529168)
	@StylesGroup
	ObjectProperty<HistogramEntryOpt> grow();

	// Defaults to CLOSE; the implementation limits the choice to seven ValueType constants.
	@PriceTypeDescription(ValueType.CLOSE)
	@ParametersGroup
	EnumProperty<ValueType> priceType();

	@Override
	@SeriesTypePreset(SeriesType.VOLUME_BY_PRICE)
	EnumProperty<SeriesType> seriesType();

	// Off by default.
	@BooleanDescription(false)
	@StylesGroup
	BooleanProperty toRight();
}
