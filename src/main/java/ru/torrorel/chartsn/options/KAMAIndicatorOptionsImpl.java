/*
 * Backs the KAMA option model with a nine-slot properties array. Slots 0 to 2 hold seriesType,
 * sourceId and visible, and the KAMA parameters follow them. Each accessor here returns its slot
 * with a raw cast. The public constructor fixes the layout and the defaults, and makeCopy passes
 * the array from AbstractSurdoObject.makeCopy to the private constructor so the copy keeps that
 * layout.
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

public final class KAMAIndicatorOptionsImpl extends IndicatorOptImpl implements KAMAIndicatorOptions {
    /**
     * Takes an array that must already follow the nine-slot layout; within this class only
     * makeCopy calls it.
     */
    private KAMAIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    public IntProperty fastest() {
        return (IntProperty)properties[4];
    }

    public ObjectProperty<LineEntryOpt> line() {
        // Raw casts like this one compile with an unchecked warning, so a wrong index only shows
        // up as a ClassCastException where the caller uses the value.
        return (ObjectProperty)properties[8];
    }

    public SurdoObject makeCopy() {
        return new KAMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public IntProperty period() {
        return (IntProperty)properties[3];
    }

    public EnumProperty<ValueType> priceType() {
        return (EnumProperty)properties[7];
    }

    public IntProperty shift() {
        return (IntProperty)properties[6];
    }

    public IntProperty slowest() {
        return (IntProperty)properties[5];
    }

    public KAMAIndicatorOptionsImpl() {
        // The slot order here sets the indices the accessors read: 3 period, 4 fastest, 5 slowest,
        // 6 shift, 7 priceType and 8 line. priceType accepts only the seven listed ValueType
        // constants and defaults to CLOSE. sourceId spans the full int range with default 0.
        super(new SurdoProperty[] { new EnumPropertyImpl("seriesType", 1, SeriesType.KAMA, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 2, 2000, 10, ParametersGroup.class), new IntPropertyImpl("fastest", 1, 2, 2000, 2, ParametersGroup.class), new IntPropertyImpl("slowest", 1, 2, 2000, 30, ParametersGroup.class), new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class), new EnumPropertyImpl("priceType", 1, ValueType.CLOSE, new ValueType[] { ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL }, ValueType.class, ParametersGroup.class), new ObjectPropertyImpl("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class) });
    }
}
