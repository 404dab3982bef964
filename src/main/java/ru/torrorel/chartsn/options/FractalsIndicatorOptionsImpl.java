/*
 * Implements the fractals options with the same array layout as the other indicator option
 * classes. Three shared entries come first, then high at slot 3 and low at slot 4, and each
 * accessor reads its value back by casting its fixed slot. The public constructor supplies
 * defaults, and the private constructor wraps an existing array for makeCopy.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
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

public final class FractalsIndicatorOptionsImpl extends IndicatorOptImpl implements FractalsIndicatorOptions
{
    private FractalsIndicatorOptionsImpl(final SurdoProperty<?>[] properties)
    {
        super(properties);
    }

    @Override
    public ObjectProperty<ShapeEntryOpt> high()
    {
        // Slot 3 holds high only because the constructor creates it directly after the visible
        // entry.
        return (ObjectProperty<ShapeEntryOpt>) this.properties[3];
    }

    @Override
    public ObjectProperty<ShapeEntryOpt> low()
    {
        return (ObjectProperty<ShapeEntryOpt>) this.properties[4];
    }

    @Override
    public SurdoObject makeCopy()
    {
        // Builds the copy over the array from AbstractSurdoObject.makeCopy through the private
        // constructor, skipping default construction.
        return new FractalsIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public FractalsIndicatorOptionsImpl()
    {
    	// Both shapes are built by createShape with the same second, third and fourth arguments,
    	// -16777216, false and 1.0F. They differ only in the first argument, which equals the
    	// fillColor of the interface's ShapePreset. Neither entry carries PaletteColor.
    	super(
            new SurdoProperty<?>[]
            {
            	new EnumPropertyImpl<>("seriesType", 1, SeriesType.FRACTALS, SeriesType.values(), SeriesType.class),
            	new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
            	new BooleanPropertyImpl("visible", 1, true, Visibility.class),
            	new ObjectPropertyImpl<>
            	(
            		"high",
	                1,
	                PresetProvider.createShape(-12801476, -16777216, false, 1.0F),
	                ShapeEntryOpt.class,
	                null,
	                StylesGroup.class
	            ), new ObjectPropertyImpl<>
            	(
            		"low", 1,
                    PresetProvider.createShape(-65536, -16777216, false, 1.0F),
                    ShapeEntryOpt.class,
                    null,
                    StylesGroup.class
                )
            }
        );
    }
}
