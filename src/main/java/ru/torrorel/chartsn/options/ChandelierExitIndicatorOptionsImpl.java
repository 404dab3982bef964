/*
 * Backs ChandelierExitIndicatorOptions with a fixed array of seven SurdoProperty slots handed to
 * IndicatorOptImpl. Each accessor casts one slot by position, and makeCopy rebuilds the object
 * around a copied array, so the copy keeps the same layout. Slot order is set by the array in the
 * public constructor, not by the interface's declaration order. Inserting or reordering an entry
 * therefore shifts every index used below.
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
import ru.torrorel.chartsn.util.LongShortType;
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

public final class ChandelierExitIndicatorOptionsImpl extends IndicatorOptImpl
        implements ChandelierExitIndicatorOptions {

    /**
     * Slots 0 to 2 (seriesType, sourceId, visible) are read by no accessor here; this class reads
     * slots 3 to 6. Defaults match the interface annotations: period 22 within 2..2000, multiplier
     * 3f, mode LONG, and a fresh LineEntryOptImpl for each instance.
     */
    public ChandelierExitIndicatorOptionsImpl() {
        super(new SurdoProperty<?>[] {
                new EnumPropertyImpl<>("seriesType", 1, SeriesType.CHANDELIER, SeriesType.values(),
                        SeriesType.class),
                new IntPropertyImpl("sourceId", 1, Integer.MIN_VALUE, Integer.MAX_VALUE, 0,
                        SeriesPatternExclude.class),
                new BooleanPropertyImpl("visible", 1, true, Visibility.class),
                new IntPropertyImpl("period", 1, 2, 2000, 22, ParametersGroup.class),
                new FloatPropertyImpl("multiplier", 1, Float.NEGATIVE_INFINITY,
                        Float.POSITIVE_INFINITY, 1, 3f, ParametersGroup.class),
                new EnumPropertyImpl<>("mode", 1, LongShortType.LONG, LongShortType.values(),
                        LongShortType.class, ParametersGroup.class),
                new ObjectPropertyImpl<LineEntryOpt>("line", 1, new LineEntryOptImpl(),
                        LineEntryOpt.class, null, StylesGroup.class, PaletteColor.class) });
    }

    /**
     * Called only by makeCopy, so a copied array skips the default construction above.
     */
    private ChandelierExitIndicatorOptionsImpl(SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty<LineEntryOpt>) properties[6];
    }

    @Override
    public SurdoObject makeCopy() {
        return new ChandelierExitIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(properties));
    }

    @Override
    public EnumProperty<LongShortType> mode() {
        // Slot 5 holds mode even though the interface lists mode first, because the array puts
        // period and multiplier before it.
        return (EnumProperty<LongShortType>) properties[5];
    }

    @Override
    public FloatProperty multiplier() {
        return (FloatProperty) properties[4];
    }

    @Override
    public IntProperty period() {
        return (IntProperty) properties[3];
    }

}
