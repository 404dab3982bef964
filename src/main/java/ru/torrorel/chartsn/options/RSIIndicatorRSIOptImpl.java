/*
 * Builds the concrete RSI options by filling the twelve-slot property array that
 * RSIIndicatorOptionsImpl and IndicatorOptImpl index into, with defaults matching the annotations
 * of RSIIndicatorRSIOpt and its parent interfaces. makeCopy passes a copy of the array from
 * AbstractSurdoObject.makeCopy to the private constructor, so copies keep the same slot layout and
 * use the same inherited accessors.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.ChannelEntryOpt;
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
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.FloatPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;
import ru.torrorel.ta.engine.MAType;

public final class RSIIndicatorRSIOptImpl  extends RSIIndicatorOptionsImpl implements RSIIndicatorRSIOpt {
    /**
     * Called from makeCopy; the array must already follow the twelve-slot layout.
     */
    private RSIIndicatorRSIOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new RSIIndicatorRSIOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public RSIIndicatorRSIOptImpl() {
        // The order here is the index contract of the parent accessors. For example, lowerBound is
        // slot 5 with range 0 to 100 and default 30, and upperBound is slot 6 with default 70. The
        // middle entry uses dash period 5 as its DashedLineEntryPreset does, and oversold at 10
        // and overbought at 11 take the same channel colours as their ChannelPreset annotations.
        super(new SurdoProperty<?>[]{
                new EnumPropertyImpl<SeriesType>("seriesType", 1, SeriesType.RSI, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 14, ParametersGroup.class),
                new EnumPropertyImpl<MAType>("maType", 1, MAType.SMMA, MAType.values(), MAType.class, ParametersGroup.class),
                new FloatPropertyImpl("lowerBound", 1, 0f, 100f, 1, 30f, ParametersGroup.class),
                new FloatPropertyImpl("upperBound", 1, 0f, 100f, 1, 70f, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("bounds", 1, PresetProvider.createLineEntry(0xff666666, 1.0f, 0), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<DashedLineEntryOpt>("middle", 1, PresetProvider.createLineEntry(0xff666666, 1.0f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("oversold", 1, PresetProvider.createChannel(-2130771968), ChannelEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<ChannelEntryOpt>("overbought", 1, PresetProvider.createChannel(-2147418368), ChannelEntryOpt.class, null, StylesGroup.class),
        });
    }
}
