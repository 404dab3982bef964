/*
 * Holds the price channel indicator settings in a seven-slot properties array, read back by fixed
 * index. The first three slots are seriesType, sourceId and visible, followed by period, shift,
 * middle and bounds. The class is left open, so variants such as the Donchian options can pass
 * their own array with the same layout through the protected constructor.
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
import ru.torrorel.surdo.IntProperty;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public class PriceChannelIndicatorOptionsImpl extends IndicatorOptImpl implements PriceChannelIndicatorOptions {
    /**
     * Used by makeCopy and by subclasses. The array it receives must follow the layout built by
     * the public constructor.
     */
    protected PriceChannelIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> bounds() {
        return (ObjectProperty) properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        // Always builds this exact class, so a subclass that does not override makeCopy would have
        // its copies created as plain PriceChannelIndicatorOptionsImpl.
        return new PriceChannelIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<LineEntryOpt> middle() {
        return (ObjectProperty) properties[5];
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

    @Override
    public IntProperty shift() {
        return (IntProperty) properties[4];
    }


    public PriceChannelIndicatorOptionsImpl() {
        // period is limited to 2..2000 with a default of 10, and shift to -2000..2000 with a
        // default of 0. middle and bounds each get a newly built LineEntryOptImpl as their default
        // on every construction.
        super(new SurdoProperty[]{new EnumPropertyImpl("seriesType", 1, SeriesType.PRICE_CHANNEL, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 2, 2000, 10, ParametersGroup.class), new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class), new ObjectPropertyImpl("middle", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl("bounds", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)});
    }
}
