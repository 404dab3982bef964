/*
 * Defines a final model for one axis style, holding a nested line option for its notches and a
 * color option for its text.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = 68539044, legacyIDs = 1989158761, mode = SurdoModel.Mode.FINAL)
@JsType
public interface AxisOpt extends SurdoObject {

	@StylesGroup
	ObjectProperty<LineOpt> notch();

	@StylesGroup
	ObjectProperty<ColorOpt> textColor();
}
