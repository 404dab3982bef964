/*
 * Implements the fractal channel options over a five-slot property array held by the base class.
 * Slots 0 to 2 are the shared seriesType, sourceId and visible entries, slot 3 is the upper line
 * and slot 4 is the lower line. The accessors cast fixed slots, so the constructor's array order
 * and the indices below must change together. The private constructor exists only so makeCopy can
 * wrap a copied array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.PresetProvider;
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

public final class FractalChannelIndicatorOptionsImpl extends IndicatorOptImpl implements FractalChannelIndicatorOptions
{
    private FractalChannelIndicatorOptionsImpl(final SurdoProperty<?>[] properties)
    {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> upperLine()
    {
        // Index 3 is the first entry after the three shared ones, which the constructor fills with
        // upperLine.
        return (ObjectProperty<LineEntryOpt>) this.properties[3];
    }

    @Override
    public ObjectProperty<LineEntryOpt> lowerLine()
    {
        return (ObjectProperty<LineEntryOpt>) this.properties[4];
    }

    @Override
    public SurdoObject makeCopy()
    {
        // Copies go through the private constructor with the array from
        // AbstractSurdoObject.makeCopy, so the defaults are not rebuilt.
        return new FractalChannelIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public FractalChannelIndicatorOptionsImpl()
    {
    	// Both lines start from PresetProvider.createLineEntry with 1.0F as the second argument
    	// and the interface's preset value as the first. Unlike the force index line, neither
    	// carries a PaletteColor marker.
    	super(
            new SurdoProperty<?>[]
            {
            	new EnumPropertyImpl<>("seriesType", 1, SeriesType.FRACTAL_CHAN, SeriesType.values(), SeriesType.class),
            	new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
            	new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new ObjectPropertyImpl<>("upperLine", 1, PresetProvider.createLineEntry(-16668755, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<>("lowerLine", 1, PresetProvider.createLineEntry(-16675923, 1.0F), LineEntryOpt.class, null, StylesGroup.class)
            }
        );
    }
}
