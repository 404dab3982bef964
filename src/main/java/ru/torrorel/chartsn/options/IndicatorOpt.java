/*
 * Abstract Surdo model for indicator series. It adds to SeriesOpt a visible flag that defaults to
 * true and carries the Visibility annotation.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(id = 1963263462, mode = SurdoModel.Mode.ABSTRACT)
@JsType
public interface IndicatorOpt extends SeriesOpt {
	@BooleanDescription(true)
	@Visibility
	BooleanProperty visible();
}
