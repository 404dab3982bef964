/*
 * Line style model with an integer color and a float width; the annotations give the defaults
 * (color 0xFF000000, width 1f within 1f to 6f), the editor kind and the styles group, and
 * LineOptImpl repeats these values in its constructor.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id = -1174950981, legacyIDs = { 833143386 })
public interface LineOpt extends SurdoObject {
	@IntDescription(0xFF000000)
	@UIColor
	@StylesGroup
	IntProperty color();
	@FloatDescription(max = 6f, min = 1f, value = 1f)
	@UISlider
	@StylesGroup
	FloatProperty width();
}
