/*
 * Declares the zig-zag settings shared by the retrace and plain zig-zag variants: depth,
 * deviation, backstep and a dashed line style. The model is marked ABSTRACT, and the two FINAL
 * subinterfaces add their own seriesType presets.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.ABSTRACT, id = -1642449225, legacyIDs = -1101914447)
@JsType
public interface ZigZagIndicatorOptions extends IndicatorOpt {
	@ParametersGroup
	@IntDescription(min = 0, value = 3, max = 50)
	IntProperty backstep();

	@ParametersGroup
	@IntDescription(min = 0, value = 12)
	IntProperty depth();

	@ParametersGroup
	@IntDescription(min = 0, value = 5)
	IntProperty deviation();

	@StylesGroup
	@PaletteColor
	ObjectProperty<DashedLineEntryOpt> line();
}
