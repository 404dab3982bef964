/*
 * Declares the option model of an ALLIGATOR series, exposed to JavaScript through JsType: three
 * periods, three shifts and a line style each for jaws, teeth and lips. Periods are limited to 2
 * to 2000, while shifts reach down to -2000. The default periods are 13, 8 and 5, and the default
 * shifts are 8, 5 and 3. AlligatorIndicatorOptionsImpl repeats these values, so a change here
 * needs the same change there.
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

@SurdoModel(id = 784187397, legacyIDs = 1022536346, mode = SurdoModel.Mode.FINAL) @JsType
public interface AlligatorIndicatorOptions extends IndicatorOpt {

	@Override
	@SeriesTypePreset(SeriesType.ALLIGATOR)
	public EnumProperty<SeriesType> seriesType();

	@IntDescription(min = 2, max = 2000, value = 13) @ParametersGroup
	public IntProperty jawsPeriod();

	@IntDescription(min = 2, max = 2000, value = 8) @ParametersGroup
	public IntProperty teethPeriod();

	@IntDescription(min = 2, max = 2000, value = 5) @ParametersGroup
	public IntProperty lipsPeriod();

	/**
	 * Shifts accept zero and negative values, unlike the periods above, whose minimum is 2.
	 */
	@IntDescription(min = -2000, max = 2000, value = 8) @ParametersGroup
	public IntProperty jawsShift();

	@IntDescription(min = -2000, max = 2000, value = 5) @ParametersGroup
	public IntProperty teethShift();

	@IntDescription(min = -2000, max = 2000, value = 3) @ParametersGroup
	public IntProperty lipsShift();

	@LineEntryPreset(color = 0xFF0480BA)
	@StylesGroup
	public ObjectProperty<LineEntryOpt> jawsLine();

	@LineEntryPreset(color = 0xFFA52705)
	@StylesGroup
	public ObjectProperty<LineEntryOpt> teethLine();

	@LineEntryPreset(color = 0xFF21582E)
	@StylesGroup
	public ObjectProperty<LineEntryOpt> lipsLine();

}
