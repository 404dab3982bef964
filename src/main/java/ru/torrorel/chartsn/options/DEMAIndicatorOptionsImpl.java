/*
 * Stores DEMA settings in nine property slots that the public constructor builds and passes to
 * IndicatorOptImpl, and each getter casts one slot back to its typed property. makeCopy wraps a
 * copied array in a new instance through the private constructor, keeping the same indexes.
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

public final class DEMAIndicatorOptionsImpl
    extends IndicatorOptImpl
    implements DEMAIndicatorOptions
{
	private DEMAIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	/**
	 * Getters are listed alphabetically while slots follow constructor order, so demaLine is slot
	 * 8 even though it is declared first; check indexes against the constructor, not against
	 * neighbouring getters.
	 */
	public ObjectProperty<LineEntryOpt> demaLine()
	{
		return (ObjectProperty<LineEntryOpt>) properties[8];
	}

	public ObjectProperty<LineEntryOpt> emaLine()
	{
		return (ObjectProperty<LineEntryOpt>) properties[6];
	}

	public ObjectProperty<LineEntryOpt> emaOfEmaLine()
	{
		return (ObjectProperty<LineEntryOpt>) properties[7];
	}

	/**
	 * Returns a SurdoObject instead of this class type, so callers need a cast to reach the typed
	 * getters.
	 */
	public SurdoObject makeCopy()
	{
		return new DEMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public IntProperty period()
	{
		return (IntProperty) properties[3];
	}

	public EnumProperty<ValueType> priceType()
	{
		return (EnumProperty<ValueType>) properties[5];
	}

	public IntProperty shift()
	{
		return (IntProperty) properties[4];
	}

	public DEMAIndicatorOptionsImpl()
	{
		// Integer arguments are min, max, default, matching the interface annotations: period
		// gives 2, 2000, 14 for IntDescription(value = 14, min = 2, max = 2000). The three line
		// colors equal the LineEntryPreset colors on the interface, and the lines fill slots 6, 7
		// and 8 in the order emaLine, emaOfEmaLine, demaLine.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.DEMA, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
			new BooleanPropertyImpl("visible", 1, true, Visibility.class), 
			new IntPropertyImpl("period", 1,  2,  2000, 14, ParametersGroup.class),
			new IntPropertyImpl("shift", 1,  -2000,  2000, 0, ParametersGroup.class),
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
			new ObjectPropertyImpl("emaLine", 1, PresetProvider.createLineEntry(0xFF6EAC90, 1), LineEntryOpt.class, null, StylesGroup.class), 
			new ObjectPropertyImpl("emaOfEmaLine", 1, PresetProvider.createLineEntry(0xFFE96050, 1), LineEntryOpt.class, null, StylesGroup.class), 
			new ObjectPropertyImpl("demaLine", 1, PresetProvider.createLineEntry(0xFF50008C, 1), LineEntryOpt.class, null, StylesGroup.class)
		});
	}
}
