/*
 * Holds the options for the moving-average series whose seriesType defaults to
 * SeriesType.MOVING_MEDIAN, matching the preset on MAIndicatorMedianOpt. The public constructor
 * lays out seven properties, and the shared accessors in MAIndicatorOptionsImpl find them by array
 * position. makeCopy returns a new instance built from the array that AbstractSurdoObject.makeCopy
 * produces.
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

public final class MAIndicatorMedianOptImpl extends MAIndicatorOptionsImpl implements MAIndicatorMedianOpt
{

	private MAIndicatorMedianOptImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new MAIndicatorMedianOptImpl(AbstractSurdoObject.makeCopy(this.properties));
	}

	public MAIndicatorMedianOptImpl()
	{
		// Int properties take min, max and default in that order, so period is limited to 2 to
		// 2000 with default 9 and shift to -2000 to 2000 with default 0, the same bounds the
		// @IntDescription annotations on MAIndicatorOptions state. priceType offers seven
		// ValueType choices and defaults to CLOSE.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.MOVING_MEDIAN, SeriesType.values(), SeriesType.class),
				new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
				new BooleanPropertyImpl("visible", 1, true, Visibility.class),
				new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
				new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
				new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[] {
						ValueType.OPEN,
						ValueType.HIGH,
						ValueType.LOW,
						ValueType.CLOSE,
						ValueType.MEDIAN,
						ValueType.WEIGHTED,
						ValueType.TYPICAL }, ValueType.class, ParametersGroup.class),
				new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class,
						PaletteColor.class) });
	}

}
