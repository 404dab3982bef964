/*
 * Extends the shared zig-zag settings with a second dashed line for retracements and presets the
 * series type to ZIGZAG_RETRACE. ZigZagIndicatorRetraceOptImpl implements it.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@SurdoModel(mode = SurdoModel.Mode.FINAL, id = 198159354, legacyIDs = 669078432)
@JsType
public interface ZigZagIndicatorRetraceOpt extends ZigZagIndicatorOptions {
	/**
	 * The dashPeriod of 5 matches the last argument in the implementation's
	 * PresetProvider.createLineEntry(0xff000000, 1.0F, 5) call for retraceLine.
	 */
	@DashedLineEntryPreset(dashPeriod = 5)
	@StylesGroup
	@PaletteColor
	ObjectProperty<DashedLineEntryOpt> retraceLine();

	@SeriesTypePreset(SeriesType.ZIGZAG_RETRACE)
	EnumProperty<SeriesType> seriesType();
}
