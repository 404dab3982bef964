/*
 * Builds the options object for the series whose seriesType defaults to
 * SeriesType.SMMA_FIXED_HISTORY, extending the seven shared moving-average slots with historyCount
 * at slot 7. The public constructor fixes the slot order that both the inherited accessors and
 * historyCount rely on. makeCopy hands the array from AbstractSurdoObject.makeCopy to the private
 * constructor.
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
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.ValueType;

public final class MAIndicatorSMMAFixedHistoryOptImpl extends MAIndicatorOptionsImpl implements MAIndicatorSMMAFixedHistoryOpt
{

	/**
	 * Receives an eight-slot array from makeCopy; a shorter array would make historyCount throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private MAIndicatorSMMAFixedHistoryOptImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	@Override
	public IntProperty historyCount()
	{
		// Slot 7 exists only because historyCount is appended last in the public constructor.
		return ( IntProperty ) properties[7];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new MAIndicatorSMMAFixedHistoryOptImpl(AbstractSurdoObject.makeCopy(this.properties));
	}

	public MAIndicatorSMMAFixedHistoryOptImpl()
	{
		// historyCount is added after line so slots 0 to 6 keep the same layout as the
		// seven-property Impl classes. It takes the same 2 to 2000 range and default 9 as period.
		super(new SurdoProperty<?>[] {
				new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.SMMA_FIXED_HISTORY, SeriesType.values(), SeriesType.class),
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
						PaletteColor.class),
				new IntPropertyImpl("historyCount", 1, 2, 2000, 9, ParametersGroup.class) });
	}

}
