/*
 * Backs the AC options with a fixed nine-slot property array whose order defines each accessor's
 * index. Slots 0 to 2 hold seriesType, sourceId and visible, the same leading entries as the other
 * Impl classes in this package, and slots 3 to 8 hold the AC parameters and styles. The public
 * constructor builds the defaults, while makeCopy passes a copied array to the private constructor
 * so the copy keeps the same layout.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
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

public final class ACIndicatorOptionsImpl extends IndicatorOptImpl implements ACIndicatorOptions
{
	/**
	 * Reachable only through makeCopy; the array it receives must follow the slot order the
	 * accessors index into.
	 */
	private ACIndicatorOptionsImpl( final SurdoProperty<?>[] properties )
	{
		super( properties );
	}

	@Override
	public ObjectProperty<HistogramEntryOpt> fall()
	{
		// Index 8 matches the position of "fall" in the constructor's array; reordering that array
		// makes accessors return the wrong property or fail the cast, and grow and fall would swap
		// silently since both share a type.
		return ( ObjectProperty<HistogramEntryOpt> ) properties[ 8 ];
	}

	@Override
	public IntProperty fastPeriod()
	{
		return ( IntProperty ) properties[ 3 ];
	}

	@Override
	public ObjectProperty<HistogramEntryOpt> grow()
	{
		return ( ObjectProperty<HistogramEntryOpt> ) properties[ 7 ];
	}

	@Override
	public EnumProperty<MAType> maType()
	{
		return ( EnumProperty<MAType> ) properties[ 5 ];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new ACIndicatorOptionsImpl( AbstractSurdoObject.makeCopy( properties ) );
	}

	@Override
	public EnumProperty<ValueType> priceType()
	{
		return ( EnumProperty<ValueType> ) properties[ 6 ];
	}

	@Override
	public IntProperty slowPeriod()
	{
		return ( IntProperty ) properties[ 4 ];
	}

	/**
	 * Each IntPropertyImpl takes a name, then 1, then min, max and default; for example,
	 * fastPeriod allows 2..2000 and starts at 5, while sourceId spans the full int range and
	 * starts at 0.
	 */
	public ACIndicatorOptionsImpl()
	{
		// priceType passes an explicit seven-value list instead of ValueType.values(), so only the
		// listed constants from OPEN to TYPICAL are offered, while seriesType and maType accept
		// every constant of their enums.
		super(
				new SurdoProperty<?>[]
						{
								new EnumPropertyImpl<>( "seriesType", 1, SeriesType.AC, SeriesType.values(), SeriesType.class ),
								new IntPropertyImpl( "sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class ),
								new BooleanPropertyImpl( "visible", 1, true, Visibility.class ),
								new IntPropertyImpl( "fastPeriod", 1, 2, 2000, 5, ParametersGroup.class ),
								new IntPropertyImpl( "slowPeriod", 1, 2, 2000, 34, ParametersGroup.class ),
								new EnumPropertyImpl<>( "maType", 1, MAType.SMA, MAType.values(), MAType.class, ParametersGroup.class ),
								new EnumPropertyImpl<>(
										"priceType",
										1,
										ValueType.MEDIAN,
										new ValueType[] { ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN,
												ValueType.WEIGHTED, ValueType.TYPICAL },
										ValueType.class,
										ParametersGroup.class
								),
								new ObjectPropertyImpl<>( "grow", 1, PresetProvider.createHistogram( 0xFF6BA484, 0xFF000000, false ), HistogramEntryOpt.class, null, StylesGroup.class ),
								new ObjectPropertyImpl<>( "fall", 1, PresetProvider.createHistogram( 0xFFD7523F, 0xFF000000, false ), HistogramEntryOpt.class, null, StylesGroup.class )
						}
		);
	}
}
