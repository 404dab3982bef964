/*
 * Holds the options for the moving-average series whose seriesType defaults to SeriesType.SMA,
 * matching the preset on MAIndicatorSMAOpt. Its seven properties live in one array whose order the
 * shared accessors in MAIndicatorOptionsImpl depend on. makeCopy passes the array from
 * AbstractSurdoObject.makeCopy to the private constructor so the copy keeps that layout.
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

public final class MAIndicatorSMAOptImpl extends MAIndicatorOptionsImpl implements MAIndicatorSMAOpt
{

	private MAIndicatorSMAOptImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	@Override
	public SurdoObject makeCopy()
	{
		// Returns this concrete type rather than a base type, so a copy still satisfies
		// MAIndicatorSMAOpt.
		return new MAIndicatorSMAOptImpl(AbstractSurdoObject.makeCopy(this.properties));
	}

	public MAIndicatorSMAOptImpl()
	{
		// Only the first element's default differs from the other moving-average Impl classes; the
		// remaining six entries and their order must stay aligned with slots 1 to 6 used
		// elsewhere.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.SMA, SeriesType.values(), SeriesType.class),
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
