/*
 * Declares the Vortex indicator options: two solid lines named plusLine and minusLine, a dashed
 * zeroLine, and a period, with seriesType pinned to VORTEX. VortexIndicatorOptionsImpl stores them
 * and repeats these presets in its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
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
	id = -1972190223,
	mode = SurdoModel.Mode.FINAL,
	legacyIDs = {477976917}
)
public interface VortexIndicatorOptions extends IndicatorOpt {

	@LineEntryPreset(color = -6737101)
	@StylesGroup
	ObjectProperty<LineEntryOpt> minusLine();

	// The default is 14, within 2 through 2000.
	@IntDescription(value = 14, min = 2, max = 2000)
	@ParametersGroup
	IntProperty period();

	@LineEntryPreset(color = -13395661)
	@StylesGroup
	ObjectProperty<LineEntryOpt> plusLine();

	@Override
	@SeriesTypePreset(SeriesType.VORTEX)
	EnumProperty<SeriesType> seriesType();

	// The dashPeriod of 5 corresponds to the third argument, 5, passed to createLineEntry in the
	// implementation.
	@DashedLineEntryPreset(color = -10066330, dashPeriod = 5)
	@StylesGroup
	ObjectProperty<DashedLineEntryOpt> zeroLine();
}
