/*
 * Holds the Coppock Curve indicator settings as a fixed array of nine property objects passed to
 * IndicatorOptImpl, and each typed getter reads one array slot. The public constructor builds the
 * defaults, and makeCopy builds a new instance around a copied array through the private
 * constructor. Every getter depends on the slot order set in the constructor: moving an entry
 * there without updating its index makes a getter return, and fail to cast, the wrong property.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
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

public final class CoppockCurveIndicatorOptionsImpl
    extends IndicatorOptImpl
    implements CoppockCurveIndicatorOptions
{
	/**
	 * Used only by makeCopy, so a copy keeps the slot layout of the array it is given instead of
	 * building new defaults.
	 */
	private CoppockCurveIndicatorOptionsImpl(SurdoProperty<?>[] properties)
	{
		super(properties);
	}

	public ObjectProperty<LineEntryOpt> line()
	{
		return (ObjectProperty<LineEntryOpt>) properties[7];
	}

	public IntProperty longPeriod()
	{
		return (IntProperty) properties[3];
	}

	public SurdoObject makeCopy()
	{
		return new CoppockCurveIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
	}

	public EnumProperty<ValueType> priceType()
	{
		return (EnumProperty<ValueType>) properties[6];
	}

	public IntProperty shortPeriod()
	{
		return (IntProperty) properties[4];
	}

	public IntProperty wmaPeriod()
	{
		return (IntProperty) properties[5];
	}

	public ObjectProperty<DashedLineEntryOpt> zero()
	{
		return (ObjectProperty<DashedLineEntryOpt>) properties[8];
	}

	public CoppockCurveIndicatorOptionsImpl()
	{
		// Slots 0 to 2 (seriesType set to COPP, sourceId, visible) repeat in the DEMA, DPO and
		// DayMA option classes as well. The three periods follow with their arguments in min, max,
		// default order, so shortPeriod starts at 11 within 1 to 2000 and wmaPeriod starts at 10
		// with a floor of 2.
		super(new SurdoProperty[] {
			new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.COPP, SeriesType.values(), SeriesType.class),
			new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
			new BooleanPropertyImpl("visible", 1, true, Visibility.class), 
			new IntPropertyImpl("longPeriod", 1,  1,  2000, 14, ParametersGroup.class),
			new IntPropertyImpl("shortPeriod", 1,  1,  2000, 11, ParametersGroup.class),
			new IntPropertyImpl("wmaPeriod", 1,  2,  2000, 10, ParametersGroup.class),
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
			new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), 
			new ObjectPropertyImpl<DashedLineEntryOpt>("zero", 1, PresetProvider.createLineEntry(0xFF666666, 1, 5), DashedLineEntryOpt.class, null, StylesGroup.class)
		});
	}
}
