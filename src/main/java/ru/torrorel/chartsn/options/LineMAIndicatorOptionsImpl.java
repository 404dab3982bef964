/*
 * Holds the moving average indicator's settings as an eleven-slot property array built in the
 * public constructor, each read back by an accessor that casts a fixed slot. The layout differs
 * from the landmark classes: visibility sits in slot 2, right after seriesType and sourceId, and
 * the parameters and line styles fill slots 3 to 10. makeCopy rewraps a copied array through the
 * private constructor, so every accessor's index must stay in step with the constructor's order.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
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
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

/**
 * Линия скользящего среднего
 */
public final class LineMAIndicatorOptionsImpl extends IndicatorOptImpl implements LineMAIndicatorOptions {

    /**
     * Used by makeCopy; expects the eleven-slot layout the public constructor builds.
     */
    private LineMAIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    /**
     * Slot 8 here and slot 7 for growLine below; the accessors are sorted by name, so their order
     * says nothing about the slots.
     */
    @Override
    public ObjectProperty<LineEntryOpt> fallLine() {
        return (ObjectProperty<LineEntryOpt>) properties[8];
    }

    @Override
    public ObjectProperty<LineEntryOpt> growLine() {
        return (ObjectProperty<LineEntryOpt>) properties[7];
    }

    /**
     * Slots 9 and 10 hold the two palette-colored lines, line1 and line2 respectively.
     */
    @Override
    public ObjectProperty<LineEntryOpt> line1() {
        return (ObjectProperty<LineEntryOpt>) properties[9];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line2() {
        return (ObjectProperty<LineEntryOpt>) properties[10];
    }

    @Override
    public EnumProperty<MAType> maType() {
        return (EnumProperty<MAType>) properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        return new LineMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    /**
     * Slots 3 and 4; both periods share the range 2 to 2000 and differ only in their defaults, 13
     * and 26.
     */
    @Override
    public IntProperty period1() {
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty period2() {
        return (IntProperty) properties[4];
    }

    /**
     * Slot 6; its value is limited to the seven ValueType constants that the constructor lists
     * explicitly, OPEN through TYPICAL.
     */
    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) properties[6];
    }

    public LineMAIndicatorOptionsImpl() {
        super(new SurdoProperty<?>[]{
                // Идентификатор типа ряда, всегда LINE_MA
                new EnumPropertyImpl<>("seriesType", 1,
                        SeriesType.LINE_MA, SeriesType.values(), SeriesType.class),
                // Идентификатор ряда, по отношению к которому строится ряд
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
                        SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1,
                        true, Visibility.class),
                // Период скользящего среднего
                new IntPropertyImpl("period1", 1,
                        2, 2000, 13, ParametersGroup.class),
                // Период скользящего среднего
                new IntPropertyImpl("period2", 1,
                        2, 2000, 26, ParametersGroup.class),

                new EnumPropertyImpl<>("maType", 1,
                        MAType.SMA, MAType.values(), MAType.class, ParametersGroup.class),

                // Цена Open, High, Low, Close, Median, Weighted, Typical
                new EnumPropertyImpl<>("priceType", 1,
                        ValueType.CLOSE, new ValueType[] {
                        ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE,
                        ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL
                }, ValueType.class, ParametersGroup.class),

                // Цвет фиксирован
                // Цвет для бычьего сигнала
                new ObjectPropertyImpl<>("growLine", 1,
                        PresetProvider.createLineEntry(0xFF6EAC90, 4f), LineEntryOpt.class,
                        null, StylesGroup.class),

                // Цвет фиксирован
                // Цвет для медвежьего сигнала
                new ObjectPropertyImpl<>("fallLine", 1,
                        PresetProvider.createLineEntry(0xFFE96050, 4f), LineEntryOpt.class,
                        null, StylesGroup.class),

                // Цвет первой линии
                // Цвет изменяемый
                new ObjectPropertyImpl<>("line1", 1,
                        new LineEntryOptImpl(), LineEntryOpt.class,
                        null, StylesGroup.class, PaletteColor.class),
                // Цвет второй линии
                // Цвет изменяемый
                new ObjectPropertyImpl<>("line2", 1,
                        new LineEntryOptImpl(), LineEntryOpt.class,
                        null, StylesGroup.class, PaletteColor.class),

        });
    }

}
