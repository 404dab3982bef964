/*
 * Declares watermark options outside the indicator hierarchy: an integer font size defaulting to
 * 100 and a preset color in the styles group. Unlike the indicator schemas beside it, it lists no
 * legacyIDs.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(
	id = 1513422136,
	mode = SurdoModel.Mode.FINAL
)
public interface WatermarkOpt extends SurdoObject {

	@ColorPreset(-2043664)
	@StylesGroup
	ObjectProperty<ColorOpt> color();

	@IntDescription(100)
	IntProperty fontSize();
}
