/*
 * Backs each accessor with a fixed index into the properties array held by IndicatorOptImpl, cast
 * to the declared type. The public constructor builds the default array, whose order must match
 * those indexes. makeCopy wraps what AbstractSurdoObject.makeCopy returns for that array in a new
 * instance through the private constructor. Inserting or reordering an entry shifts every later
 * slot and breaks the casts.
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

/**
 * Slots 0-2 are the shared indicator entries; then 3 period, 4 deviation, 5 priceType, 6 line.
 */
@SuppressWarnings("unchecked")
public final class BollingerBandsWidthIndicatorOptionsImpl extends IndicatorOptImpl implements BollingerBandsWidthIndicatorOptions {

    /**
     * Takes an already built array as is, without creating defaults; within this class only
     * makeCopy calls it.
     */
    private BollingerBandsWidthIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

    @Override
    public FloatProperty deviation() {
        return (FloatProperty) properties[4];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        // A raw cast, since the array holds SurdoProperty<?>; the unchecked conversion to the
        // generic type is what the class-level suppression covers.
        return (EnumProperty) properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty) properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        return new BollingerBandsWidthIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public BollingerBandsWidthIndicatorOptionsImpl() {
        // Defaults mirror the interface annotations: period 20 in 2..2000; deviation 2.0 with 5
        // fraction digits and no finite limits; priceType CLOSE, chosen from seven price types.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.BB_WIDTH, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
                new FloatPropertyImpl("deviation", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 5, 2.0f, ParametersGroup.class),
                new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
        });
    }
}
