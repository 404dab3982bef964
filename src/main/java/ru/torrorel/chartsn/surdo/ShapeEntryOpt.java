/*
 * Shape entry model that adds to EntryOpt a fill color, a border color, a border toggle defaulting
 * to false and a size slider from 1f to 5f starting at 2f, all in the styles group. The two colors
 * carry no default description here, and the model is FINAL.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.BooleanDescription;
import ru.torrorel.surdo.BooleanProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id = 983877188, legacyIDs = { 836774676 }, mode = SurdoModel.Mode.FINAL)
public interface ShapeEntryOpt extends EntryOpt {

	@UIColor
	@StylesGroup
	IntProperty borderColor();

	@UIColor
	@StylesGroup
	IntProperty fillColor();

	@BooleanDescription(value = false)
	@StylesGroup
	BooleanProperty showBorder();

	@FloatDescription(max = 5f, min = 1f, value = 2f)
	@UISlider
	@StylesGroup
	FloatProperty size();
}
