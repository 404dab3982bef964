/*
 * Declares the options shared by the chart axes: three axis styles plus a separators style, two
 * font sizes, spacing values, range-mark alpha values and separator limits, each with its default
 * given by an annotation.
 */
package ru.torrorel.chartsn.surdo;

import jsinterop.annotations.JsType;

import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;
import ru.torrorel.surdo.SurdoObject;

@SurdoModel(id = -1679094138, legacyIDs = -1616815386, mode = SurdoModel.Mode.FINAL)
@JsType
public interface AxisesOpt extends SurdoObject {

	/**
	 * axisV, axisX and axisY share one preset; separators use the same preset type with different
	 * colors.
	 */
	@AxisPreset(notchColor = 0xFFEDF0F2, textColor = 0xFF74787B)
	ObjectProperty<AxisOpt> axisV();

	@AxisPreset(notchColor = 0xFFEDF0F2, textColor = 0xFF74787B)
	ObjectProperty<AxisOpt> axisX();

	@AxisPreset(notchColor = 0xFFEDF0F2, textColor = 0xFF74787B)
	ObjectProperty<AxisOpt> axisY();

	/**
	 * Both font sizes default to 10 and are bounded to 8 through 72, while the other numbers carry
	 * only a default.
	 */
	@IntDescription(value = 10, min = 8, max = 72)
	IntProperty fontSize();

	@FloatDescription(4.0f)
	FloatProperty hPadding();

	@FloatDescription(10.0f)
	FloatProperty minGapX();

	@FloatDescription(4.0f)
	FloatProperty notchLength();

	@FloatDescription(0.2f)
	FloatProperty rangeMarkAlphaHover();

	@FloatDescription(0.3f)
	FloatProperty rangeMarkAlphaSelected();

	@AxisPreset(notchColor = 0xFFDCE0E1, textColor = 0xFF000000)
	ObjectProperty<AxisOpt> separators();

	@IntDescription(5)
	IntProperty separatorsAppearanceLimit();

	@IntDescription(6)
	IntProperty separatorsDisappearanceLimit();

	@IntDescription(value = 10, min = 8, max = 72)
	IntProperty ticketFontSize();
}
