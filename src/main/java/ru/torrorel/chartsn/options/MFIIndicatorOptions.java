/*
 * Declares the MFI indicator's settings: a period, lower and upper bound levels on a 0 to 100
 * scale, and styles for the main line, the dashed bound lines and the overbought and oversold
 * channels. The annotations carry the groups, ranges, defaults and presets that
 * MFIIndicatorOptionsImpl repeats as constructor arguments.
 */
package ru.torrorel.chartsn.options;

import jsinterop.annotations.JsType;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.ChannelPreset;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryPreset;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.FloatDescription;
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntDescription;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoModel;

@JsType
@SurdoModel(id=408327563, legacyIDs=1619036036, mode=SurdoModel.Mode.FINAL)
public interface MFIIndicatorOptions extends IndicatorOpt {
	/**
	 * Narrows the inherited seriesType so its preset is MFI, matching the default the
	 * implementation passes.
	 */
	@SeriesTypePreset(SeriesType.MFI) @Override EnumProperty<SeriesType> seriesType();

	@ParametersGroup
	@IntDescription(min=2, max=2000, value=14)
	IntProperty period();

	@ParametersGroup
	@FloatDescription(min=0.0F, max=100.0F, value=20.0F)
	FloatProperty lowerBound();

	@ParametersGroup
	@FloatDescription(min=0.0F, max=100.0F, value=80.0F)
	FloatProperty upperBound();

	@StylesGroup
	@PaletteColor
	ObjectProperty<LineEntryOpt> line();

	/**
	 * This color and dash period match the arguments given to PresetProvider.createLineEntry in
	 * the implementation, so changing one means changing the other.
	 */
	@StylesGroup
	@DashedLineEntryPreset(color=-10461088, dashPeriod=5)
	ObjectProperty<DashedLineEntryOpt> bounds();

	@StylesGroup
	@ChannelPreset(color=-2147418368)
	ObjectProperty<ChannelEntryOpt> overbought();

	@StylesGroup
	@ChannelPreset(color=-2130771968)
	ObjectProperty<ChannelEntryOpt> oversold();
}
