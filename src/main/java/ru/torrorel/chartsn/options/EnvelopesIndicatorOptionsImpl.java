/*
 * Implements the envelopes indicator settings as an array of nine typed properties handed to
 * IndicatorOptImpl. The first three slots are seriesType, sourceId and visible, in the same order
 * as in the external volume series options, and the six indicator parameters follow. Each accessor
 * casts one fixed slot, and makeCopy clones the whole array through AbstractSurdoObject.makeCopy.
 * The layout built in the public constructor is therefore the only map between names and
 * positions.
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class EnvelopesIndicatorOptionsImpl extends IndicatorOptImpl implements EnvelopesIndicatorOptions {
    private EnvelopesIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public FloatProperty deviation() {
        // Slot 4 is deviation, created after period and before shift; the accessors are not
        // declared in slot order, so check each index against the constructor.
        return (FloatProperty) properties[4];
    }

    @Override
    public ObjectProperty<LineEntryOpt> lines() {
        return (ObjectProperty<LineEntryOpt>) properties[8];
    }

    @Override
    public EnumProperty<MAType> maType() {
        return (EnumProperty<MAType>) properties[7];
    }

    @Override
    public SurdoObject makeCopy() {
        return new EnvelopesIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) properties[6];
    }

    @Override
    public IntProperty shift() {
        return (IntProperty) properties[5];
    }

    public EnvelopesIndicatorOptionsImpl() {
        // priceType lists its allowed values explicitly as seven ValueType constants instead of
        // ValueType.values(), while maType takes every MAType constant; their defaults, CLOSE and
        // SMA, match the interface presets.
        super(
                new SurdoProperty[] {
                        new EnumPropertyImpl("seriesType", 1, SeriesType.ENVELOPES, SeriesType.values(),
                                SeriesType.class),
                        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
                                SeriesPatternExclude.class),
                        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                        new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class),
                        new FloatPropertyImpl("deviation", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 1,
                                ParametersGroup.class),
                        new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
                        new EnumPropertyImpl("priceType", 1, ValueType.CLOSE,
                                new ValueType[] {
                                        ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE,
                                        ValueType.MEDIAN,
                                        ValueType.WEIGHTED, ValueType.TYPICAL
                                },
                                ValueType.class,
                                ParametersGroup.class),
                        new EnumPropertyImpl("maType", 1, MAType.SMA,
                                MAType.values(),
                                MAType.class,
                                ParametersGroup.class),
                        new ObjectPropertyImpl("lines", 1, new LineEntryOptImpl(), LineEntryOpt.class, null,
                                StylesGroup.class, PaletteColor.class),
                });
    }
}
