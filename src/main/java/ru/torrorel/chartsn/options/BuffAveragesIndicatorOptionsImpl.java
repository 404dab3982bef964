/*
 * Backs each accessor with a fixed index into the properties array held by IndicatorOptImpl. The
 * public constructor lays out ten defaults in that index order, so moving an entry misroutes every
 * later accessor. makeCopy hands the array returned by AbstractSurdoObject.makeCopy to the private
 * constructor, which keeps it without building defaults.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.ShapeEntryOpt;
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
import ru.torrorel.ta.engine.ValueType;

/**
 * Slots 0-2 are the shared indicator entries; then 3 fastPeriod, 4 slowPeriod, 5 priceType, 6
 * fastLine, 7 slowLine, 8 buySignals, 9 sellSignals.
 */
@SuppressWarnings("unchecked")
public final class BuffAveragesIndicatorOptionsImpl extends IndicatorOptImpl implements BuffAveragesIndicatorOptions {

    /**
     * Keeps a prepared array as is; only makeCopy calls it.
     */
    private BuffAveragesIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty fastPeriod() {
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty slowPeriod() {
        return (IntProperty) properties[4];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        // A raw cast from SurdoProperty<?>; the resulting unchecked conversion to
        // EnumProperty<ValueType> is covered by the class-level suppression.
        return (EnumProperty) properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> fastLine() {
        return (ObjectProperty) properties[6];
    }

    @Override
    public ObjectProperty<LineEntryOpt> slowLine() {
        return (ObjectProperty) properties[7];
    }

    /**
     * Slots 8 and 9 hold the same type, so swapping them would swap the buy and sell styles
     * without any cast failing.
     */
    @Override
    public ObjectProperty<ShapeEntryOpt> buySignals() {
        return (ObjectProperty) properties[8];
    }

    @Override
    public ObjectProperty<ShapeEntryOpt> sellSignals() {
        return (ObjectProperty) properties[9];
    }

    @Override
    public SurdoObject makeCopy() {
        return new BuffAveragesIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public BuffAveragesIndicatorOptionsImpl() {
        // Defaults must stay equal to the interface annotations: periods 5 and 20 in 2..2000,
        // priceType CLOSE from seven choices, and both lines from LineEntryOptImpl. Each marker
        // preset passes the annotation's fill color, a second color shared by both, showBorder
        // true and 1f.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.BA, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("fastPeriod", 1, 2, 2000, 5, ParametersGroup.class),
                new IntPropertyImpl("slowPeriod", 1, 2, 2000, 20, ParametersGroup.class),
                new EnumPropertyImpl<ValueType>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("fastLine", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<LineEntryOpt>("slowLine", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<ShapeEntryOpt>("buySignals", 1, PresetProvider.createShape(-12801476, -16777216, true, 1f), ShapeEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ShapeEntryOpt>("sellSignals", 1, PresetProvider.createShape(-65536, -16777216, true, 1f), ShapeEntryOpt.class, null, StylesGroup.class)
        });
    }
}
