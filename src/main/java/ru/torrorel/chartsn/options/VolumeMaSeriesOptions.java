/*
 * Declares the option schema for the VOLUME_MA series: a border line, an optional fill color and
 * an integer period, plus the seriesType override that pins the preset. It extends both SeriesOpt
 * and IndicatorOpt, and VolumeMaSeriesOptionsImpl supplies the storage.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.OptionalColorOpt;
import ru.torrorel.chartsn.surdo.OptionalColorPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(
	id = -70571340,
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = {1081697582}
)
public interface VolumeMaSeriesOptions extends SeriesOpt, IndicatorOpt {

	@LineEntryPreset(color = -16476417)
	@StylesGroup
	ObjectProperty<LineEntryOpt> border();

	// OptionalColorOpt rather than ColorOpt; the implementation passes true along with this color
	// to createColor.
	@OptionalColorPreset(537171711)
	@StylesGroup
	ObjectProperty<OptionalColorOpt> fill();

	// The default is 7, within 2 through 2000.
	@IntDescription(value = 7, min = 2, max = 2000)
	@ParametersGroup
	IntProperty period();

	@Override
	@SeriesTypePreset(SeriesType.VOLUME_MA)
	EnumProperty<SeriesType> seriesType();
}
