/*
 * Builds the plain zig-zag settings as a seven-slot array whose order matches what
 * ZigZagIndicatorOptionsImpl reads, so every accessor is inherited. It differs from the retrace
 * variant only in its ZIGZAG series type and the missing retraceLine slot. makeCopy rebuilds an
 * instance from a copied array through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ZigZagIndicatorZigZagOptImpl extends
		ZigZagIndicatorOptionsImpl implements ZigZagIndicatorZigZagOpt {
	/**
	 * Used only by makeCopy; the array must have the seven-slot layout built below.
	 */
	private ZigZagIndicatorZigZagOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * The copy is read through the same fixed indices, so AbstractSurdoObject.makeCopy must keep
	 * the slot order.
	 */
	public SurdoObject makeCopy() {
		return new ZigZagIndicatorZigZagOptImpl(AbstractSurdoObject
				.makeCopy(properties));
	}

	public ZigZagIndicatorZigZagOptImpl() {
		// Entries 3 to 6 are depth, deviation, backstep and line, in the order the superclass
		// accessors index them. Their start values 12, 5 and 3 match the @IntDescription values in
		// ZigZagIndicatorOptions.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType",
						1,
						SeriesType.ZIGZAG, SeriesType.values(),
						SeriesType.class),
				new IntPropertyImpl("sourceId",
						1,
						Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
						SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible",
						1, true,
						Visibility.class),
				new IntPropertyImpl("depth",
						1, 0,
						Integer.MAX_VALUE, 12, ParametersGroup.class),
				new IntPropertyImpl("deviation",
						1, 0,
						Integer.MAX_VALUE, 5, ParametersGroup.class),
				new IntPropertyImpl("backstep",
						1, 0, 50, 3,
						ParametersGroup.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>("line",
						1,
						new DashedLineEntryOptImpl(), DashedLineEntryOpt.class,
						null, StylesGroup.class, PaletteColor.class) });
	}
}
