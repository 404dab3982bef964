/*
 * Holds the ADX options in a seven-slot array: the three leading entries, then period at slot 3,
 * then the adx, diPlus and diMinus line styles at slots 4, 5 and 6. Accessors cast fixed slots, so
 * the array order in the public constructor is the layout contract. makeCopy keeps that order by
 * passing a copied array to the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ADXIndicatorOptionsImpl extends IndicatorOptImpl implements ADXIndicatorOptions
{
	private ADXIndicatorOptionsImpl( final SurdoProperty<?>[] properties )
	{
		super( properties );
	}

	@Override
	public ObjectProperty<LineEntryOpt> adx()
	{
		return ( ObjectProperty<LineEntryOpt> ) properties[ 4 ];
	}

	@Override
	public ObjectProperty<LineEntryOpt> diMinus()
	{
		// diMinus is slot 6 even though its accessor is declared before diPlus; the index follows
		// the array order, not the order of the methods.
		return ( ObjectProperty<LineEntryOpt> ) properties[ 6 ];
	}

	@Override
	public ObjectProperty<LineEntryOpt> diPlus()
	{
		return ( ObjectProperty<LineEntryOpt> ) properties[ 5 ];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new ADXIndicatorOptionsImpl( AbstractSurdoObject.makeCopy( properties ) );
	}

	@Override
	public IntProperty period()
	{
		return ( IntProperty ) properties[ 3 ];
	}

	public ADXIndicatorOptionsImpl()
	{
		super(
				new SurdoProperty<?>[]
						{
								new EnumPropertyImpl<>( "seriesType", 1, SeriesType.ADX, SeriesType.values(), SeriesType.class ),
								new IntPropertyImpl( "sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class ),
								new BooleanPropertyImpl( "visible", 1, true, Visibility.class ),
								new IntPropertyImpl( "period", 1, 2, 2000, 7, ParametersGroup.class ),
								new ObjectPropertyImpl<>(
										"adx",
										1,
										PresetProvider.createLineEntry( 0xFF9BBDCC, 2.0F ),
										LineEntryOpt.class,
										null,
										StylesGroup.class
								),
								new ObjectPropertyImpl<>(
										"diPlus",
										1,
										PresetProvider.createLineEntry( 0xFF6BA484, 1.0F ),
										LineEntryOpt.class,
										null,
										StylesGroup.class
								),
								new ObjectPropertyImpl<>(
										"diMinus",
										1,
										PresetProvider.createLineEntry( 0xFFD7523F, 1.0F ),
										LineEntryOpt.class,
										null,
										StylesGroup.class
								)
						}
		);
	}
}
