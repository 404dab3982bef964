/*
 * Implements the GAUSS_MA options as a nine-slot property array. The shared seriesType, sourceId
 * and visible entries come first, followed by period, coefficient, pow, shift, priceType and line
 * in slots 3 to 8. Each accessor casts its fixed slot, so the constructor's entry order defines
 * these indices. makeCopy wraps a copied array through the private constructor instead of
 * rebuilding defaults.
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
import ru.torrorel.surdo.EnumProperty;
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
import ru.torrorel.ta.engine.ValueType;

public final class GaussMAIndicatorOptionsImpl extends IndicatorOptImpl implements GaussMAIndicatorOptions
{
    private GaussMAIndicatorOptionsImpl(final SurdoProperty<?>[] properties)
    {
        super(properties);
    }

    @Override
    public IntProperty period()
    {
        return (IntProperty) this.properties[3];
    }

    @Override
    public FloatProperty coefficient()
    {
        // Coefficient and pow are float slots, and both are created with negative and positive
        // infinity as their limits.
        return (FloatProperty) this.properties[4];
    }

    @Override
    public FloatProperty pow()
    {
        return (FloatProperty) this.properties[5];
    }

    @Override
    public IntProperty shift()
    {
        // Slot 6 holds the shift entry, an int bounded to -2000 to 2000.
        return (IntProperty) this.properties[6];
    }

    @Override
    public EnumProperty<ValueType> priceType()
    {
        return (EnumProperty<ValueType>) this.properties[7];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line()
    {
        return (ObjectProperty<LineEntryOpt>) this.properties[8];
    }

    @Override
    public SurdoObject makeCopy()
    {
        // The private constructor receives the array from AbstractSurdoObject.makeCopy, so the
        // default entries are not recreated.
        return new GaussMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public GaussMAIndicatorOptionsImpl()
    {
    	// Period defaults to 9 within 2 to 2000, and shift defaults to 0 within -2000 to 2000.
    	// Coefficient uses 5 and pow uses 1 in the argument after the limits, and their defaults
    	// are -0.001 and 2. priceType defaults to CLOSE from seven listed ValueType members.
    	super(
            new SurdoProperty<?>[]
            {
            	new EnumPropertyImpl<>("seriesType", 1, SeriesType.GAUSS_MA, SeriesType.values(), SeriesType.class),
            	new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
            	new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
                new FloatPropertyImpl("coefficient", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 5, -0.001f, ParametersGroup.class),
                new FloatPropertyImpl("pow", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 2f, ParametersGroup.class),
                new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
                new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[] { ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL }, ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
            }
        );
    }
}
