/*
 * Declares the settings shared by the fast, slow and full stochastic variants. These are the
 * kPeriod and dPeriod lengths, the lower and upper bound levels, and the styles for the main line,
 * signal line, bound lines and middle line. Annotations give each setting its group, its range and
 * default, or its line preset, and JsType exposes the interface to JavaScript.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

/**
 * Marked ABSTRACT, unlike the three FINAL variants that extend it and fix seriesType.
 */
@JsType
@SurdoModel(id = 478071518, mode = SurdoModel.Mode.ABSTRACT, legacyIDs = 394085796)
public interface StochasticOscIndicatorOptions extends IndicatorOpt {
	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 14)
	IntProperty kPeriod();

	@ParametersGroup
	@IntDescription(min = 2, max = 2000, value = 3)
	IntProperty dPeriod();

	@ParametersGroup
	@FloatDescription(min = 0.0F, max = 100.0F, value = 20.0F)
	FloatProperty lowerBound();

	@ParametersGroup
	@FloatDescription(min = 0.0F, max = 100.0F, value = 80.0F)
	FloatProperty upperBound();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> signal();

	/**
	 * bounds and middle share one preset color; only middle declares a dashPeriod, which is 5.
	 */
	@StylesGroup
	@DashedLineEntryPreset(color = -10461088)
	ObjectProperty<DashedLineEntryOpt> bounds();

	@StylesGroup
	@DashedLineEntryPreset(color = -10461088, dashPeriod = 5)
	ObjectProperty<DashedLineEntryOpt> middle();
}
