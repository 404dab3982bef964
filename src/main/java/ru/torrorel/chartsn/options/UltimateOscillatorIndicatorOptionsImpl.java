/*
 * Backs UltimateOscillatorIndicatorOptions with a thirteen-slot property array handed to
 * IndicatorOptImpl, and each accessor returns one slot cast to its declared type. Slots 0 to 2 are
 * seriesType, sourceId and visible. Slots 3 to 7 are the three periods and two bounds, and slots 8
 * to 12 are the line, the two dashed lines and the two channels. makeCopy passes a copied array
 * through the private constructor so the copy keeps that order.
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
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class UltimateOscillatorIndicatorOptionsImpl extends IndicatorOptImpl implements UltimateOscillatorIndicatorOptions
{
	/**
	 * Only makeCopy calls this. The array is taken as given, with no check of its length or slot
	 * types.
	 */
	private UltimateOscillatorIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	@Override
	public IntProperty period1()
	{
		return (IntProperty) properties[3];
	}

	@Override
	public IntProperty period2()
	{
		return (IntProperty) properties[4];
	}

	@Override
	public IntProperty period3()
	{
		return (IntProperty) properties[5];
	}

	/**
	 * lowerBound sits at slot 6, right after the three periods at 3, 4 and 5. If the constructor's
	 * order changes, this index must change too, or the FloatProperty cast meets the wrong
	 * property.
	 */
	@Override
	public FloatProperty lowerBound()
	{
		return (FloatProperty) properties[6];
	}

	@Override
	public FloatProperty upperBound()
	{
		return (FloatProperty) properties[7];
	}

	@Override
	public ObjectProperty<LineEntryOpt> line()
	{
		return (ObjectProperty<LineEntryOpt>) properties[8];
	}

	@Override
	public ObjectProperty<DashedLineEntryOpt> bounds()
	{
		return (ObjectProperty<DashedLineEntryOpt>) properties[9];
	}

	@Override
	public ObjectProperty<DashedLineEntryOpt> middle()
	{
		return (ObjectProperty<DashedLineEntryOpt>) properties[10];
	}

	/**
	 * The two channel styles close the array at slots 11 and 12.
	 */
	@Override
	public ObjectProperty<ChannelEntryOpt> oversold()
	{
		return (ObjectProperty<ChannelEntryOpt>) properties[11];
	}

	@Override
	public ObjectProperty<ChannelEntryOpt> overbought()
	{
		return (ObjectProperty<ChannelEntryOpt>) properties[12];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new UltimateOscillatorIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public UltimateOscillatorIndicatorOptionsImpl()
	{
		// Defaults mirror the interface annotations: periods 7, 14 and 28 in 2..2000, and bounds
		// 30 and 70 in 0..100. The last argument of createLineEntry is 0 for bounds and 5 for
		// middle, the same value as middle's dashPeriod annotation. The trailing comma after
		// overbought is legal Java and adds no slot, so the array still has 13 entries.
		super(new SurdoProperty<?>[]{
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.ULT_OSC, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period1", 1, 2, 2000, 7, ParametersGroup.class),
			new IntPropertyImpl("period2", 1, 2, 2000, 14, ParametersGroup.class),
			new IntPropertyImpl("period3", 1, 2, 2000, 28, ParametersGroup.class),
			new FloatPropertyImpl("lowerBound", 1, 0.0f, 100.0f, 1, 30, ParametersGroup.class),
			new FloatPropertyImpl("upperBound", 1, 0.0f, 100.0f, 1, 70, ParametersGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
			new ObjectPropertyImpl<DashedLineEntryOpt>("bounds", 1, PresetProvider.createLineEntry(0xFF606060, 1f, 0), DashedLineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<DashedLineEntryOpt>("middle", 1, PresetProvider.createLineEntry(0xFF606060, 1f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<ChannelEntryOpt>("oversold", 1, PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<ChannelEntryOpt>("overbought", 1,PresetProvider.createChannel(0x8000FF00), ChannelEntryOpt.class, null, StylesGroup.class),
		});
	}
}
