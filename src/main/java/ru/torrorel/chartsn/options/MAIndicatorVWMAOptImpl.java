/*
 * Holds the editable settings of a VWMA moving-average indicator as a fixed array of typed
 * properties. The public constructor builds the array with defaults and limits, and makeCopy
 * duplicates it through the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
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
import ru.torrorel.ta.engine.ValueType;

public final class MAIndicatorVWMAOptImpl extends MAIndicatorOptionsImpl implements MAIndicatorVWMAOpt {

	/**
	 * Only makeCopy calls this; it passes a ready array to the superclass instead of building
	 * fresh defaults.
	 */
	private MAIndicatorVWMAOptImpl(SurdoProperty<?>[] properties) {
		super(properties);
	}

	/**
	 * Builds the copy through this class, so a copied object is still an MAIndicatorVWMAOptImpl.
	 */
	@Override public SurdoObject makeCopy() {
		return new MAIndicatorVWMAOptImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public MAIndicatorVWMAOptImpl() {
		// Entries are positional, since option classes in this package read properties back by
		// index: seriesType is 0 and line is 6. Period takes 2 to 2000 with default 9, shift takes
		// -2000 to 2000 with default 0, and priceType defaults to CLOSE out of seven allowed
		// values.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<>("seriesType", 1, SeriesType.VWMA, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
			new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
			new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE,
				new ValueType[] {ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
			new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
		});
	}
}
