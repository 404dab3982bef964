/*
 * Holds the settings of a Williams %R chart indicator as a fixed array of eleven typed properties.
 * Each accessor returns one array slot cast to its property type. Every accessor depends on the
 * slot order the public constructor sets up: seriesType, sourceId, visible, period, lowerBound,
 * upperBound, line, bounds, middle, oversold, overbought. makeCopy rebuilds an instance from a
 * copied array through the private constructor, which takes the array as it is given.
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

public final class WilliamsRIndicatorOptionsImpl extends
		IndicatorOptImpl implements WilliamsRIndicatorOptions {
	/**
	 * Wraps a ready-built property array without checking its length or order; only makeCopy calls
	 * it, so the array must follow the layout the public constructor creates.
	 */
	private WilliamsRIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * The cast checks only that slot 7 is an ObjectProperty; the element type is not checked at
	 * run time, so a mismatch would surface only where the value is used.
	 */
	public ObjectProperty<DashedLineEntryOpt> bounds() {
		return (ObjectProperty<DashedLineEntryOpt>) properties[7];
	}

	public ObjectProperty<LineEntryOpt> line() {
		return (ObjectProperty<LineEntryOpt>) properties[6];
	}

	/**
	 * lowerBound and upperBound are both limited to -100 to 0, the range Williams %R takes, and
	 * are built with -80 and -20 respectively.
	 */
	public FloatProperty lowerBound() {
		return (FloatProperty) properties[4];
	}

	/**
	 * Pairs the array from AbstractSurdoObject.makeCopy with the private constructor, so the
	 * accessors' fixed indices hold only if that array keeps the original slot order.
	 */
	public SurdoObject makeCopy() {
		return new WilliamsRIndicatorOptionsImpl(AbstractSurdoObject
				.makeCopy(properties));
	}

	public ObjectProperty<DashedLineEntryOpt> middle() {
		return (ObjectProperty<DashedLineEntryOpt>) properties[8];
	}

	public ObjectProperty<ChannelEntryOpt> overbought() {
		return (ObjectProperty<ChannelEntryOpt>) properties[10];
	}

	public ObjectProperty<ChannelEntryOpt> oversold() {
		return (ObjectProperty<ChannelEntryOpt>) properties[9];
	}

	public IntProperty period() {
		return (IntProperty) properties[3];
	}

	public FloatProperty upperBound() {
		return (FloatProperty) properties[5];
	}

	public WilliamsRIndicatorOptionsImpl() {
		// The period arguments 2, 2000, 14 read as min, max and start value: the zero-lag options
		// pair @IntDescription(min = 2, max = 2000, value = 21) with the same argument order.
		// bounds and middle come from the same createLineEntry call and differ only in the last
		// argument, 0 against 5, while oversold and overbought differ only in their colour
		// argument.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType",
						1,
						SeriesType.WILLIAMSR, SeriesType.values(),
						SeriesType.class),
				new IntPropertyImpl("sourceId",
						1,
						Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
						SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible",
						1, true,
						Visibility.class),
				new IntPropertyImpl("period",
						1, 2, 2000, 14,
						ParametersGroup.class),
				new FloatPropertyImpl("lowerBound",
						1, -100.0F, 0.0F, 1,
						-80.0F, ParametersGroup.class),
				new FloatPropertyImpl("upperBound",
						1, -100.0F, 0.0F, 1,
						-20.0F, ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>("line",
						1,
						new LineEntryOptImpl(), LineEntryOpt.class, null,
						StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>("bounds",
						1, PresetProvider
								.createLineEntry(0xff606060, 1.0F, 0),
						DashedLineEntryOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>("middle",
						1, PresetProvider
								.createLineEntry(0xff606060, 1.0F, 5),
						DashedLineEntryOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<ChannelEntryOpt>("oversold",
						1, PresetProvider
								.createChannel(0x80FF0000),
						ChannelEntryOpt.class, null, StylesGroup.class),
				new ObjectPropertyImpl<ChannelEntryOpt>("overbought",
						1, PresetProvider
								.createChannel(0x8000ff00),
						ChannelEntryOpt.class, null, StylesGroup.class) });
	}
}
