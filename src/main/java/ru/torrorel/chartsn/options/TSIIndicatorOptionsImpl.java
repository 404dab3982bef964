/*
 * Holds the settings of a TSI indicator as ten typed properties. The public constructor builds
 * them with their defaults and hands them to IndicatorOptImpl. Each accessor casts one slot of the
 * inherited properties array, so every index in an accessor must match the position of that
 * property in the constructor's list. makeCopy takes the array copied by
 * AbstractSurdoObject.makeCopy and wraps it through the private constructor, which applies no
 * defaults of its own.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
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
import ru.torrorel.ta.engine.ValueType;

public final class TSIIndicatorOptionsImpl extends IndicatorOptImpl implements TSIIndicatorOptions {

    /**
     * Used only by makeCopy. It accepts an already filled array and does not check its length or
     * order.
     */
    private TSIIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // Slot 7 is the eighth entry built by the constructor, "line", which sits just before
        // "signal" and "zero".
        return (ObjectProperty<LineEntryOpt>) properties[7];
    }

    @Override
    public SurdoObject makeCopy() {
        return new TSIIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty period1() {
        // Slot 3 holds period1, which accepts 2 to 2000 and starts at 25. Slots 4 and 5 use the
        // same range with defaults 13 and 7.
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty period2() {
        return (IntProperty) properties[4];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        // priceType offers seven ValueType choices, not all of ValueType.values(), and defaults to
        // CLOSE.
        return (EnumProperty<ValueType>) properties[6];
    }

    @Override
    public ObjectProperty<LineEntryOpt> signal() {
        return (ObjectProperty<LineEntryOpt>) properties[8];
    }

    @Override
    public IntProperty signalPeriod() {
        return (IntProperty) properties[5];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zero() {
        return (ObjectProperty<DashedLineEntryOpt>) properties[9];
    }

    public TSIIndicatorOptionsImpl() {
        // This order fixes every slot index: 0 seriesType, 1 sourceId, 2 visible, 3 period1, 4
        // period2, 5 signalPeriod, 6 priceType, 7 line, 8 signal, 9 zero. Inserting an entry
        // shifts all later slots, so the accessors would have to change with it. Integer
        // properties take min, max and then default, so sourceId spans the whole int range and
        // starts at 0.
        super(new SurdoProperty<?>[]{
                new EnumPropertyImpl<>("seriesType", 1, SeriesType.TSI, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period1", 1, 2, 2000, 25, ParametersGroup.class),
                new IntPropertyImpl("period2", 1, 2, 2000, 13, ParametersGroup.class),
                new IntPropertyImpl("signalPeriod", 1, 2, 2000, 7, ParametersGroup.class),
                new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE,
                        new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE,
                                ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL},
                        ValueType.class, ParametersGroup.class),
                new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null,
                        StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<>("signal", 1, new LineEntryOptImpl(), LineEntryOpt.class, null,
                        StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<>("zero", 1, PresetProvider.createLineEntry(-10066330, 1f, 5),
                        DashedLineEntryOpt.class, null, StylesGroup.class),
        });
    }
}
