/*
 * Builds the profit series options as a six-slot properties array and reads the three line styles
 * back by index. The first three slots repeat the shared indicator layout, with seriesType
 * defaulting to PROFIT_SERIES. makeCopy rebuilds the object from a copied array through the
 * private constructor.
 */
package ru.torrorel.chartsn.options;

import ru.torrorel.chartsn.surdo.DashedLineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOpt;
import ru.torrorel.chartsn.surdo.LineEntryOptImpl;
import ru.torrorel.chartsn.surdo.PaletteColor;
import ru.torrorel.chartsn.surdo.PresetProvider;
import ru.torrorel.chartsn.surdo.SeriesPatternExclude;
import ru.torrorel.chartsn.surdo.StylesGroup;
import ru.torrorel.chartsn.surdo.Visibility;
import ru.torrorel.chartsn.types.SeriesType;
import ru.torrorel.surdo.ObjectProperty;
import ru.torrorel.surdo.SurdoObject;
import ru.torrorel.surdo.SurdoProperty;
import ru.torrorel.surdo.core.AbstractSurdoObject;
import ru.torrorel.surdo.core.BooleanPropertyImpl;
import ru.torrorel.surdo.core.EnumPropertyImpl;
import ru.torrorel.surdo.core.IntPropertyImpl;
import ru.torrorel.surdo.core.ObjectPropertyImpl;

public final class ProfitSeriesOptImpl extends IndicatorOptImpl implements ProfitSeriesOpt {
    private ProfitSeriesOptImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public SurdoObject makeCopy() {
        return new ProfitSeriesOptImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public ObjectProperty<LineEntryOpt> profitLine() {
        return (ObjectProperty) properties[3];
    }

    @Override
    public ObjectProperty<LineEntryOpt> unrealizedProfitLine() {
        return (ObjectProperty) properties[4];
    }

    @Override
    public ObjectProperty<DashedLineEntryOpt> zeroLine() {
        // zeroLine is declared first in the interface but stored last, at index 5, because the
        // constructor appends it after the two profit lines.
        return (ObjectProperty) properties[5];
    }


    public ProfitSeriesOptImpl() {
        // The zeroLine default comes from PresetProvider.createLineEntry, called with the same
        // color and dash period as the interface's DashedLineEntryPreset. Unlike the two profit
        // lines, zeroLine is given no PaletteColor marker.
        super(new SurdoProperty[]{new EnumPropertyImpl("seriesType", 1, SeriesType.PROFIT_SERIES, SeriesType.values(), SeriesType.class), new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, SeriesPatternExclude.class), new BooleanPropertyImpl("visible", 1, true, Visibility.class), new ObjectPropertyImpl("profitLine", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl("unrealizedProfitLine", 1, new LineEntryOptImpl(), LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class), new ObjectPropertyImpl("zeroLine", 1, PresetProvider.createLineEntry(-16777216, 1.0F, 2), DashedLineEntryOpt.class, null, StylesGroup.class)});
    }
}
