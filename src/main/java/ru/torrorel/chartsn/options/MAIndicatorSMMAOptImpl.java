/*
 * Holds the options for the moving-average series whose seriesType defaults to SeriesType.SMMA,
 * matching the preset on MAIndicatorSMMAOpt. The constructor builds a seven-slot property array,
 * and MAIndicatorOptionsImpl reads period, shift, priceType and line from it by index. makeCopy
 * builds a new instance of this final class around the array AbstractSurdoObject.makeCopy returns.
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

public final class MAIndicatorSMMAOptImpl extends MAIndicatorOptionsImpl implements MAIndicatorSMMAOpt
{

	private MAIndicatorSMMAOptImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	@Override
	public SurdoObject makeCopy()
	{
		// Uses the private constructor so that building a copy does not create new default
		// properties.
		return new MAIndicatorSMMAOptImpl(AbstractSurdoObject.makeCopy(this.properties));
	}

	public MAIndicatorSMMAOptImpl()
	{
		// Any added property has to go after line, at slot 7 or later, so the indexes read by
		// MAIndicatorOptionsImpl stay correct.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.SMMA, SeriesType.values(), SeriesType.class),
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
