/*
 * Declares the full stochastic variant, exposed to JavaScript through JsType. It presets
 * seriesType to STO_FULL and adds a kSmooth parameter ranging from 2 to 2000 with default 3.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id= -778543779, legacyIDs = -1384327970, mode = SurdoModel.Mode.FINAL)
public interface StochasticOscIndicatorFullOpt extends StochasticOscIndicatorOptions {
	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 3)
	IntProperty kSmooth();

	@Override
	@SeriesTypePreset(SeriesType.STO_FULL)
	EnumProperty<SeriesType> seriesType();
}
