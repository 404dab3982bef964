/*
 * Concrete options model for the bears series. The public constructor builds a ten-entry property
 * array with its defaults. The getters inherited from BearsBullsIndicatorOptionsImpl read that
 * array by fixed index. makeCopy produces a duplicate through the private constructor, which takes
 * a prepared array instead of building defaults.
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

public final class BearsBullsIndicatorBearsOptImpl extends BearsBullsIndicatorOptionsImpl implements BearsBullsIndicatorBearsOpt {
    /**
     * Wraps an already built property array without creating any defaults; since it is private,
     * within this class it is reached only from makeCopy.
     */
    private BearsBullsIndicatorBearsOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        // Hands the array returned by AbstractSurdoObject.makeCopy over this object's properties
        // to the private constructor, so the result keeps this class and the same slot layout.
        return new BearsBullsIndicatorBearsOptImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    public BearsBullsIndicatorBearsOptImpl() {
        // Slot order matters because the base getters cast properties[3] as period, [4] maType,
        // [5] priceType, [6] line, [7] zero, [8] positiveChannel and [9] negativeChannel, so
        // inserting or moving an entry breaks those casts. Defaults repeat the interface
        // annotations: for example, period is 10 within 2 to 2000, and the third argument 10 of
        // the zero preset equals dashPeriod = 10.
        super(
                new SurdoProperty[]{
                        new EnumPropertyImpl<>("seriesType", 1, SeriesType.BEARS, SeriesType.values(), SeriesType.class),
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
