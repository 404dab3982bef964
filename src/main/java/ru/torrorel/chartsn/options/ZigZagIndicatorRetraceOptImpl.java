/*
 * Builds the retrace zig-zag settings as an eight-slot array. The first seven slots match the
 * layout ZigZagIndicatorOptionsImpl reads, and retraceLine is added at slot 7. makeCopy rebuilds
 * an instance from a copied array through the private constructor, so the inherited and local
 * accessors keep reading the same indices.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ZigZagIndicatorRetraceOptImpl extends
		ZigZagIndicatorOptionsImpl implements ZigZagIndicatorRetraceOpt {
	/**
	 * Used only by makeCopy; the array must carry retraceLine at slot 7 in addition to the
	 * inherited layout.
	 */
	private ZigZagIndicatorRetraceOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Depends on AbstractSurdoObject.makeCopy returning the slots in the same order, since every
	 * accessor reads a fixed index.
	 */
	public SurdoObject makeCopy() {
		return new ZigZagIndicatorRetraceOptImpl(AbstractSurdoObject
				.makeCopy(properties));
	}

	/**
	 * Index 7 is the one slot beyond the seven that ZigZagIndicatorOptionsImpl relies on.
	 */
	public ObjectProperty<DashedLineEntryOpt> retraceLine() {
		return (ObjectProperty<DashedLineEntryOpt>) properties[7];
	}

	public ZigZagIndicatorRetraceOptImpl() {
		// Entries 3 to 6 must stay in this order because the superclass accessors read depth at 3,
		// deviation at 4, backstep at 5 and line at 6. depth and deviation start at 12 and 5 with
		// no upper limit beyond Integer.MAX_VALUE, and backstep starts at 3 within 0 to 50.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType",
						1,
						SeriesType.ZIGZAG_RETRACE, SeriesType.values(),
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
						null, StylesGroup.class, PaletteColor.class),
				new ObjectPropertyImpl<DashedLineEntryOpt>("retraceLine",
						1, PresetProvider
								.createLineEntry(0xff000000, 1.0F, 5),
						DashedLineEntryOpt.class, null, StylesGroup.class,
						PaletteColor.class) });
	}
}
