/*
 * Concrete options model for the bulls series, built the same way as the bears implementation and
 * differing from it only in the BULLS default of seriesType. The public constructor lays out ten
 * properties with defaults, and the getters inherited from BearsBullsIndicatorOptionsImpl index
 * into that array. makeCopy builds an instance around the array returned by
 * AbstractSurdoObject.makeCopy via the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.ParametersGroup;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.MAType;
import ru.torrorel.ta.engine.ValueType;

public final class BearsBullsIndicatorBullsOptImpl extends BearsBullsIndicatorOptionsImpl implements BearsBullsIndicatorBullsOpt {
    /**
     * Accepts a ready property array as it is; being private, within this class it serves only
     * makeCopy.
     */
    private BearsBullsIndicatorBullsOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        // Going through the private constructor skips building the default presets and keeps the
        // result a BearsBullsIndicatorBullsOptImpl.
        return new BearsBullsIndicatorBullsOptImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public BearsBullsIndicatorBullsOptImpl() {
        // Entries 3 to 9 must stay in this order because BearsBullsIndicatorOptionsImpl reads them
        // by position: period, maType, priceType, line, zero, positiveChannel, negativeChannel.
        // priceType offers seven ValueType choices with MEDIAN as default, matching
        // @PriceTypeDescription on the interface, and maType defaults to EMA over every MAType
        // value.
        super(
                new SurdoProperty[]{
                        new EnumPropertyImpl<>("seriesType", 1, SeriesType.BULLS, SeriesType.values(), SeriesType.class),
                        new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                        new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                        new IntPropertyImpl("period", 1, 2, 2000, 10, ParametersGroup.class),
                        new EnumPropertyImpl<>("maType", 1, MAType.EMA, MAType.values(), MAType.class, ParametersGroup.class),
                        new EnumPropertyImpl<>("priceType", 1, ValueType.MEDIAN, new ValueType[]{ValueType.OPEN, ValueType.HIGH, ValueType.LOW, ValueType.CLOSE, ValueType.MEDIAN, ValueType.WEIGHTED, ValueType.TYPICAL}, ValueType.class, ParametersGroup.class),
                        new ObjectPropertyImpl<>("line", 1, PresetProvider.createLineEntry(0xFFFF0000, 1.0f), LineEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl<>("zero", 1, PresetProvider.createLineEntry(0xFF0000FF, 1.0f, 10), DashedLineEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl<>("positiveChannel", 1, PresetProvider.createChannel(0x8000FF00), ChannelEntryOpt.class, null, StylesGroup.class),
                        new ObjectPropertyImpl<>("negativeChannel", 1, PresetProvider.createChannel(0x80FF0000), ChannelEntryOpt.class, null, StylesGroup.class)
                });
    }
}
