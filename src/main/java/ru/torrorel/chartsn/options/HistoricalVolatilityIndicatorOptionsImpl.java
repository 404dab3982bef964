/*
 * Concrete options for the historical volatility indicator, stored as seven Surdo properties in
 * one array passed to IndicatorOptImpl. Accessors read fixed slots by index, so reordering the
 * constructor array without updating them would return the wrong property. makeCopy wraps the
 * result of AbstractSurdoObject.makeCopy in a new instance through the private constructor.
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

public final class HistoricalVolatilityIndicatorOptionsImpl extends IndicatorOptImpl implements HistoricalVolatilityIndicatorOptions {
    /**
     * Called only from makeCopy; the array is used as passed.
     */
    private HistoricalVolatilityIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty annual() {
        // Slot 4, placed between period and priceType. Its range of 1 to Integer.MAX_VALUE matches
        // the interface's min of 1 with no upper limit.
        return (IntProperty) properties[4];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        // Slot 6, the last entry in the array.
        return (ObjectProperty<LineEntryOpt>) properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        return new HistoricalVolatilityIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty<ValueType>) properties[5];
    }

    public HistoricalVolatilityIndicatorOptionsImpl() {
        // Unlike the HMA options, line starts from a plain LineEntryOptImpl rather than a
        // PresetProvider entry, and it is also tagged PaletteColor, matching the interface.
        // Defaults are period 20 within 2 to 2000, annual 365 and priceType CLOSE.
        super(new SurdoProperty<?>[]{
            new EnumPropertyImpl<>("seriesType", 1, SeriesType.HV, SeriesType.values(), SeriesType.class),
            new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), 
            new BooleanPropertyImpl("visible", 1, true, Visibility.class),
            new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class),
            new IntPropertyImpl("annual", 1, 1, Integer.MAX_VALUE, 365, ParametersGroup.class),
            new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
            new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)
        });
    }
}
