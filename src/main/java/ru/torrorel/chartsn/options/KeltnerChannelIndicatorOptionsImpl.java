/*
 * Holds the Keltner channel indicator's settings as one fixed array of nine properties, and each
 * accessor returns the entry at a hard-coded slot cast to its interface type. The public
 * constructor fills the array with defaults, while makeCopy copies the array and hands it to the
 * private constructor, so both paths share the same layout. Slots 0 to 2 hold seriesType, sourceId
 * and visible; slots 3 to 8 hold the two periods, the multiplier, the shift and the two line
 * styles.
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

/** See {@link KeltnerChannelIndicatorOptions}. */
@SuppressWarnings("PMD.ExcessiveImports")
public final class KeltnerChannelIndicatorOptionsImpl extends IndicatorOptImpl implements KeltnerChannelIndicatorOptions {
    /**
     * Takes a ready array as is, without building defaults; makeCopy is its only caller here.
     */
    private KeltnerChannelIndicatorOptionsImpl(final SurdoProperty<?>[] properties) {
        super(properties);
    }

    @Override
    public IntProperty atrPeriod() {
        // Slot 4 is the fifth entry in the default array, atrPeriod; reordering that array without
        // changing these indices would return the wrong property or fail the cast.
        return (IntProperty) properties[4];
    }

    @Override
    public ObjectProperty<LineEntryOpt> bounds() {
        return (ObjectProperty) properties[8];
    }

    @Override
    public FloatProperty keltnerMultiplier() {
        return (FloatProperty) properties[5];
    }

    @Override
    public ObjectProperty<LineEntryOpt> line() {
        return (ObjectProperty) properties[7];
    }

    @Override
    public IntProperty maPeriod() {
        return (IntProperty) properties[3];
    }

    @Override
    public SurdoObject makeCopy() {
        // The copied array keeps the slot order, so every accessor works on the copy unchanged.
        return new KeltnerChannelIndicatorOptionsImpl(AbstractSurdoObject.makeCopy(this.properties));
    }

    @Override
    public IntProperty shift() {
        return (IntProperty) properties[6];
    }

    /** Constructs an instance with defaults. */
    public KeltnerChannelIndicatorOptionsImpl() {
        // Both periods run from 2 to 2000 with defaults 20 and 10, the multiplier starts at 0.0
        // with no finite upper bound and defaults to 2.0, and the shift runs from -2000 to 2000
        // with default 0.
        super(new SurdoProperty[] {
            new EnumPropertyImpl<SeriesType>("seriesType"
                , 1, SeriesType.KELTNER, SeriesType.values(), SeriesType.class)
            , new IntPropertyImpl("sourceId"
                , 1, Integer.MIN_VALUE, Integer.MAX_VALUE
                , 0, SeriesPatternExclude.class)
            , new BooleanPropertyImpl("visible"
                , 1, true, Visibility.class)
            , new IntPropertyImpl("maPeriod"
                , 1, 2, 2000, 20, ParametersGroup.class)
            , new IntPropertyImpl("atrPeriod"
                , 1, 2, 2000, 10, ParametersGroup.class)
            , new FloatPropertyImpl("keltnerMultiplier"
                , 1, 0.0f, Float.POSITIVE_INFINITY, 1, 2.0f, ParametersGroup.class)
            , new IntPropertyImpl("shift"
                , 1, -2000, 2000, 0, ParametersGroup.class)
            , new ObjectPropertyImpl<LineEntryOpt>("line"
                , 1, new LineEntryOptImpl(), LineEntryOpt.class
                , null, StylesGroup.class, PaletteColor.class)
            , new ObjectPropertyImpl<LineEntryOpt>("bounds"
                , 1, new LineEntryOptImpl(), LineEntryOpt.class
                , null, StylesGroup.class, PaletteColor.class)
        });
    }
}
