/*
 * Backs UlcerIndexIndicatorOptions with a six-slot property array passed to IndicatorOptImpl.
 * Slots 0 to 2 hold seriesType, sourceId and visible, and period, priceType and line follow at 3,
 * 4 and 5, read back by casting accessors. makeCopy rebuilds the object from a copied array
 * through the private constructor, which keeps that layout.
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

public final class UlcerIndexIndicatorOptionsImpl extends IndicatorOptImpl implements UlcerIndexIndicatorOptions
{
	private UlcerIndexIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	/**
	 * period() reads slot 3. The index is tied to the constructor's order, so inserting an entry
	 * earlier in the array shifts every accessor after it.
	 */
	@Override
	public IntProperty period()
	{
		return (IntProperty) properties[3];
	}

	@Override
	public EnumProperty<ValueType> priceType()
	{
		return (EnumProperty<ValueType>) properties[4];
	}

	@Override
	public ObjectProperty<LineEntryOpt> line()
	{
		return (ObjectProperty<LineEntryOpt>) properties[5];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new UlcerIndexIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public UlcerIndexIndicatorOptionsImpl()
	{
		// period runs 2..2000 and starts at 14, matching the annotation. The line default is a
		// plain new LineEntryOptImpl() rather than a preset color, and it carries PaletteColor as
		// an extra tag beside StylesGroup.
		super(new SurdoProperty<?>[]
		{
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.UI, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class),
			new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL }, ValueType.class, ParametersGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
		});
	}
}
