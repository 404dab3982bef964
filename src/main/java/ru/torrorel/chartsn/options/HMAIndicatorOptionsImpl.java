/*
 * Holds the HMA indicator's settings as a fixed array of eight Surdo properties handed up to
 * IndicatorOptImpl. The public constructor builds the array with defaults, ranges and group
 * annotations. Every accessor casts one slot of that array by position, so the slot order in the
 * constructor and the indices in the accessors must stay in step. makeCopy rebuilds an instance
 * through the private constructor from AbstractSurdoObject.makeCopy of the array.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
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

public final class HMAIndicatorOptionsImpl extends IndicatorOptImpl implements HMAIndicatorOptions {
    /**
     * Used only by makeCopy; it takes the array as given, without checking its length or slot
     * types.
     */
    private HMAIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> fallLine() {
        // Slot 7, the last entry in the constructor's array; growLine sits just before it at slot
        // 6.
        return (ObjectProperty<LineEntryOpt>) properties[7];
    }

    @Override
    public ObjectProperty<LineEntryOpt> growLine() {
        return (ObjectProperty<LineEntryOpt>) properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        return new HMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty period() {
        // Slot 3, ranging from 2 to 2000 with a default of 20, as set in the constructor.
        return (IntProperty) properties[3];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) properties[5];
    }

    @Override
    public IntProperty shift() {
        return (IntProperty) properties[4];
    }

    public HMAIndicatorOptionsImpl() {
        // Order matters here. Slots 0 to 2 (seriesType, sourceId, visible) come first, and visible
        // must stay at index 2 because IndicatorOptImpl.visible reads it there. priceType offers
        // seven ValueType choices with CLOSE as the default, and shift runs from -2000 to 2000
        // with a default of 0.
        super(new SurdoProperty<?>[]{
            new EnumPropertyImpl<>("seriesType", 1, SeriesType.HMA, SeriesType.values(), SeriesType.class),
            new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
            new BooleanPropertyImpl("visible", 1, true, Visibility.class),
            new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
            new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
            new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
            new ObjectPropertyImpl<>("growLine", 1, PresetProvider.createLineEntry(-9524080, 1.0F), LineEntryOpt.class, null, StylesGroup.class),
            new ObjectPropertyImpl<>("fallLine", 1, PresetProvider.createLineEntry(-1482672, 1.0F), LineEntryOpt.class, null, StylesGroup.class)
        });
    }
}
