/*
 * Declares the Mass Index indicator's settings on top of IndicatorOpt: one period with its range
 * and default, and one line style.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id=-1245047979, legacyIDs=-853700547, mode=SurdoModel.Mode.FINAL)
public interface MassIndexIndicatorOptions extends IndicatorOpt {
	@SeriesTypePreset(SeriesType.MASS)
	@Override
	EnumProperty<SeriesType> seriesType();

	/**
	 * Period accepts 2 to 2000 and starts at 25, the same values the implementation passes.
	 */
	@ParametersGroup
	@IntDescription(min=2, max=2000, value=25)
	IntProperty period();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();
}
