/*
 * Backs the DPO settings with ten property slots: the shared seriesType, sourceId and visible
 * entries, then period, shift, priceType, line, zero and the two channels. Getters cast a fixed
 * slot index, and makeCopy builds an instance around a copied array through the private
 * constructor. Only the constructor order ties a name to its index.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.EnumProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class DPOIndicatorOptionsImpl
    extends IndicatorOptImpl
    implements DPOIndicatorOptions
{
	/**
	 * Reached only from makeCopy; the array must keep the ten-slot layout, or the casts in the
	 * getters fail.
	 */
	private DPOIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	public ObjectProperty<LineEntryOpt> line()
	{
		return (ObjectProperty<LineEntryOpt>) properties[6];
	}

	public SurdoObject makeCopy()
	{
		return new DPOIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	/**
	 * Slot 9, one after positiveChannel, matching their constructor order.
	 */
	public ObjectProperty<ChannelEntryOpt> negativeChannel()
	{
		return (ObjectProperty<ChannelEntryOpt>) properties[9];
	}

	public IntProperty period()
	{
		return (IntProperty) properties[3];
	}

	public ObjectProperty<ChannelEntryOpt> positiveChannel()
	{
		return (ObjectProperty<ChannelEntryOpt>) properties[8];
	}

	/**
	 * Only the seven price kinds listed in the constructor are offered, and CLOSE is the default.
	 */
	public EnumProperty<ValueType> priceType()
	{
		return (EnumProperty<ValueType>) properties[5];
	}

	/**
	 * Defaults to 0 within -2000 to 2000.
	 */
	public IntProperty shift()
	{
		return (IntProperty) properties[4];
	}

	public ObjectProperty<DashedLineEntryOpt> zero()
	{
		return (ObjectProperty<DashedLineEntryOpt>) properties[7];
	}

	public DPOIndicatorOptionsImpl()
	{
		// The zero line's third createLineEntry argument, 5, matches dashPeriod = 5 in the
		// interface preset, and both channel colors equal the ChannelPreset colors there. line and
		// zero carry PaletteColor and the channels do not, mirroring the interface annotations.
		// The period arguments read min 2, max 2000, default 20.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.DPO, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
			new BooleanPropertyImpl("visible", 1, true, Visibility.class), 
			new IntPropertyImpl("period", 1,  2,  2000, 20, ParametersGroup.class),
			new IntPropertyImpl("shift", 1,  -2000,  2000, 0, ParametersGroup.class),
			new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]
			{
				ValueType.OPEN,
				ValueType.HIGH,
				ValueType.LOW,
				ValueType.CLOSE,
				ValueType.MEDIAN,
				ValueType.WEIGHTED,
				ValueType.TYPICAL
			}, ValueType.class, ParametersGroup.class), 
			new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), 
			new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(0xFF000000, 1, 5), DashedLineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), 
			new ObjectPropertyImpl<ChannelEntryOpt>("positiveChannel", 1, PresetProvider.createChannel(0x8000FF00), ChannelEntryOpt.class, null, StylesGroup.class), 
			new ObjectPropertyImpl<ChannelEntryOpt>("negativeChannel", 1, PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class, null, StylesGroup.class)
		});
	}
}
