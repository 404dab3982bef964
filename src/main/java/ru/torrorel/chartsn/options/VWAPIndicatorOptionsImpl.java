/*
 * Backs VWAPIndicatorOptions with a six-slot property array given to IndicatorOptImpl. seriesType,
 * sourceId and visible sit at 0 to 2, then period, priceType and line at 3, 4 and 5, which the
 * accessors read back by cast. The class is not final and its array constructor is protected, so a
 * subclass can hand in its own array. makeCopy always constructs a VWAPIndicatorOptionsImpl from a
 * copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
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

public class VWAPIndicatorOptionsImpl extends IndicatorOptImpl implements VWAPIndicatorOptions
{
	protected VWAPIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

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
		return new VWAPIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public VWAPIndicatorOptionsImpl()
	{
		// priceType accepts only MEDIAN, WEIGHTED and TYPICAL, three of the seven values the other
		// indicators here allow, with TYPICAL as the default. period runs 2..2000 from 9, as
		// annotated on the interface.
		super(new SurdoProperty<?>[]
		{
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.VWAP, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
			new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.TYPICAL, new ValueType[]{
				ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL }, ValueType.class, ParametersGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("line", 1, PresetProvider.createLineEntry(0xFFA535F0, 1f), LineEntryOpt.class, null, StylesGroup.class)
		});
	}
}
