/*
 * Keeps the ADX_LINE options in a five-slot array, with the three leading entries first, period at
 * slot 3 and the line style at slot 4. makeCopy duplicates the array through
 * AbstractSurdoObject.makeCopy and wraps it with the private constructor, which relies on the same
 * slot order.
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
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ADXLineIndicatorOptionsImpl extends IndicatorOptImpl implements ADXLineIndicatorOptions
{
	private ADXLineIndicatorOptionsImpl( final SurdoProperty<?>[] properties )
	{
		super( properties );
	}

	@Override
	public ObjectProperty<LineEntryOpt> line()
	{
		// Slot 4 follows period; in ADIndicatorOptionsImpl the line sits at slot 3 instead,
		// because that model has no period.
		return ( ObjectProperty<LineEntryOpt> ) properties[ 4 ];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new ADXLineIndicatorOptionsImpl( AbstractSurdoObject.makeCopy( properties ) );
	}

	@Override
	public IntProperty period()
	{
		return ( IntProperty ) properties[ 3 ];
	}

	public ADXLineIndicatorOptionsImpl()
	{
		// period repeats the interface's IntDescription (min 2, max 2000, default 7), and line
		// starts from a fresh LineEntryOptImpl tagged with PaletteColor.
		super(
				new SurdoProperty<?>[]
						{
								new EnumPropertyImpl<>( "seriesType", 1, SeriesType.ADX_LINE, SeriesType.values(), SeriesType.class ),
								new IntPropertyImpl( "sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class ),
								new BooleanPropertyImpl( "visible", 1, true, Visibility.class ),
								new IntPropertyImpl( "period", 1, 2, 2000, 7, ParametersGroup.class ),
								new ObjectPropertyImpl<>(
										"line",
										1,
										new LineEntryOptImpl(),
										LineEntryOpt.class,
										null,
										StylesGroup.class,
										PaletteColor.class
								)
						}
		);
	}
}
