/*
 * Concrete Bollinger Bands options. The public constructor builds nine properties with defaults,
 * each getter casts one fixed slot of that array, and makeCopy wraps the array from
 * AbstractSurdoObject.makeCopy in a new instance through the private constructor. The slot layout
 * is 0 seriesType, 1 sourceId, 2 visible, 3 period, 4 shift, 5 deviation, 6 priceType, 7 middle, 8
 * bounds. Unlike the bears/bulls layout, shift and deviation sit before priceType.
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

public final class BollingerBandsIndicatorOptionsImpl extends IndicatorOptImpl implements BollingerBandsIndicatorOptions {
    /**
     * Uses the given array as it is; being private, it is called here only by makeCopy.
     */
    private BollingerBandsIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> bounds() {
        // bounds is the last slot, so appending a property leaves this index intact, but inserting
        // one earlier would not.
        return (ObjectProperty) this.properties[8];
    }

    @Override
    public FloatProperty deviation() {
        return (FloatProperty) this.properties[5];
    }

    @Override
    public SurdoObject makeCopy() {
        // Skipping the public constructor avoids creating fresh default line entries for the copy.
        return new BollingerBandsIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    @Override
    public ObjectProperty<LineEntryOpt> middle() {
        return (ObjectProperty) this.properties[7];
    }

    @Override
    public IntProperty period() {
        return (IntProperty) this.properties[3];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty) this.properties[6];
    }

    @Override
    public IntProperty shift() {
        return (IntProperty) this.properties[4];
    }

    public BollingerBandsIndicatorOptionsImpl() {
        // deviation accepts any float from negative to positive infinity, takes the 5 that the
        // interface's fraction = 5 declares, and defaults to 2.0. shift ranges from -2000 to 2000
        // with default 0. middle and bounds each get their own new LineEntryOptImpl, so the two
        // defaults are separate objects.
        super(new SurdoProperty[]{new EnumPropertyImpl<>("seriesType", 1, SeriesType.BB, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class), new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class), new FloatPropertyImpl("deviation", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 5, 2.0f, ParametersGroup.class), new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class), new ObjectPropertyImpl<>("middle", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl<>("bounds", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)});
    }
}
