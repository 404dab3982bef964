/*
 * Builds the PVO option set as an eleven-slot property array for PPOIndicatorOptionsImpl, which
 * supplies every field accessor. It differs from the PPO implementation only in the seriesType
 * default and in having no priceType slot. makeCopy passes the array through
 * AbstractSurdoObject.makeCopy to the private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.HistogramEntryOpt;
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
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class PPOIndicatorPVOOptImpl extends PPOIndicatorOptionsImpl implements PPOIndicatorPVOOpt {

    private PPOIndicatorPVOOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        // Rebuilds through the private constructor, so the copy is a PVO object and skips the
        // defaults of the public constructor.
        return new PPOIndicatorPVOOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    public PPOIndicatorPVOOptImpl() {
        // Slots 3 to 10 must sit where PPOIndicatorOptionsImpl reads them. The defaults fastPeriod
        // 12, slowPeriod 26 and signalPeriod 9, each limited to 2 to 2000, repeat the annotations
        // of PPOIndicatorOptions and must stay equal to them.
        super(new SurdoProperty[]{
                new EnumPropertyImpl<>("seriesType", 1, SeriesType.PVO, SeriesType.values(), SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("fastPeriod", 1, 2, 2000, 12, ParametersGroup.class),
                new IntPropertyImpl("slowPeriod", 1, 2, 2000, 26, ParametersGroup.class),
                new IntPropertyImpl("signalPeriod", 1, 2, 2000, 9, ParametersGroup.class),
                new ObjectPropertyImpl<>("signal", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<>("support", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class),
                new ObjectPropertyImpl<>("zero", 1, PresetProvider.createLineEntry(0xAA606060, 1f, 5), DashedLineEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<>("growHistogram", 1, PresetProvider.createHistogram(0xFF007D7D, -16777216, false), HistogramEntryOpt.class, null, StylesGroup.class),
                new ObjectPropertyImpl<>("fallHistogram", 1, PresetProvider.createHistogram(0xFF007D7D, -16777216, false), HistogramEntryOpt.class, null, StylesGroup.class)
        });
    }
}
