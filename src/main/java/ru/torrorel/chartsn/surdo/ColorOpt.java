/*
 * Declares a single color value, tagged as a style and a UI color, that other models nest as a
 * reusable color object.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = -731581754, legacyIDs = 434051660)
@JsType
public interface ColorOpt extends SurdoObject {

	@StylesGroup
	@UIColor
	IntProperty color();
}
