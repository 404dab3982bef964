/*
 * Declares style settings with a color for the minimum and one for the maximum, a font size and a
 * font style, exposed to JavaScript through @JsType.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import playn.core.Font;

import ru.torrorel.chartsn.surdo.ColorOpt;
import ru.torrorel.chartsn.surdo.ColorPreset;
import ru.torrorel.chartsn.surdo.FontStylePreset;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@JsType
@SurdoModel(id=-1266535868, mode=SurdoModel.Mode.FINAL)
public interface MinMaxLabelsOpt extends SurdoObject {

	@ColorPreset(-11184811)
	@StylesGroup
	ObjectProperty<ColorOpt> minColor();
	
	@ColorPreset(-11184811)
	@StylesGroup
	ObjectProperty<ColorOpt> maxColor();
	
	/**
	 * Size is limited to 8 to 72 and starts at 10; both colors above share the same preset value.
	 */
	@IntDescription(min=8, max=72, value=10)
	IntProperty fontSize();
	
	@FontStylePreset(Font.Style.PLAIN)
	EnumProperty<Font.Style> fontStyle();
	
}
