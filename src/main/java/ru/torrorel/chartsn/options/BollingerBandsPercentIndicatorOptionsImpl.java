/*
 * Concrete options for the Bollinger Bands percent series. The public constructor builds eight
 * properties, each getter casts one fixed slot, and makeCopy builds an instance around the array
 * returned by AbstractSurdoObject.makeCopy. The layout is 0 seriesType, 1 sourceId, 2 visible, 3
 * period, 4 deviation, 5 priceType, 6 line, 7 middle. With no shift, deviation and priceType sit
 * one slot lower than in BollingerBandsIndicatorOptionsImpl.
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

public final class BollingerBandsPercentIndicatorOptionsImpl extends IndicatorOptImpl implements BollingerBandsPercentIndicatorOptions {
    /**
     * Takes a prepared array without building defaults; being private, it is reached here only
     * from makeCopy.
     */
    private BollingerBandsPercentIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public FloatProperty deviation() {
        // Slot 4 here, against 5 in the plain Bollinger implementation, because this layout has no
        // shift entry.
        return (FloatProperty) this.properties[4];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty) this.properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        return new BollingerBandsPercentIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> middle() {
        // middle is typed DashedLineEntryOpt, unlike line, and its default comes from
        // PresetProvider rather than a bare LineEntryOptImpl.
        return (ObjectProperty) this.properties[7];
    }

    @Override
    public IntProperty period() {
        return (IntProperty) this.properties[3];
    }

    @Override
    public EnumProperty<ValueType> priceType() {
        return (EnumProperty) this.properties[5];
    }

    public BollingerBandsPercentIndicatorOptionsImpl() {
        // period defaults to 20 within 2 to 2000, and priceType to CLOSE among seven ValueType
        // choices. deviation is unbounded with default 2.0. line starts from a new
        // LineEntryOptImpl tagged PaletteColor, while middle uses the preset matching the
        // interface's color and dashPeriod = 5.
        super(new SurdoProperty[]{new EnumPropertyImpl<>("seriesType", 1, SeriesType.BB_PERCENT, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 2, 2000, 20, ParametersGroup.class), new FloatPropertyImpl("deviation", 1, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, 5, 2.0f, ParametersGroup.class), new EnumPropertyImpl<>("priceType", 1, ValueType.CLOSE, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class), new ObjectPropertyImpl<>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl<>("middle", 1, PresetProvider.createLineEntry(0xFF666666, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class)});
    }
}
