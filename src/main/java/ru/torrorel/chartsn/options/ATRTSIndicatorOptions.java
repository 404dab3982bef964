/*
 * Declares the option model of an ATR_TS series for the surdo model layer and, through JsType, for
 * JavaScript: two trend line styles plus period and multiplier parameters. The annotations carry
 * each preset and range. ATRTSIndicatorOptionsImpl repeats the same colour literals, bounds and
 * defaults in its constructor, so the two must be changed together.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryPreset;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = -371350419, legacyIDs = 692886013, mode = SurdoModel.Mode.FINAL) @JsType
public interface ATRTSIndicatorOptions extends IndicatorOpt {

	@Override
	@SeriesTypePreset(SeriesType.ATR_TS)
	public EnumProperty<SeriesType> seriesType();

	@LineEntryPreset(color = 0xFFFF0000) @StylesGroup
	public ObjectProperty<LineEntryOpt> downTrend();

	@LineEntryPreset(color = 0xFF009900) @StylesGroup
	public ObjectProperty<LineEntryOpt> upTrend();

	@IntDescription(min = 2, max = 2000, value = 14) @ParametersGroup
	public IntProperty period();

	@FloatDescription(min = 1, max = 10, value = 3) @ParametersGroup
	public FloatProperty multiplier();

}
