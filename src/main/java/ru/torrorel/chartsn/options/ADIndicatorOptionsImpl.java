/*
 * Stores the AD options in a four-slot property array: seriesType, sourceId and visible come
 * first, then the line style at slot 3. The public constructor builds the defaults, and makeCopy
 * hands a copied array to the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ADIndicatorOptionsImpl extends IndicatorOptImpl implements ADIndicatorOptions
{
	private ADIndicatorOptionsImpl( final SurdoProperty<?>[] properties )
	{
		super( properties );
	}

	@Override
	public ObjectProperty<LineEntryOpt> line()
	{
		// Slot 3 is the last array entry; any property inserted before "line" in the constructor
		// must shift this index.
		return ( ObjectProperty<LineEntryOpt> ) properties[ 3 ];
	}

	@Override
	public SurdoObject makeCopy()
	{
		return new ADIndicatorOptionsImpl( AbstractSurdoObject.makeCopy( properties ) );
	}

	public ADIndicatorOptionsImpl()
	{
		// Unlike the preset-based styles in ACIndicatorOptionsImpl, line starts from a plain
		// LineEntryOptImpl and carries PaletteColor as an extra marker, matching the interface.
		super(
				new SurdoProperty<?>[]
						{
								new EnumPropertyImpl<>( "seriesType", 1, SeriesType.AD, SeriesType.values(), SeriesType.class ),
								new IntPropertyImpl( "sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class ),
								new BooleanPropertyImpl( "visible", 1, true, Visibility.class ),
								new ObjectPropertyImpl<>( "line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class )
						}
		);
	}
}
