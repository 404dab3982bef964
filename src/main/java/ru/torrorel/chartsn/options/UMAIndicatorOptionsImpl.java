/*
 * Backs UMAIndicatorOptions with a fixed array of eleven properties handed to IndicatorOptImpl,
 * and each accessor returns one slot of that array cast to its declared type. The public
 * constructor builds the defaults. Slots 0 to 2 hold seriesType, sourceId and visible, and slots 3
 * to 10 hold the UMA entries in declaration order. makeCopy passes a copied array to the private
 * constructor, so the copy keeps the same layout.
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class UMAIndicatorOptionsImpl extends IndicatorOptImpl implements UMAIndicatorOptions
{
	/**
	 * Takes an already built array with no check of its length or order; within this class only
	 * makeCopy calls it.
	 */
	private UMAIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	/**
	 * Accessors index the array directly, so their indices and the constructor's entry order must
	 * change together. shift() reads slot 3, the first slot after the three common ones. If the
	 * array is reordered, an accessor returns the wrong property or fails its cast.
	 */
	@Override
	public IntProperty shift()
	{
		return (IntProperty) properties[3];
	}

	@Override
	public EnumProperty<MAType> maType()
	{
		return (EnumProperty<MAType>) properties[4];
	}

	@Override
	public EnumProperty<ValueType> priceType()
	{
		return (EnumProperty<ValueType>) properties[5];
	}

	@Override
	public ObjectProperty<LineEntryOpt> year()
	{
		return (ObjectProperty<LineEntryOpt>) properties[6];
	}

	@Override
	public ObjectProperty<LineEntryOpt> month()
	{
		return (ObjectProperty<LineEntryOpt>) properties[7];
	}

	@Override
	public ObjectProperty<LineEntryOpt> week()
	{
		return (ObjectProperty<LineEntryOpt>) properties[8];
	}

	@Override
	public ObjectProperty<LineEntryOpt> day()
	{
		return (ObjectProperty<LineEntryOpt>) properties[9];
	}

	/**
	 * hour() reads slot 10, the last of the eleven entries, so a newly appended property would
	 * land at 11.
	 */
	@Override
	public ObjectProperty<LineEntryOpt> hour()
	{
		return (ObjectProperty<LineEntryOpt>) properties[10];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new UMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public UMAIndicatorOptionsImpl()
	{
		// Minimum, maximum and default values here repeat the interface annotations: shift
		// -2000..2000 from 0, EMA, CLOSE and the five preset colors. Nothing shown links the two,
		// so a change to one must be copied to the other. priceType allows seven ValueType
		// constants, with CLOSE among them as the default.
		super(new SurdoProperty<?>[]
		{
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.UMA, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
			new BooleanPropertyImpl("visible", 1, true, Visibility.class),
			new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
			new EnumPropertyImpl<MAType>("maType", 1, MAType.EMA, MAType.values(), MAType.class, ParametersGroup.class),
			new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL }, ValueType.class, ParametersGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("year", 1, PresetProvider.createLineEntry(0xFF009688, 1f), LineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("month", 1, PresetProvider.createLineEntry(0xFF03A9F4, 1f), LineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("week", 1, PresetProvider.createLineEntry(0xFF3F51B5, 1f), LineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("day", 1, PresetProvider.createLineEntry(0xFF9C27B0, 1f), LineEntryOpt.class, null, StylesGroup.class),
			new ObjectPropertyImpl<LineEntryOpt>("hour", 1, PresetProvider.createLineEntry(0xFFF44336, 1f), LineEntryOpt.class, null, StylesGroup.class)
		});
	}
}
