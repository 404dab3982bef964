/*
 * Declares the option model of an AROON series for the surdo model layer and JavaScript: one
 * period, default 7 within 2 to 2000, and separate up and down line styles with their preset
 * colours. AroonIndicatorOptionsImpl repeats these values in its constructor.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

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

@SurdoModel(id = -1452846767, legacyIDs = 1127314825, mode = SurdoModel.Mode.FINAL) @JsType
public interface AroonIndicatorOptions extends IndicatorOpt {

	@Override
	@SeriesTypePreset(SeriesType.AROON)
	public EnumProperty<SeriesType> seriesType();

	@IntDescription(min = 2, max = 2000, value = 7) @ParametersGroup
	public IntProperty period();

	@LineEntryPreset(color = 0xFF6BA484) @StylesGroup
	public ObjectProperty<LineEntryOpt> upLine();

	@LineEntryPreset(color = 0xFFD7523F) @StylesGroup
	public ObjectProperty<LineEntryOpt> downLine();

}
