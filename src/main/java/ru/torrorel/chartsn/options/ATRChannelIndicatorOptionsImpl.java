/*
 * Backs the ATR channel options with a nine-slot array in which the styles come before the
 * parameters: middle at 3 and bounds at 4, then maPeriod, atrPeriod, multiplier and shift at 5
 * through 8. Each accessor casts its fixed slot, so the constructor's order is the layout
 * contract, and makeCopy preserves it by giving a copied array to the private constructor.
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
import ru.torrorel.surdo.FloatProperty;
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ATRChannelIndicatorOptionsImpl extends IndicatorOptImpl implements ATRChannelIndicatorOptions
{
	private ATRChannelIndicatorOptionsImpl( final SurdoProperty<?>[] properties )
	{
		super( properties );
	}

	@Override
	public IntProperty atrPeriod()
	{
		return ( IntProperty ) properties[ 6 ];
	}

	@Override
	public ObjectProperty<LineEntryOpt> bounds()
	{
		// bounds is slot 4 because the array lists middle first; unlike the other Impl classes
		// here, the style slots precede the numeric parameters.
		return ( ObjectProperty<LineEntryOpt> ) properties[ 4 ];
	}

	@Override
	public IntProperty maPeriod()
	{
		return ( IntProperty ) properties[ 5 ];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new ATRChannelIndicatorOptionsImpl( AbstractSurdoObject.makeCopy( properties ) );
	}

	@Override
	public ObjectProperty<LineEntryOpt> middle()
	{
		return ( ObjectProperty<LineEntryOpt> ) properties[ 3 ];
	}

	@Override
	public FloatProperty multiplier()
	{
		// Slot 7 is the only FloatPropertyImpl in the array, so this is the one accessor whose
		// cast is to FloatProperty.
		return ( FloatProperty ) properties[ 7 ];
	}

	@Override
	public IntProperty shift()
	{
		return ( IntProperty ) properties[ 8 ];
	}

	public ATRChannelIndicatorOptionsImpl()
	{
		// multiplier has bounds of negative and positive infinity, so only its 3.2 default is set,
		// while shift spans -2000..2000 from 0; both periods repeat the interface's 2..2000 range
		// with defaults 49 and 18.
		super(
				new SurdoProperty<?>[]
						{
								new EnumPropertyImpl<>( "seriesType", 1, SeriesType.ATR_CHANNEL, SeriesType.values(), SeriesType.class ),
								new IntPropertyImpl( "sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class ),
								new BooleanPropertyImpl( "visible", 1, true, Visibility.class ),
								new ObjectPropertyImpl<>(
										"middle",
										1,
										new LineEntryOptImpl(),
										LineEntryOpt.class,
										null,
										StylesGroup.class,
										PaletteColor.class
								),
								new ObjectPropertyImpl<>(
										"bounds",
										1,
										new LineEntryOptImpl(),
										LineEntryOpt.class,
										null,
										StylesGroup.class,
										PaletteColor.class
								),
								new IntPropertyImpl( "maPeriod", 1, 2, 2000, 49, ParametersGroup.class ),
								new IntPropertyImpl( "atrPeriod", 1, 2, 2000, 18, ParametersGroup.class ),
								new FloatPropertyImpl(
										"multiplier",
										1,
										Float.NEGATIVE_INFINITY,
										Float.POSITIVE_INFINITY,
										1,
										3.2F,
										ParametersGroup.class
								),
								new IntPropertyImpl( "shift", 1, -2000, 2000, 0, ParametersGroup.class )
						}
		);
	}
}
