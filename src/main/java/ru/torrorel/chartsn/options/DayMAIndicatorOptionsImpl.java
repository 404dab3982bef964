/*
 * Holds the day-based MA settings in seven property slots given to IndicatorOptImpl. Getters cast
 * fixed indexes, and makeCopy wraps a copied array in a new instance through the private
 * constructor. Unlike the other option classes here, slot 3 is shift instead of a period, so
 * indexes cannot be copied from a sibling class.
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class DayMAIndicatorOptionsImpl
    extends IndicatorOptImpl
    implements DayMAIndicatorOptions
{
	private DayMAIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	public ObjectProperty<LineEntryOpt> line()
	{
		return (ObjectProperty<LineEntryOpt>) properties[6];
	}

	/**
	 * Slot 4; the constructor offers every MAType constant, not a filtered list as it does for
	 * priceType.
	 */
	public EnumProperty<MAType> maType()
	{
		return (EnumProperty<MAType>) properties[4];
	}

	/**
	 * Return type is SurdoObject, so the copy must be cast back to reach these getters.
	 */
	public SurdoObject makeCopy()
	{
		return new DayMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public EnumProperty<ValueType> priceType()
	{
		return (EnumProperty<ValueType>) properties[5];
	}

	public IntProperty shift()
	{
		return (IntProperty) properties[3];
	}

	public DayMAIndicatorOptionsImpl()
	{
		// Entries must stay in the order shift, maType, priceType, line after the three shared
		// slots, because the getters read indexes 3 to 6. shift runs from -2000 to 2000 and starts
		// at 0.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.DAY_MA, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
			new BooleanPropertyImpl("visible", 1, true, Visibility.class), 
			new IntPropertyImpl("shift", 1,  -2000,  2000, 0, ParametersGroup.class),
			new EnumPropertyImpl<MAType>("maType", 1, MAType.EMA, MAType.values(), MAType.class, ParametersGroup.class), 
			new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]
			{
				ValueType.OPEN,
				ValueType.HIGH,
				ValueType.LOW,
				ValueType.CLOSE,
				ValueType.MEDIAN,
				ValueType.WEIGHTED,
				ValueType.TYPICAL
			}, ValueType.class, ParametersGroup.class), 
			new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
		});
	}
}
