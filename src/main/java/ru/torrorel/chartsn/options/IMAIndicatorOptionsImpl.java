/*
 * Concrete IMA indicator options held in an array of eleven Surdo properties passed to
 * IndicatorOptImpl. The constructor fixes each property's order, range, default and group. The
 * accessors cast fixed slots back to typed properties, so constructor and accessors must be kept
 * in sync whenever a property is added or moved. makeCopy creates a new instance from
 * AbstractSurdoObject.makeCopy of the array through the private constructor.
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

public final class IMAIndicatorOptionsImpl extends IndicatorOptImpl implements IMAIndicatorOptions {
    /**
     * Only makeCopy calls this constructor; the array is used as passed, with no check.
     */
    private IMAIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public FloatProperty close() {
        // Slot 9. The four float parameters occupy slots 6 to 9 in the order open, high, low,
        // close, which differs from the alphabetical order of the accessors.
        return (FloatProperty) properties[9];
    }

    @Override
    public FloatProperty high() {
        return (FloatProperty) properties[7];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // Slot 10, the last entry; it starts from a plain LineEntryOptImpl.
        return (ObjectProperty<LineEntryOpt>) properties[10];
    }

    @Override
    public FloatProperty low() {
        return (FloatProperty) properties[8];
    }

    @Override
    public EnumProperty<MAType> maType() {
        // Slot 5; every MAType value is allowed, with EMA as the default.
        return (EnumProperty<MAType>) properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        return new IMAIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public FloatProperty open() {
        return (FloatProperty) properties[6];
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty shift() {
        return (IntProperty) properties[4];
    }

    public IMAIndicatorOptionsImpl() {
        // The float properties are unbounded, from negative to positive infinity. close starts at
        // 1.0 and the other three at 0.0, so with defaults only close is nonzero. Slot 2 must
        // remain visible, because IndicatorOptImpl.visible reads that index. period defaults to 9
        // within 2 to 2000.
        super(new SurdoProperty<?>[]{
            new EnumPropertyImpl<>("seriesType", 1, SeriesType.IMA, SeriesType.values(), SeriesType.class),
            new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
            new BooleanPropertyImpl("visible", 1, true, Visibility.class),
            new IntPropertyImpl("period", 1, 2, 2000, 9, ParametersGroup.class),
            new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class),
            new EnumPropertyImpl<>("maType", 1, MAType.EMA, MAType.values(), MAType.class, ParametersGroup.class),
            new FloatPropertyImpl("open", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.0F, ParametersGroup.class),
            new FloatPropertyImpl("high", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.0F, ParametersGroup.class),
            new FloatPropertyImpl("low", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 0.0F, ParametersGroup.class),
            new FloatPropertyImpl("close", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 1, 1.0F, ParametersGroup.class),
            new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
        });
    }
}
