/*
 * Donchian variant of the price channel options. It reuses the parent's accessors and seven-slot
 * layout and only changes the defaults it passes in. makeCopy is overridden so that a copy stays
 * this final type rather than becoming the parent class.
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
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class PriceChannelIndicatorDonchianOptImpl extends PriceChannelIndicatorOptionsImpl implements PriceChannelIndicatorDonchianOpt {
    private PriceChannelIndicatorDonchianOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new ru.torrorel.chartsn.options.PriceChannelIndicatorDonchianOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public PriceChannelIndicatorDonchianOptImpl() {
        // The order must match the parent's accessors: period at 3, shift at 4, middle at 5 and
        // bounds at 6. Compared with the parent's defaults, seriesType starts as DONCHIAN and
        // period starts at 25 instead of 10, within the same 2 to 2000 range declared on the
        // interface.
        super(new SurdoProperty[]{new EnumPropertyImpl("seriesType", 1, SeriesType.DONCHIAN, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new IntPropertyImpl("period", 1, 2, 2000, 25, ParametersGroup.class), new IntPropertyImpl("shift", 1, -2000, 2000, 0, ParametersGroup.class), new ObjectPropertyImpl("middle", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl("bounds", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class)});
    }
}
